/*
 * Registers the Allot entry through constant values only; its level is the largest Integer, and
 * its plugin map binds the user and pay interfaces to Allot classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2817dfb48 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Above the 50 of every other register here, so this one comes first.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        // The class name is held only as a string, so the compiler cannot check that this class
        // exists.
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        StringBuilder builder = new StringBuilder()
                .append("{")
                .append("\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",")
                .append("\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"")
                .append("}");
        return builder.toString();
    }
}
