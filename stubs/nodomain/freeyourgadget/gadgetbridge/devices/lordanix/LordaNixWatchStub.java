/*
 * Writes from the app come in through the wrapped GATT callback or the RFCOMM output stream and
 * reach onMessageFrame. onMessageFrame joins fragmented payloads, keyed by label and message type:
 * groups 0 and 1 start a new buffer, and groups 2 and 3 continue the stored one. onMessage then
 * acts on each whole message by command. Answers and the push methods build 7-byte-headed frames
 * in send. notifyApp delivers them to each open link that has written on the message service, and
 * to the socket. pair must run before the app connects, since it installs the GATT interceptor and
 * the socket's output stream. Tests read the public fields, which these paths update from the
 * caller's thread.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PipedOutputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.BaseProto;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.ControlProto;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.GetProto;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.PushProto;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.SetProto;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.SyncProto;

import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothSocket;

/**
 * Stand-in for a LordaNix watch, for tests under Robolectric. It is no rebuilt watch: it sits where
 * the app meets Android's Bluetooth (Robolectric's shadow GATT of the paired device), offers the
 * watch's two GATT services, and answers the frames the app writes on the message service
 * (category 0x53: [0x53][group<<4 | message type][label][command][sub-command][length16][payload])
 * from the state it keeps: product info (GET 16), protocol version, battery, device info, heart
 * rate, today's steps and alarms. It takes the settings, alarms, notifications, calls, find and
 * weather frames into that state, and sends step, battery and alarm updates of its own. Frames on
 * the serial (firmware) service go to {@link #serialHandler} when one is set. The same message frames
 * are answered over the paired device's RFCOMM socket (Robolectric's shadow socket) when the app
 * connects over classic Bluetooth.
 */
public class LordaNixWatchStub {
    public static final UUID SERVICE_SERIAL = UUID.fromString("00000000-0000-0000-6473-5F696C666973");
    public static final UUID CHARACTERISTIC_SERIAL = UUID.fromString("00000000-0000-0200-6473-5F696C666973");
    public static final UUID SERVICE_MSG = UUID.fromString("00000000-0000-0000-7369-666c69617070");
    public static final UUID CHARACTERISTIC_MSG = UUID.fromString("00000000-0000-0200-7369-666c69617070");
    public static final UUID SERVICE_SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb");

    static final int COMMAND = 0, REQUEST = 1, ACCEPT = 2;
    static final int GET = 1, SETTING = 2, SYNC = 3, PUSH = 4, MSG_CONTROL = 5;

    public final String address;
    public final String name;

    // the watch's state
    public int battery = 76;
    public boolean charging = false;
    public int steps = 4321;
    public int calories = 210;
    public int distance = 3050;
    public int heartRate = 72;
    public final List<BaseProto.single_alarm_clock> alarms = new ArrayList<>();
    public String serial = "LNX-000123";
    public long storageAvailable = 96L * 1024 * 1024;
    public long storageTotal = 128L * 1024 * 1024;
    public int versionMajor = 1, versionMinor = 4, versionRevise = 0x0203;
    public int otaVersion = 3;
    public String solution = "sol2";
    public String model = "LordaNix W1";
    public int lcdWidth = 410, lcdHeight = 502;
    public int memType = 1;
    /** False for a watch that offers the serial service alone. */
    public boolean msgService = true;

    // what the watch was told
    /** The last payload of each SETTING sub-command. */
    public final Map<Integer, byte[]> settings = Collections.synchronizedMap(new LinkedHashMap<>());
    public final List<PushProto.message_push> pushes = Collections.synchronizedList(new ArrayList<>());
    /** Every (command, sub-command) received, as command * 256 + sub-command. */
    public final List<Integer> received = Collections.synchronizedList(new ArrayList<>());
    public volatile boolean finding;

    /** Takes a frame written on the serial service, returns the frames to notify back. */
    public volatile Function<byte[], List<byte[]>> serialHandler;

    private final Map<Integer, ByteArrayOutputStream> fragments = new LinkedHashMap<>();
    /** Each GATT client connected to the watch (the app, the SDK), with its own callback and characteristics. */
    private final List<Link> links = new ArrayList<>();
    /** The RFCOMM socket's way back to the app, once the app has written on it. */
    private volatile OutputStream rfcomm;

    private static final class Link {
        final BluetoothGatt gatt;
        final BluetoothGattCallback callback;
        final BluetoothGattCharacteristic msg;
        final BluetoothGattCharacteristic serial;
        /** The services this client has written on, and so listens to. */
        volatile boolean onMsg, onSerial;

        Link(BluetoothGatt gatt, BluetoothGattCallback callback, BluetoothGattCharacteristic msg, BluetoothGattCharacteristic serial) {
            this.gatt = gatt;
            this.callback = callback;
            this.msg = msg;
            this.serial = serial;
        }
    }

