/*
 * Fixed string values for YMSDK.ydk; the tests set YK_N to change what the start screen does.
 */
package com.ym.sdk.constant;

/**
 * Values that YMSDK.ydk takes.
 */
public class Constants {
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";
}
