// Stands in for the core banking library, which is not here: its base Application.
package com.hamrotechnologies.microbanking;

import android.app.Application;

public class MoboScanApplication extends Application {}
