/*
 * Checks that the application Robolectric creates is a PunjaApplication. It also checks that the
 * core library's current configuration then holds the expected bank name, credentials, base URL,
 * project id, banner paths and feature flags.
 */
package banking.nextgen.punja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.hamrotechnologies.microbanking.MBankCoreLibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PunjaApplicationTest {

    @Test
    public void startConfiguresTheCoreLibrary() {
        Application app = RuntimeEnvironment.getApplication();
        // Reads the configuration made current by the last build() call.
        MBankCoreLibrary config = MBankCoreLibrary.getCurrent();
        // Printing before the assertions shows the whole configuration even when one of them
        // fails.
        System.out.println(app.getClass().getSimpleName() + " configured the core library: bank " + config.bank
                + ", client " + config.clientId + ", base URL " + config.baseUrl + ", FCM project "
                + config.fcmProject + ", banners " + config.bannerList);

        assertTrue(app instanceof PunjaApplication);
        // The bank name must match the app_name string resource, not a literal.
        assertEquals(app.getString(R.string.app_name), config.bank);
        assertEquals("LIVE_CLIENT_ID", config.clientId);
        assertEquals("LIVE_CLIENT_SECRET", config.clientSecret);
        assertEquals("https://www.bank.example/", config.baseUrl);
        assertEquals("FCM_PROJECT_ID", config.fcmProject);
        // The banner entries are asset paths, a folder plus the file name.
        assertEquals(Arrays.asList("bannerImages/banner1.png", "bannerImages/banner2.png"), config.bannerList);
        assertTrue(config.hasProdNServ && config.hasProducts && config.hasServices && config.hasLoans);
        // Goodwill and the intro must both be off while the four product flags are on.
        assertFalse(config.isGoodwill || config.hasIntro);
    }
}
