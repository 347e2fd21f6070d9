package com.valmetia.wifimouse;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
