/*
 * Holds compile-time build constants for the SDK: package name, build type and id, version name,
 * code and string, a tag, a key name, and a DEBUG flag set to false.
 */
package com.alipay.sdk;

public final class SdkConfig {
    public static final String BUILD_ID = "726a7a5-clean";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final String SDK_TAG = "h.a.3.7.7";
    public static final String SDK_VERSION = "15.7.7";
    public static final String UTDID_KEY = "utdidSec";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "15.7.7";
}
