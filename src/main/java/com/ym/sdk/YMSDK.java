/*
 * Holds app-wide SDK state in static fields and builds it once, at app start, from the build
 * parameters. loadRegisters creates each register class named in Params.sdkRoutes, orders the
 * registers by level and merges their plugin-class JSON into pluginClasses. Readers see empty
 * collections until YMApplication.onCreate has run it, and the new collections replace the old
 * ones only at the end.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class YMSDK {
    private static final String TAG = "YMSDK";

    public static String ydk = "";
    public static Application mainappref;

    /**
     * The registers of Params.sdkRoutes, highest level first.
     */
    public static List<IRegisterRouter> registers = new ArrayList<>();
    /**
     * Interface name to the plugin class names that the registers give for it, in their order.
     */
    public static Map<String, List<String>> pluginClasses = new HashMap<>();

    /**
     * The build parameter of this name, or null when there is none.
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    /**
     * Names that cannot be loaded, created or cast are logged and skipped. A register whose JSON
     * fails to parse keeps its place in registers but adds no plugins, except for any keys read
     * before the failure.
     */
    static void loadRegisters() {
        List<IRegisterRouter> loaded = new ArrayList<>();
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                loaded.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                Log.w(TAG, "register not in this build: " + name);
            }
        }
        // A stable sort, so equal levels keep the order of Params.sdkRoutes.
        loaded.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        Map<String, List<String>> plugins = new HashMap<>();
        for (IRegisterRouter register : loaded) {
            try {
                JSONObject json = new JSONObject(register.getPluginClass());
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    plugins.computeIfAbsent(key, k -> new ArrayList<>()).add(json.getString(key));
                }
            } catch (JSONException e) {
                Log.e(TAG, "bad plugin classes of " + register.getName(), e);
            }
        }
        registers = loaded;
        pluginClasses = plugins;
    }
}
