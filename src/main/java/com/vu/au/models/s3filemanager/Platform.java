/*
 * Maps lowercase platform labels to enum constants and resolves a label back to its constant.
 */
package com.vu.au.models.s3filemanager;

import org.apache.commons.lang3.StringUtils;

public enum Platform {
    WINDOWS("windows"),
    LINUX("linux"),
    S3("s3"),
    AKAMAI("akamai"),
    HTTP("http");

    private String platform;

    Platform(String platform) {
        this.platform = platform;
    }

    public String getValue() {
        return this.platform;
    }

    /**
     * The match ignores case, so "S3" or "s3" gives S3; an unknown label or a null input returns
     * null.
     */
    public static Platform getByValue(String value) {
        for (Platform p : Platform.values()) {
            if (StringUtils.equalsIgnoreCase(p.getValue(), value)) {
                return p;
            }
        }

        return null;
    }



}
