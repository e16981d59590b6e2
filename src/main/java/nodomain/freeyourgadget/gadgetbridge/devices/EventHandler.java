/*
 * Each method carries one app action to a device, with its data given as model specs, a URI or a
 * plain value; implementers turn these into device commands.
 */
package nodomain.freeyourgadget.gadgetbridge.devices;

import android.net.Uri;

import java.util.ArrayList;

import nodomain.freeyourgadget.gadgetbridge.model.Alarm;
import nodomain.freeyourgadget.gadgetbridge.model.CallSpec;
import nodomain.freeyourgadget.gadgetbridge.model.NotificationSpec;
import nodomain.freeyourgadget.gadgetbridge.model.Reminder;
import nodomain.freeyourgadget.gadgetbridge.model.WeatherSpec;

/**
 * The events the app hands to a device, both through the device service and to a device support.
 */
public interface EventHandler {
    void onNotification(NotificationSpec notificationSpec);

    void onDeleteNotification(int id);

    void onSetCallState(CallSpec callSpec);

    /**
     * Takes a list of any Alarm subtype, so a caller can pass a list of its own alarm class.
     */
    void onSetAlarms(ArrayList<? extends Alarm> alarms);

    void onSetReminders(ArrayList<? extends Reminder> reminders);

    void onSendWeather(ArrayList<WeatherSpec> weatherSpecs);

    void onInstallApp(Uri uri);

    void onFetchRecordedData(int dataTypes);

    void onFindDevice(boolean start);

    void onHeartRateTest();

    void onEnableRealtimeSteps(boolean enable);

    void onSendConfiguration(String config);
}
