/*
 * getPluginClass must give a JSON object of string values, or YMSDK skips that register's plugins;
 * getLevel must not be null, or sorting throws.
 */
package com.ym.sdk.router;

/**
 * One SDK that the app registers: its name, its SDK class, and a JSON object from interface name
 * to implementing plugin class name. YMSDK loads them ordered by level, highest first.
 */
public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
