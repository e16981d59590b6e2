/*
 * Sends each logging event as one UDP datagram holding a JSON object. start opens the socket,
 * resolves the target host from the online logging host preference and starts a pattern encoder.
 * append builds the JSON from the event, the app's package version, the Wi-Fi MAC address and
 * Build fields, then sends it to port 12201. stop closes the socket and the encoder. append uses
 * the socket and address that start sets, so start must have succeeded first.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.log;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.AppenderBase;

import com.tencent.bugly.crashreport.CrashReport;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.LoggerFactory;

public class LordaNixUDPAppender extends AppenderBase<ILoggingEvent> {
    public static final String PREF_ONLINE_LOGGING_HOST = "online_logging_host";

    private transient DatagramSocket datagramSocket;
    private transient InetAddress address;
    private transient PatternLayoutEncoder layoutEncoder;

    @Override
    public void start() {
        try {
            var context = (LoggerContext)LoggerFactory.getILoggerFactory();
            // The socket binds to any free local port. An IOException here or while resolving the
            // host goes to addError and skips super.start, so the appender stays stopped; the
            // IllegalStateException for a null context is not caught and leaves start.
            datagramSocket = new DatagramSocket();
            // The log server, or the host the setting names (runs and tests set 127.0.0.1).
            address = InetAddress.getByName(GBApplication.getPrefs().getString(PREF_ONLINE_LOGGING_HOST, "10.23.30.174"));
            layoutEncoder = new PatternLayoutEncoder();

            if (context == null) {
                throw new IllegalStateException("LoggerContext is not initialized");
            }

            layoutEncoder.setContext(context);
            layoutEncoder.setPattern("%d{HH:mm:ss.SSS} [%thread] %-5level %logger{1} - %msg%n");
            layoutEncoder.start();

            super.start();
        } catch (IOException e) {
            addError("Error starting appender", e);
        }
    }


    /**
     * Reads the MAC address of the current Wi-Fi connection through WifiManager; append calls this
     * for every event.
     */
    @SuppressLint("HardwareIds")
    public String getMacAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
            .getSystemService(Context.WIFI_SERVICE);
        android.net.wifi.WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        return wifiInfo.getMacAddress();
    }

    @Override
    protected void append(ILoggingEvent event) {
        try {
            // If the package lookup fails, the packet still goes out with an empty version name
            // and version code 0.
            String versionName = "";
            int versionCode = 0;
            try {
                PackageInfo pInfo
                    = GBApplication.getContext().getPackageManager()
                    .getPackageInfo(GBApplication.getContext().getPackageName(), 0);
                versionName = pInfo.versionName;
                versionCode = pInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                addError("Error PackageManager.NameNotFoundException", e);
            }

            JSONObject logPacket = new JSONObject();
            logPacket.put("version", versionName);
            logPacket.put("version_code", versionCode);
            logPacket.put("short_message", event.getFormattedMessage()); // 使用格式化后的消息
            // Milliseconds become fractional seconds, e.g. 1500 ms becomes 1.5.
            logPacket.put("timestamp", (double) event.getTimeStamp() / 1000);
            logPacket.put("level", event.getLevel().toInt());
            // Keeps the logger name after its last dot, e.g. a.b.Foo gives Foo; with no dot,
            // lastIndexOf gives -1, so the start index is 0 and the whole name is kept.
            logPacket.put("facility",
                event.getLoggerName().substring(event.getLoggerName().lastIndexOf(".") + 1));
            logPacket.put("environment", "test");
            logPacket.put("mac", getMacAddress(GBApplication.getContext()));
            logPacket.put("application", "GadgetBridge");
            logPacket.put("device_model", Build.MODEL); // 设备型号
            logPacket.put("manufacturer", Build.MANUFACTURER); // 设备制造商
            logPacket.put("brand", Build.BRAND); // 设备品牌
            logPacket.put("android_version", Build.VERSION.RELEASE); // Android 系统版本

            byte[] buffer = logPacket.toString().getBytes(StandardCharsets.UTF_8);
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length, address, 12201);
            datagramSocket.send(packet);
        } catch (IOException e) {
            CrashReport.postCatchedException(new Throwable(event.getMessage()));
            e.printStackTrace();
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void stop() {
        if (datagramSocket != null) {
            datagramSocket.close();
        }
        if (layoutEncoder != null) {
            layoutEncoder.stop();
        }

        super.stop();
    }
}
