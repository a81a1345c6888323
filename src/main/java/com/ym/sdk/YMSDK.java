/*
 * Builds one register per class name in the comma-separated Params.sdkRoutes, sorts them by level
 * into routers, and answers getParams from Params.ADParameter. All state is static and set by
 * init, which GameApplication runs on start, before anything reads mainappref or routers.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Entry point of the SDK layer: holds the app, the build's params and the registers named in
 * Params.sdkRoutes.
 */
public class YMSDK {
    private static final String TAG = "YMSDK";

    public static String ydk = "";
    public static Application mainappref;
    /** Highest level first; equal levels keep their order in Params.sdkRoutes. */
    public static List<IRegisterRouter> routers = new ArrayList<>();

    public static void init(Application application) {
        mainappref = application;
        List<IRegisterRouter> loaded = new ArrayList<>();
        // Names are not trimmed, so a space beside a comma becomes part of the class name and that
        // entry is skipped as not found.
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                loaded.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException e) {
                Log.w(TAG, "register not in this build: " + route);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create register " + route, e);
            }
        }
        // List.sort is stable, so the reversed comparator keeps equal levels in route order; a
        // null level throws NullPointerException here.
        loaded.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        routers = loaded;
    }

    /** The build's value for key, or "" when the key is not there. */
    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        return value == null ? "" : value;
    }
}
