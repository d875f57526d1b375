package com.pelletra.myapplication;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.pelletra.myapplication";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 24;
    public static final String VERSION_NAME = "24.0";
}
