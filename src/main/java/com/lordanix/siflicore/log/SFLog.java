package com.lordanix.siflicore.log;

import android.util.Log;

/**
 * The SDK's log: printf-style messages to Android's log and to the callback set on
 * {@link SFLogManager}, while logging is on.
 */
public final class SFLog {
    private SFLog() {
    }

    public static void d(String tag, String format, Object... args) {
        log(Log.DEBUG, tag, format, args);
    }

    public static void i(String tag, String format, Object... args) {
        log(Log.INFO, tag, format, args);
    }

    public static void w(String tag, String format, Object... args) {
        log(Log.WARN, tag, format, args);
    }

    public static void e(String tag, String format, Object... args) {
        log(Log.ERROR, tag, format, args);
    }

    private static void log(int level, String tag, String format, Object... args) {
        SFLogManager manager = SFLogManager.getInstance();
        if (!manager.isLogEnable()) {
            return;
        }
        String message = args.length == 0 ? String.valueOf(format) : String.format(format, args);
        Log.println(level, tag, message);
        SFLogManager.SFLogManagerCallback callback = manager.getCallback();
        if (callback != null) {
            callback.onLog(level, tag + " " + message);
        }
    }
}
