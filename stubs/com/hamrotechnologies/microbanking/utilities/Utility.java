// Stands in for the core banking library, which is not here: its asset listing.
package com.hamrotechnologies.microbanking.utilities;

import android.content.Context;

import java.io.IOException;
import java.util.List;

public class Utility {

    /** Adds each file of the asset folder to files, as a path that AssetManager.open takes. */
    public static void listAssetFiles(String folder, Context context, List<String> files) {
        try {
            for (String name : context.getAssets().list(folder)) {
                files.add(folder + "/" + name);
            }
        } catch (IOException e) {
            // A folder that cannot be read leaves the list as it was.
        }
    }
}