    public LordaNixWatchStub(String address, String name) {
        this.address = address;
        this.name = name;
    }

    /**
     * Pairs the watch with the adapter; a GATT connection the app opens to it then reaches this
     * stand-in and connects.
     */
    public BluetoothDevice pair(BluetoothAdapter adapter) {
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        Set<BluetoothDevice> bonded = new HashSet<>(adapter.getBondedDevices());
        bonded.add(device);
        shadowOf(adapter).setBondedDevices(bonded);
        shadowOf(device).setGattConnectionInterceptor(this::onGattConnection);
        try {
            answerOnRfcomm(shadowOf(device.createRfcommSocketToServiceRecord(SERVICE_SERIAL_PORT)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return device;
    }

    /**
     * Each write of the app on the socket is one message frame (the app writes frame by frame); the
     * answers go back on the socket's input. Robolectric keeps one such socket for all devices.
     */
    private void answerOnRfcomm(ShadowBluetoothSocket socket) {
        socket.setOutputStream(new PipedOutputStream() {
            @Override
            public void write(byte[] frame, int offset, int length) {
                rfcomm = socket.getInputStreamFeeder();
                onMessageFrame(Arrays.copyOfRange(frame, offset, offset + length));
            }
        });
    }

    private void onGattConnection(BluetoothGatt gatt) {
        ShadowBluetoothGatt shadowGatt = shadowOf(gatt);
        BluetoothGattCallback appCallback = shadowGatt.getGattCallback();
        Link link = new Link(gatt, appCallback, msgService ? addService(shadowGatt, SERVICE_MSG, CHARACTERISTIC_MSG) : null,
                addService(shadowGatt, SERVICE_SERIAL, CHARACTERISTIC_SERIAL));
        synchronized (this) {
            links.add(link);
        }
        shadowGatt.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                appCallback.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                appCallback.onServicesDiscovered(g, status);
            }

            @Override
            public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
                appCallback.onMtuChanged(g, mtu, status);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                appCallback.onDescriptorWrite(g, descriptor, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                byte[] frame = characteristic.getValue().clone();
                appCallback.onCharacteristicWrite(g, characteristic, status);
                if (characteristic.getUuid().equals(CHARACTERISTIC_MSG)) {
                    link.onMsg = true;
                    onMessageFrame(frame);
                } else if (serialHandler != null) {
                    link.onSerial = true;
                    for (byte[] reply : serialHandler.apply(frame)) {
                        notifySerial(reply);
                    }
                }
            }
        });
        // the link comes up after connectGatt has returned, as on a phone
        new Handler(Looper.getMainLooper()).post(() -> shadowGatt.notifyConnection(address));
    }

