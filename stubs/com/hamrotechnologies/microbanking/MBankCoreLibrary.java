// Stands in for the core banking library, which is not here: the configuration the app builds.
package com.hamrotechnologies.microbanking;

import java.util.List;

public class MBankCoreLibrary {

    private static MBankCoreLibrary current;

    public String bank, clientId, clientSecret, baseUrl, fcmProject;
    public List<String> bannerList;
    public boolean hasProdNServ, isGoodwill, hasIntro, hasProducts, hasServices, hasLoans;

    /** The configuration that the last build() made. */
    public static MBankCoreLibrary getCurrent() {
        return current;
    }

    public static class Builder {
        private final MBankCoreLibrary config = new MBankCoreLibrary();

        public Builder setBank(String bank) { config.bank = bank; return this; }
        public Builder setClientId(String clientId) { config.clientId = clientId; return this; }
        public Builder setClientSecret(String clientSecret) { config.clientSecret = clientSecret; return this; }
        public Builder setBaseUrl(String baseUrl) { config.baseUrl = baseUrl; return this; }
        public Builder setFcmProject(String fcmProject) { config.fcmProject = fcmProject; return this; }
        public Builder setBannerList(List<String> bannerList) { config.bannerList = bannerList; return this; }
        public Builder setHasProdNServ(boolean hasProdNServ) { config.hasProdNServ = hasProdNServ; return this; }
        public Builder setIsGoodwill(boolean isGoodwill) { config.isGoodwill = isGoodwill; return this; }
        public Builder setHasIntro(boolean hasIntro) { config.hasIntro = hasIntro; return this; }
        public Builder setHasProducts(boolean hasProducts) { config.hasProducts = hasProducts; return this; }
        public Builder setHasServices(boolean hasServices) { config.hasServices = hasServices; return this; }
        public Builder setHasLoans(boolean hasLoans) { config.hasLoans = hasLoans; return this; }

        /** Makes the configuration the library's current one. */
        public MBankCoreLibrary build() {
            return current = config;
        }
    }
}
