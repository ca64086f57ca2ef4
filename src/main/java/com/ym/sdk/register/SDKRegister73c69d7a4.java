/*
 * Registers AdAppSdk at level 50, with a one-entry map that binds the app interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister73c69d7a4 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        // This is the same ymad package as the AdSDK register but a different class,
        // AdApplication, paired with an app binding rather than a user binding.
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        StringBuilder builder = new StringBuilder()
                .append("{")
                .append("\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"")
                .append("}");
        return builder.toString();
    }
}
