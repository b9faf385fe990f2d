/*
 * Turns each analytics call into one info line in the app's log under one tag. Every public method
 * passes its event name and any arguments to record, which writes the name alone or follows it
 * with the arguments in brackets. For example, onDialogAction(3) logs "onDialogAction [3]" and
 * onNoviceTaskShow() logs just "onNoviceTaskShow".
 */
package com.yy.leopard.analytics;

import android.util.Log;

import java.util.Arrays;
import java.util.Map;

/**
 * The analytics front: each call records its event in the app's log.
 */
public class UmsAgentApiManager {
    private static final String TAG = "UmsAgent";

    public static void onEvent(String event) { record(event); }
    /**
     * The map goes through as a single vararg element, so it prints inside brackets via its own
     * toString, e.g. "share [{from=home}]".
     */
    public static void onEvent(String event, Map<String, String> params) { record(event, params); }
    public static void onDialogAction(int action) { record("onDialogAction", action); }
    public static void reportIdMark(int result) { record("reportIdMark", result); }
    public static void dynamicListItemClick(int position) { record("dynamicListItemClick", position); }
    public static void onVideoMatchClick(int source) { record("onVideoMatchClick", source); }
    public static void onAudioSwitchClick(int state) { record("onAudioSwitchClick", state); }
    public static void onAudioMatchEnter(int source) { record("onAudioMatchEnter", source); }
    public static void onNoviceTaskShow() { record("onNoviceTaskShow"); }
    public static void onCharmRankClick(int source) { record("onCharmRankClick", source); }
    public static void onMyCertificationEnter(int source) { record("onMyCertificationEnter", source); }
    public static void onCertificationHelpClick() { record("onCertificationHelpClick"); }
    public static void onPhoneCertificationClick() { record("onPhoneCertificationClick"); }
    public static void onIdentityCertificationClick() { record("onIdentityCertificationClick"); }
    public static void onRealCertificationClick() { record("onRealCertificationClick"); }

    /**
     * With no extra arguments the varargs array has length 0 and only the event name is logged.
     */
    private static void record(String event, Object... args) {
        Log.i(TAG, event + (args.length == 0 ? "" : " " + Arrays.toString(args)));
    }
}
