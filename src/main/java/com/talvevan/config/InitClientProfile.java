package com.talvevan.config;

/**
 * Where the client sends its requests and the credentials it signs them with.
 */
public class InitClientProfile {

    /**
     * The cloud's host, with a port where it needs one, such as 127.0.0.1:8443
     */
    public String host;

    /**
     * Access key, sent with every request
     */
    public String accessKey;

    /**
     * Access secret, used only to sign; it never travels
     */
    public String accessSecret;

    /**
     * All three fields stay null until the setters fill them.
     */
    public InitClientProfile() {
    }

    public InitClientProfile(String host, String accessKey, String accessSecret) {
        this.host = host;
        this.accessKey = accessKey;
        this.accessSecret = accessSecret;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }
}
