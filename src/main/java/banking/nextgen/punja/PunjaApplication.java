/*
 * On application start, gathers the asset file names under bannerImages and configures the core
 * banking library once, with the live client credentials, base URL and feature switches.
 */
package banking.nextgen.punja;

import com.hamrotechnologies.microbanking.MBankCoreLibrary;
import com.hamrotechnologies.microbanking.MoboScanApplication;
import com.hamrotechnologies.microbanking.utilities.Utility;

import java.util.ArrayList;
import java.util.List;

public class PunjaApplication extends MoboScanApplication {

    String liveClientId = "LIVE_CLIENT_ID";
    String liveclientSecret = "LIVE_CLIENT_SECRET";

    String liveurl = "https://www.bank.example/";

    String testClientId = "TEST_CLIENT_ID";
    String testclientSecret = "TEST_CLIENT_SECRET";
    String testurl = "https://test.bank.example/";


    @Override
    public void onCreate() {
        // Runs the parent application setup before the library is configured.
        super.onCreate();


        List<String> bannerImagesFile = new ArrayList<>();

        // The list passed here is the same object later handed to setBannerList.
        Utility.listAssetFiles("bannerImages", this.getApplicationContext(), bannerImagesFile);


        // Builds with the live id, secret and URL fields; the bank name comes from the app_name
        // string resource.
        new MBankCoreLibrary.Builder()
                .setBank(getResources().getString(R.string.app_name))
                .setClientId(liveClientId)
                .setClientSecret(liveclientSecret)
                .setBaseUrl(liveurl)
                .setFcmProject("FCM_PROJECT_ID")
                .setBannerList(bannerImagesFile)
                .setHasProdNServ(true)
                .setIsGoodwill(false) //true for goodwill
                .setHasIntro(false)

                .setHasProducts(true)
                .setHasServices(true)
                .setHasLoans(true)

                .build();

    }
}
