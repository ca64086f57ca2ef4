/*
 * Registers SmallProgramSDK at level 50, with a JSON map binding the user and stats interfaces to
 * its classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister303fd0757 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        // This class lies under com.xm, outside the com.ym.sdk tree that the interface keys and
        // the other registers use.
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        StringBuilder builder = new StringBuilder()
                .append("{")
                .append("\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",")
                .append("\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"")
                .append("}");
        return builder.toString();
    }
}
