/*
 * Registers UMSDK at level 50 and maps three base interfaces (user, stats and app) to UMSDK
 * classes in one JSON string.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbcc2dba2e implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        // Like every SDK class name here, this is a plain string, so a renamed or missing class is
        // not caught by the compiler.
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Three entries; only the last has no trailing comma, so the JSON object stays valid.
        StringBuilder builder = new StringBuilder()
                .append("{")
                .append("\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",")
                .append("\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",")
                .append("\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"")
                .append("}");
        return builder.toString();
    }
}
