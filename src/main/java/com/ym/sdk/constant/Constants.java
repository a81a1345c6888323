/*
 * Holds three string constants, each equal to its own name, in a class that cannot be
 * instantiated.
 */
package com.ym.sdk.constant;

/**
 * Values of YMSDK.ydk.
 */
public class Constants {
    public static final String YK_F = "YK_F";
    public static final String YK_N = "YK_N";
    public static final String YK_O = "YK_O";

    private Constants() {
    }
}
