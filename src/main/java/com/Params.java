/*
 * Fixed build configuration: two comma-separated lists of fully qualified class names, and a map
 * of game and ad parameters filled once by a static initializer when the class loads. Every map
 * value is a string, including numbers and flags, so readers must parse them. AgeTipsDialog and
 * HealthActivity look up keys found here, such as ageTipsContent, softCompany and variantName,
 * through YMSDK.getParams.
 */
package com;

import java.util.HashMap;

public class Params {
	
	/**
	 * The private constructor prevents instances; the class is only a holder for static members.
	 */
	private Params() {}
	
	/**
	 * The names are comma-separated with no spaces, so splitting on commas gives two entries.
	 */
	public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.huaweiadRouters,com.xm.cmycontrol.routers.NewhuaweiadADRouters";
	
	/**
	 * Nine class names in the same comma-separated format.
	 */
	public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister73c69d7a4,com.ym.sdk.register.SDKRegister636e630ed,com.ym.sdk.register.SDKRegister303fd0757,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister24a9443ca,com.ym.sdk.register.SDKRegister2bd85d0df,com.ym.sdk.register.SDKRegisterbcc2dba2e,com.ym.sdk.register.SDKRegister2817dfb48";

	/**
	 * 游戏参数
	 */
	public static HashMap<String,String> ADParameter = new HashMap<>();
    
	static {
		// The map is public, mutable and unsynchronized, so any code can change these defaults at
		// runtime.
		ADParameter.put("packageTime", "1747798268050");
		ADParameter.put("isHideNativeByScreen", "false");
		ADParameter.put("ShowBanner", "1");
		ADParameter.put("BannerPosition", "0");
		// Positions are numbers packed into one comma-separated string: four here, and two for
		// privacyPosition.
		ADParameter.put("InsertAdtPosition", "0,0,0,0");
		ADParameter.put("FeedAdPosition", "0,0,0,0");
		ADParameter.put("MoreGamePosition", "center");
		ADParameter.put("privacyPosition", "0,350");
		ADParameter.put("mainBannerShow", "1");
		ADParameter.put("playBGM", "0");
		ADParameter.put("onlineCompany", "示例运营公司");
		ADParameter.put("softCompany", "示例开发公司");
		ADParameter.put("softRegistrationNumber", "2024SA0118468");
		// The text starts with a newline and separates its four points with blank lines;
		// AgeTipsDialog shows it unchanged when it is non-empty.
		ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
		ADParameter.put("showRebackSplashAd", "1");
		ADParameter.put("variantName", "ym_hwad");
		ADParameter.put("HMS_AppID", "YOUR_HMS_APP_ID");
		ADParameter.put("HMS_REWARDID", "YOUR_HMS_REWARD_ID");
		ADParameter.put("HMS_INSERTID", "YOUR_HMS_INSERT_ID");
		ADParameter.put("HMS_NATIVEID", "YOUR_HMS_NATIVE_ID");
		ADParameter.put("HMS_BANNERID", "YOUR_HMS_BANNER_ID");
		ADParameter.put("HMS_SPLASHID", "YOUR_HMS_SPLASH_ID");

		// The two name keys hold the same value, as do the two project keys, so editing one of a
		// pair leaves the other unchanged.
		ADParameter.put("gameName", "保卫火柴人之国");
		ADParameter.put("BQAppName", "保卫火柴人之国");
		ADParameter.put("projectName", "crack_bwhcrzg_zxr");
		ADParameter.put("ToponProjectName", "crack_bwhcrzg_zxr");
    }
	

}
