/*
 * Checks what YMApplication's start left in YMSDK, since Robolectric creates the manifest's
 * application before each test. The registers must be sorted by level, highest first, and the
 * IUser plugin classes must follow that same register order.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void appStartLoadsTheRegistersInLevelOrder() {
        // Seven registers give only six IUser classes, because a register need not name a class
        // for every interface.
        List<String> names = YMSDK.registers.stream().map(IRegisterRouter::getName).collect(Collectors.toList());
        assertEquals(Arrays.asList("Allot", "AdAppSdk", "AdSDK", "SmallProgramSDK", "HWMobileSDK", "ReportHWSDK", "UMSDK"), names);
        assertEquals(Arrays.asList("com.ym.sdk.allot.AllotUser", "com.ym.sdk.ymad.AdSDKUser",
                "com.xm.smallprogram.SmallProgramSDKUser", "com.ym.sdk.hwad.HWMobileSDKUser",
                "com.ym.sdk.report_hw.ReportHWSDKUser", "com.ym.sdk.umsdk.UMSDKUser"),
                YMSDK.pluginClasses.get("com.ym.sdk.base.IUser"));
    }
}
