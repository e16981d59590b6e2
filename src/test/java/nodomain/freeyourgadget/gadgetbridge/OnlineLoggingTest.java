/*
 * Checks that turning online logging on sends a log event to a UDP socket as JSON. The host
 * preference points at loopback, and the receiving socket is bound before setupLogging(true). A
 * warning is then logged, and packets are read until one has the facility WatchSync, the last part
 * of the logger name. That packet's message and level are then checked.
 */
package nodomain.freeyourgadget.gadgetbridge;

import static org.junit.Assert.assertEquals;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.log.LordaNixUDPAppender;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.slf4j.LoggerFactory;

@RunWith(RobolectricTestRunner.class)
public class OnlineLoggingTest {
    @Test
    public void logLineReachesUdpSocket() throws Exception {
        GBApplication.getPrefs().getPreferences().edit()
                .putString(LordaNixUDPAppender.PREF_ONLINE_LOGGING_HOST, "127.0.0.1").commit();
        try (DatagramSocket socket = new DatagramSocket(12201, InetAddress.getByName("127.0.0.1"))) {
            // Makes receive throw after 5 s instead of hanging when nothing arrives.
            socket.setSoTimeout(5000);
            OnlineLogging logging = new OnlineLogging();
            logging.setupLogging(true);
            try {
                LoggerFactory.getLogger("a.b.WatchSync").warn("synced {} samples", 42);
                JSONObject packet;
                // Other loggers may send packets too, so those with another facility are skipped.
                do {
                    DatagramPacket datagram = new DatagramPacket(new byte[8192], 8192);
                    socket.receive(datagram);
                    packet = new JSONObject(new String(datagram.getData(), 0, datagram.getLength(), StandardCharsets.UTF_8));
                } while (!packet.getString("facility").equals("WatchSync"));
                assertEquals("synced 42 samples", packet.getString("short_message"));
                assertEquals(30000, packet.getInt("level"));
            } finally {
                // This sits in finally so logging is switched off even when an assertion fails.
                logging.setupLogging(false);
            }
        }
    }
}
