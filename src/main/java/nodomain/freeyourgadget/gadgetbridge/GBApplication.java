/*
 * Holds app-wide singletons in static fields set once in onCreate: the preferences, the database
 * handler and the device service. Helpers build per-device preference objects from them. Every
 * static accessor returns null, or fails, if it is called before onCreate has run.
 */
package nodomain.freeyourgadget.gadgetbridge;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import nodomain.freeyourgadget.gadgetbridge.database.DBHandler;
import nodomain.freeyourgadget.gadgetbridge.externalevents.notifications.apps.AppsNotifPrefs;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceService;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceService;
import nodomain.freeyourgadget.gadgetbridge.util.DevicePrefs;
import nodomain.freeyourgadget.gadgetbridge.util.Prefs;

/**
 * The app: its settings, its database and its device service, reachable from everywhere.
 */
public class GBApplication extends Application {
    public static final String DATABASE_NAME = "WatchCompanion";

    private static GBApplication app;
    private static Prefs prefs;
    private static DBHandler dbHandler;
    private static GBDeviceService deviceService;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        prefs = new Prefs(PreferenceManager.getDefaultSharedPreferences(this));
        // Logging is set up from the stored flag, which defaults to false, so prefs must be
        // created on the line before.
        new OnlineLogging().setupLogging(prefs.getBoolean(OnlineLogging.PREF_ONLINE_LOGGING, false));
        // The handler opens the database here, on the main thread during app start.
        dbHandler = new DBHandler(this, DATABASE_NAME);
        deviceService = new GBDeviceService(this);
    }

    public static GBApplication app() {
        return app;
    }

    public static Context getContext() {
        return app;
    }

    /**
     * The app's name and version, as "Watch companion 0.84.140".
     */
    public String getNameAndVersion() {
        try {
            return getString(R.string.app_name) + " " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (final PackageManager.NameNotFoundException e) {
            // A missing package info falls back to the name alone, with no version.
            return getString(R.string.app_name);
        }
    }

    public static Prefs getPrefs() {
        return prefs;
    }

    public static SharedPreferences getDeviceSpecificSharedPrefs(final String deviceIdentifier) {
        // Each device gets its own private preferences file, named from the prefix plus the
        // identifier; getDevicePrefs passes the device address as the identifier.
        return app.getSharedPreferences("devicesettings_" + deviceIdentifier, Context.MODE_PRIVATE);
    }

    public static AppsNotifPrefs getAppsNotifPrefs() {
        // A new AppsNotifPrefs is built on every call.
        return new AppsNotifPrefs(app);
    }

    public static DevicePrefs getDevicePrefs(final GBDevice device) {
        return new DevicePrefs(getDeviceSpecificSharedPrefs(device.getAddress()));
    }

    /**
     * The database, for this thread alone until the handler is closed; use it in try-with-resources.
     */
    public static DBHandler acquireDB() {
        // Blocks while another thread holds the handler; each call needs exactly one close.
        return dbHandler.acquire();
    }

    public static DeviceService deviceService(final GBDevice device) {
        return deviceService.forDevice(device);
    }
}
