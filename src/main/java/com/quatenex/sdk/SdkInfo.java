/*
 * Holds two compile-time constants: a debug flag set to false and an SDK version string.
 */
package com.quatenex.sdk;

/**
 * 通用 SDK 元数据。
 */
public final class SdkInfo {
    public static final boolean DEBUG = false;
    public static final String VERSION = "23.0.0";
}
