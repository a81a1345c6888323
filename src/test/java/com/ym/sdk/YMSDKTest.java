/*
 * Checks, against this build's Params, the registers that YMSDK.init loaded when GameApplication
 * started, and getParams with a present and an absent key.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void startLoadsThisBuildsRegistersAllotFirst() {
        List<String> names = YMSDK.routers.stream().map(IRegisterRouter::getName).collect(Collectors.toList());

        // The order comes from each register's level, with equal levels left in Params.sdkRoutes
        // order.
        assertEquals(List.of("Allot", "AdAppSdk", "AdSDK", "SmallProgramSDK", "UMSDK", "ReportHWSDK",
                "HWMobileSDK"), names);
    }

    @Test
    public void paramsAnswerFromADParameterOrEmpty() {
        assertEquals("ym_hwad", YMSDK.getParams("variantName"));
        assertEquals("", YMSDK.getParams("noSuchParam"));
    }
}
