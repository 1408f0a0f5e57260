/*
 * Stand-in for the Baidu speech-translation SDK (com.baidu.translate.asr, not served by any
 * registry here): the account settings a client is made with.
 */
package com.baidu.translate.asr;

public class TransAsrConfig {
    private final String appId;
    private final String secretKey;

    public TransAsrConfig(String appId, String secretKey) {
        this.appId = appId;
        this.secretKey = secretKey;
    }
}
