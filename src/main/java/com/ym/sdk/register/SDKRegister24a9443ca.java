/*
 * Registers the HWMobileSDK entry with the router through constant values: a level, a display
 * name, the SDK class name, and a JSON map binding the app and user interfaces to this SDK's
 * classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister24a9443ca implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // This is the same level, 50, as every register in this package except Allot.
        return 50;
    }

    @Override
    public String getName() {
        return "HWMobileSDK";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // Builds a JSON object from interface name to implementing class name.
        StringBuilder builder = new StringBuilder()
                .append("{")
                .append("\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",")
                .append("\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"")
                .append("}");
        return builder.toString();
    }
}
