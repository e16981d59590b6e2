/*
 * Static helpers used across the app for user messages, hex logging, the install progress
 * notification and the new-data broadcast. toast logs the message at the level that matches its
 * severity, then hands the Toast to the main thread, so it can be called from any thread.
 * updateInstallNotification keeps one notification under a fixed id that each call replaces.
 * signalActivityDataFinish sends a local broadcast that carries the device.
 */
package nodomain.freeyourgadget.gadgetbridge.util;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

public class GB {
    private static final Logger LOG = LoggerFactory.getLogger(GB.class);

    /**
     * Severities for toast; any value other than WARN or ERROR is logged at info level.
     */
    public static final int INFO = 1;
    public static final int WARN = 2;
    public static final int ERROR = 3;

    public static final String ACTION_NEW_DATA = "nodomain.freeyourgadget.gadgetbridge.action.new_data";
    public static final String NOTIFICATION_CHANNEL_ID_TRANSFER = "gadgetbridge transfer";
    public static final int NOTIFICATION_ID_INSTALL = 4;

    /**
     * Uses the application context, for callers that have no context of their own.
     */
    public static void toast(final String message, final int displayTime, final int severity) {
        toast(GBApplication.getContext(), message, displayTime, severity);
    }

    /**
     * Shows the message on the main thread; warnings and errors also go to the log.
     */
    public static void toast(final Context context, final String message, final int displayTime, final int severity) {
        if (severity == ERROR) {
            LOG.error(message);
        } else if (severity == WARN) {
            LOG.warn(message);
        } else {
            LOG.info(message);
        }
        // A Toast must be shown from a thread with a looper, which a background caller may lack,
        // so it is posted to the main looper.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, displayTime).show());
    }

    public static String hexdump(final byte[] buffer) {
        if (buffer == null) {
            return "";
        }
        // Two hex digits per byte, so the length is known in advance; e.g. the bytes 0x0A and 0xFF
        // give "0aff".
        final StringBuilder sb = new StringBuilder(buffer.length * 2);
        for (byte b : buffer) {
            // Masking maps each byte to 0 to 255, so negative bytes still print as exactly two
            // digits.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /**
     * Shows the progress of an install in one notification; ongoing ones show the percentage.
     */
    public static void updateInstallNotification(final String text, final boolean ongoing, final int percentage, final Context context) {
        final NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // Creating a channel that already exists leaves it as it is, so doing this on every update
        // makes sure the channel exists before notify without changing it.
        manager.createNotificationChannel(new NotificationChannelCompat.Builder(
                NOTIFICATION_CHANNEL_ID_TRANSFER, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(context.getString(R.string.notification_channel_transfer))
                .build());
        // setOnlyAlertOnce keeps repeated updates under the same id from sounding or vibrating
        // again.
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID_TRANSFER)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(text)
                .setOngoing(ongoing)
                .setOnlyAlertOnce(true);
        if (ongoing) {
            // A percentage of 0 shows an indeterminate bar; calls with ongoing false show no bar
            // at all.
            builder.setProgress(100, percentage, percentage == 0);
        }
        try {
            // The fixed id makes each call replace the previous notification rather than add a new
            // one.
            manager.notify(NOTIFICATION_ID_INSTALL, builder.build());
        } catch (final SecurityException e) {
            // Thrown when the app may not post notifications; the update is dropped and only
            // logged.
            LOG.warn("Not allowed to show notifications: {}", text);
        }
    }

    /**
     * Tells the screens that new activity data of the device is stored.
     */
    public static void signalActivityDataFinish(final GBDevice device) {
        final Intent intent = new Intent(ACTION_NEW_DATA);
        intent.putExtra(GBDevice.EXTRA_DEVICE, device);
        // LocalBroadcastManager reaches only receivers registered within this app's process.
        LocalBroadcastManager.getInstance(GBApplication.getContext()).sendBroadcast(intent);
    }
}
