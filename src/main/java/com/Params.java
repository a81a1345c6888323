/*
 * Holds the build's fixed configuration as compile-time constants plus one static string map that
 * is filled once when the class loads. Two constants are comma-separated lists of fully qualified
 * class names, and the map pairs setting keys with string values. Every value in the map is a
 * string, including numbers, flags and multi-part positions, so readers must parse them
 * themselves.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Two class names joined by a comma with no spaces, so a reader splitting on "," gets the
     * names without trimming.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.huaweiadRouters,com.xm.cmycontrol.routers.NewhuaweiadADRouters";
    /**
     * Nine register class names, comma-separated; each names an IRegisterRouter implementation
     * such as the SDKRegister classes in this package.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister65dabe5bc,com.ym.sdk.register.SDKRegister891acae77,com.ym.sdk.register.SDKRegisterbf93b4841,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister2518585f4,com.ym.sdk.register.SDKRegistere9615ad94,com.ym.sdk.register.SDKRegisterf5dab76ff,com.ym.sdk.register.SDKRegister96ca8bef4,com.ym.sdk.register.SDKRegisterf6f983c1c";


    /**
     * Public and mutable, so any caller can change or add entries after the static block has run.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();

    static
    {
        // A millisecond timestamp kept as a string.
        ADParameter.put("packageTime", "1754901155030");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated values in one string; FeedAdPosition below uses the same four-part
        // form.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        // Two comma-separated values.
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "Example Operator Co.");
        ADParameter.put("softCompany", "Example Developer Co.");
        ADParameter.put("softRegistrationNumber", "2023SA0002961");
        // Text block: indentation shared with the closing delimiter is stripped, the string starts
        // with a newline from the blank first line, and it ends with a newline before the closing
        // quotes.
        ADParameter.put("ageTipsContent", """

                1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。

                2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。

                3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。

                4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。
                """);
        ADParameter.put("showRebackSplashAd", "1");
        ADParameter.put("variantName", "ym_hwad");
        ADParameter.put("HMS_AppID", "YOUR_HMS_APP_ID");
        ADParameter.put("HMS_BANNERID", "testw6vs28auh3");
        ADParameter.put("HMS_SPLASHID", "testq6zq98hecj");
        ADParameter.put("HMS_INSERTID", "testb4znbuh3n2");
        ADParameter.put("HMS_REWARDID", "testx9dtjwj8hp");
        ADParameter.put("HMS_NATIVEID", "testu7m3hc4gvm");
        ADParameter.put("gameName", "迷你闯关赛");
        ADParameter.put("BQAppName", "迷你闯关赛");
        ADParameter.put("projectName", "crack_mncgs_zxr");
        ADParameter.put("ToponProjectName", "crack_mncgs_zxr");
    }

    /**
     * Private constructor, so the class is never instantiated and is used only through its static
     * members.
     */
    private Params() {
    }
}