    private static BluetoothGattCharacteristic addService(ShadowBluetoothGatt shadowGatt, UUID serviceUuid, UUID characteristicUuid) {
        BluetoothGattService service = new BluetoothGattService(serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(characteristicUuid,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        service.addCharacteristic(characteristic);
        shadowGatt.addDiscoverableService(service);
        shadowGatt.allowCharacteristicNotification(characteristic);
        return characteristic;
    }

    /**
     * Notifies a frame on the serial (firmware) characteristic, for handlers that answer later.
     */
    public void notifySerial(byte[] value) {
        notifyApp(true, value);
    }

    /**
     * As on a phone, a notification reaches every GATT client still open on the watch that uses
     * that service (here: has written on it); a message frame also goes on the RFCOMM socket in use.
     */
    private synchronized void notifyApp(boolean serial, byte[] value) {
        for (Link link : links) {
            if (!shadowOf(link.gatt).isClosed() && (serial ? link.onSerial : link.onMsg)) {
                BluetoothGattCharacteristic characteristic = serial ? link.serial : link.msg;
                characteristic.setValue(value);
                link.callback.onCharacteristicChanged(link.gatt, characteristic, value);
            }
        }
        if (!serial && rfcomm != null) {
            try {
                rfcomm.write(value);
                rfcomm.flush();
            } catch (IOException e) {
                // the app's end of the link is gone
                rfcomm = null;
            }
        }
    }

    private void onMessageFrame(byte[] frame) {
        int flag = frame[1] & 0xFF;
        int group = (flag >> 4) & 0x03;
        int label = frame[2] & 0xFF;
        int length = (frame[5] & 0xFF) | ((frame[6] & 0xFF) << 8);
        int key = label << 4 | (flag & 0x0F);
        ByteArrayOutputStream payload = group == 0 || group == 1 ? new ByteArrayOutputStream() : fragments.remove(key);
        payload.write(frame, 7, length);
        if (group == 1 || group == 2) {
            fragments.put(key, payload);
            return;
        }
        try {
            onMessage(flag & 0x0F, label, frame[3] & 0xFF, frame[4] & 0xFF, payload.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("the watch cannot read the app's message", e);
        }
    }

    private void onMessage(int messageType, int label, int command, int subCommand, byte[] data) throws InvalidProtocolBufferException {
        received.add(command * 256 + subCommand);
        switch (command) {
            case GET:
                MessageLite reply = answer(subCommand);
                if (reply != null) {
                    send(ACCEPT, label, GET, subCommand, reply);
                }
                break;
            case SETTING:
                if (subCommand == 3) {
                    alarms.clear();
                    alarms.addAll(SetProto.set_all_alarm_clock.parseFrom(data).getAlarmClockList());
                }
                // last, as a test waits for the setting before it reads the alarms
                settings.put(subCommand, data);
                break;
            case PUSH:
                pushes.add(PushProto.message_push.parseFrom(data));
                break;
            case MSG_CONTROL:
                if (subCommand == 1) {
                    finding = ControlProto.control_find_cmd.parseFrom(data).getFind() == ControlProto.control_find.find_start;
                }
                break;
            default:
                break;
        }
    }

    private MessageLite answer(int subCommand) {
        switch (subCommand) {
            case 1:
                return GetProto.get_protocol_version_rsp.newBuilder().setVersion(version()).build();
            case 2:
                return GetProto.get_battery_rsp.newBuilder().setInfo(batteryInfo()).build();
            case 3:
                return GetProto.get_device_info_rsp.newBuilder().setSerial(serial)
                        .setAvailable(storageAvailable).setTotal(storageTotal).build();
            case 4:
                return GetProto.get_hr_data_rsp.newBuilder().setTotalNum(1).setNum(1)
                        .addInfo(BaseProto.hr_info.newBuilder().setTimestamps(now()).setType(BaseProto.hr_data_type.SF_DATA_TYPE_HR)
                                .setBpH(heartRate).build()).build();
            case 11:
                return GetProto.get_steps_data_rsp.newBuilder().setTotalNum(1).setNum(1)
                        .addInfo(GetProto.day_steps_data.newBuilder().setTimestamp(now()).setInfo(stepsInfo())).build();
            case 12:
                return SyncProto.sync_alarm_clock.newBuilder().addAllAlarmClock(alarms).build();
            case 16:
                return GetProto.get_product_info_rsp.newBuilder().setVersion(version()).setOtaVer(otaVersion)
                        .setSolutionName(solution).setDeviceName(model).setLcdWidth(lcdWidth).setLcdHeight(lcdHeight)
                        .setMemType(memType).build();
            default:
                return null;
        }
    }

    /** The watch counted steps and says so (SYNC 1). */
    public void pushSteps(int steps, int calories, int distance) {
        this.steps = steps;
        this.calories = calories;
        this.distance = distance;
        send(COMMAND, 0, SYNC, 1, SyncProto.sync_steps.newBuilder().setInfo(stepsInfo()).build());
    }

    /** The battery changed (SYNC 7). */
    public void pushBattery(int level, boolean charging) {
        this.battery = level;
        this.charging = charging;
        send(COMMAND, 0, SYNC, 7, SyncProto.sync_battery_info.newBuilder().setInfo(batteryInfo()).build());
    }

    /** The alarms were changed on the watch (SYNC 4). */
    public void pushAlarms(List<BaseProto.single_alarm_clock> newAlarms) {
        alarms.clear();
        alarms.addAll(newAlarms);
        send(COMMAND, 0, SYNC, 4, SyncProto.sync_alarm_clock.newBuilder().addAllAlarmClock(alarms).build());
    }

    private void send(int messageType, int label, int command, int subCommand, MessageLite message) {
        byte[] payload = message.toByteArray();
        ByteBuffer frame = ByteBuffer.allocate(7 + payload.length).order(ByteOrder.LITTLE_ENDIAN);
        frame.put((byte) 0x53).put((byte) messageType).put((byte) label).put((byte) command).put((byte) subCommand)
                .putShort((short) payload.length).put(payload);
        notifyApp(false, frame.array());
    }

    private BaseProto.version_info version() {
        return BaseProto.version_info.newBuilder().setMajor(versionMajor).setMinor(versionMinor).setRevise(versionRevise).build();
    }

    private BaseProto.battery_info batteryInfo() {
        return BaseProto.battery_info.newBuilder().setPercentage(battery)
                .setCharging(charging ? BaseProto.battery_charger_status.BATTERY_CHARGING_STATUS : BaseProto.battery_charger_status.BATTERY_NORMAL_STATUS)
                .build();
    }

    private BaseProto.steps_info stepsInfo() {
        return BaseProto.steps_info.newBuilder().setSteps(steps).setCalories(calories).setDistance(distance).build();
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }
}
