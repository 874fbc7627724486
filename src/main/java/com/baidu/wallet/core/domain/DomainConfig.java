/*
 * Reads the app-pay host from a system property, building a fresh instance on each getInstance
 * call.
 */
package com.baidu.wallet.core.domain;

public class DomainConfig {

    public static DomainConfig getInstance() {
        return new DomainConfig();
    }

    public String getAppPayHost() {
        // Null when the apppay.host property is unset.
        return System.getProperty("apppay.host");
    }
}
