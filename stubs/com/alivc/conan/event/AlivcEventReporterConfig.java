package com.alivc.conan.event;

/**
 * Stand-in for the parameters of Aliyun's event reporter (not served by any registry): app name,
 * business and whether it uses an external authorization.
 */
public class AlivcEventReporterConfig {
    String appName;
    com.alivc.conan.AlivcConanBusinessType business;
    boolean useExternalAuth;

    public void setApplicationName(String appName) {
        this.appName = appName;
    }

    public void setBusinessType(com.alivc.conan.AlivcConanBusinessType business) {
        this.business = business;
    }

    public void setUseExternalAuth(boolean useExternalAuth) {
        this.useExternalAuth = useExternalAuth;
    }
}
