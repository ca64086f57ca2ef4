/*
 * Registers AdSDK at level 50; its plugin map holds a single entry, binding only the user
 * interface to its class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister636e630ed implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // With a single entry, no comma appears between the braces.
        StringBuilder builder = new StringBuilder()
                .append("{")
                .append("\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"")
                .append("}");
        return builder.toString();
    }
}
