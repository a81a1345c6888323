/*
 * YMSDK.init builds one of these per Params.sdkRoutes entry and sorts them by getLevel, so a null
 * level fails start-up.
 */
package com.ym.sdk.router;

/**
 * One SDK register: its name, its level (higher loads first), its SDK class and a JSON map from
 * plugin interfaces to their classes.
 */
public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getPluginClass();

    String getSdkClass();
}
