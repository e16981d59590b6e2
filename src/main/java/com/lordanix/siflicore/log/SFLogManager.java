/*
 * Lazily created single instance holding a log-enable switch, on by default, and a log callback
 * behind a weak reference, so getCallback returns null both when none was set and when the
 * callback has been collected.
 */
package com.lordanix.siflicore.log;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class SFLogManager {
    private static SFLogManager mInstance;

    private WeakReference<SFLogManagerCallback> weakCallback;

    private boolean logEnable = true;

    public static SFLogManager getInstance() {
        if (mInstance == null) {
            mInstance = new SFLogManager();
        }
        return mInstance;
    }

    public boolean isLogEnable() {
        return logEnable;
    }

    public interface SFLogManagerCallback {
        void onLog(int level, String s);
    }

    public SFLogManagerCallback getCallback() {
        if (weakCallback == null) {
            return null;
        }
        return weakCallback.get();
    }
}
