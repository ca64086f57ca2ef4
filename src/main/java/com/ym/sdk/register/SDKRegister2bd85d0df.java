/*
 * Registers the ReportHWSDK entry at level 50, naming its SDK class and mapping the stats and user
 * interfaces to its own classes in a JSON string.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2bd85d0df implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        // Each call makes a new builder and string, but the text is the same every time.
        StringBuilder builder = new StringBuilder()
                .append("{")
                .append("\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",")
                .append("\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"")
                .append("}");
        return builder.toString();
    }
}
