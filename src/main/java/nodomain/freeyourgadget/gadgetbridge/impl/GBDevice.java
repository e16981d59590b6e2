/*
 * Holds the app's in-memory view of one device. It keeps a fixed address and name, a connection
 * State, firmware and model strings, three battery slots, an optional busy task and ordered
 * name-to-detail information lines. Setters only change fields; sendDeviceUpdateIntent broadcasts
 * the whole object so listeners see the new state. As a Parcelable it is written and rebuilt field
 * by field in one fixed order. The device coordinator is looked up lazily and is never parceled.
 */
package nodomain.freeyourgadget.gadgetbridge.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.LinkedHashMap;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.model.BatteryState;
import nodomain.freeyourgadget.gadgetbridge.util.DeviceHelper;

/**
 * A device the app knows: its address and name, connection state, firmware, battery and the
 * information lines the device reported. Each change is made known with sendDeviceUpdateIntent.
 */
public class GBDevice implements Parcelable {
    public static final String ACTION_DEVICE_CHANGED = "nodomain.freeyourgadget.gadgetbridge.gbdevice.action.device_changed";
    public static final String EXTRA_DEVICE = "device";
    /**
     * Size of both battery arrays; every battery index must be 0 to 2, or the array access throws.
     */
    private static final int BATTERY_COUNT = 3;

    /**
     * Keep this order. isConnected compares ordinals, and parcels carry the ordinal, so reordering
     * changes which states count as connected and how parcels are read.
     */
    public enum State {
        NOT_CONNECTED(R.string.not_connected),
        WAITING_FOR_RECONNECT(R.string.waiting_for_reconnect),
        CONNECTING(R.string.connecting),
        CONNECTED(R.string.connected),
        INITIALIZING(R.string.initializing),
        INITIALIZED(R.string.initialized);

        private final int stringId;

        State(final int stringId) {
            this.stringId = stringId;
        }

        public int getStringId() {
            return stringId;
        }
    }

    private final String mAddress;
    private final String mName;
    private State mState = State.NOT_CONNECTED;
    private String mFirmwareVersion;
    private String mFirmwareVersion2;
    private String mModel;
    /**
     * Holds -1 for a level not reported yet, as set by the public constructor.
     */
    private final int[] mBatteryLevel = new int[BATTERY_COUNT];
    private final BatteryState[] mBatteryState = new BatteryState[BATTERY_COUNT];
    private String mBusyTask;
    /**
     * Insertion order is kept, so info lines are listed and parceled in the order they were first
     * added.
     */
    private final Map<String, String> mDeviceInfos = new LinkedHashMap<>();
    /**
     * Not written to parcels, so a rebuilt copy resolves its coordinator again on first use.
     */
    private transient DeviceCoordinator mCoordinator;

    public static final Creator<GBDevice> CREATOR = new Creator<GBDevice>() {
        @Override
        public GBDevice createFromParcel(final Parcel source) {
            return new GBDevice(source);
        }

        @Override
        public GBDevice[] newArray(final int size) {
            return new GBDevice[size];
        }
    };

    public GBDevice(final String address, final String name) {
        mAddress = address;
        mName = name;
        // Starting every state at UNKNOWN keeps writeToParcel from calling ordinal on null.
        for (int i = 0; i < BATTERY_COUNT; i++) {
            mBatteryLevel[i] = -1;
            mBatteryState[i] = BatteryState.UNKNOWN;
        }
    }

    /**
     * Must read in exactly writeToParcel's order. Each enum is rebuilt from its written ordinal,
     * and readIntArray fills the existing three-slot array.
     */
    private GBDevice(final Parcel in) {
        mAddress = in.readString();
        mName = in.readString();
        mState = State.values()[in.readInt()];
        mFirmwareVersion = in.readString();
        mFirmwareVersion2 = in.readString();
        mModel = in.readString();
        in.readIntArray(mBatteryLevel);
        for (int i = 0; i < BATTERY_COUNT; i++) {
            mBatteryState[i] = BatteryState.values()[in.readInt()];
        }
        mBusyTask = in.readString();
        // The count of info lines comes first, followed by that many key and value pairs.
        final int infoCount = in.readInt();
        for (int i = 0; i < infoCount; i++) {
            mDeviceInfos.put(in.readString(), in.readString());
        }
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(mAddress);
        dest.writeString(mName);
        dest.writeInt(mState.ordinal());
        dest.writeString(mFirmwareVersion);
        dest.writeString(mFirmwareVersion2);
        dest.writeString(mModel);
        dest.writeIntArray(mBatteryLevel);
        for (int i = 0; i < BATTERY_COUNT; i++) {
            dest.writeInt(mBatteryState[i].ordinal());
        }
        dest.writeString(mBusyTask);
        dest.writeInt(mDeviceInfos.size());
        for (Map.Entry<String, String> info : mDeviceInfos.entrySet()) {
            dest.writeString(info.getKey());
            dest.writeString(info.getValue());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAddress() {
        return mAddress;
    }

    public String getName() {
        return mName;
    }

    public DeviceCoordinator getDeviceCoordinator() {
        // A null result is not kept, so each call tries to resolve again until one is found.
        if (mCoordinator == null) {
            mCoordinator = DeviceHelper.getInstance().resolveCoordinator(this);
        }
        return mCoordinator;
    }

    public State getState() {
        return mState;
    }

    public void setState(final State state) {
        mState = state;
    }

    public boolean isConnected() {
        // CONNECTED, INITIALIZING and INITIALIZED count as connected. For example, CONNECTING has
        // ordinal 2, below CONNECTED's 3, so it gives false.
        return mState.ordinal() >= State.CONNECTED.ordinal();
    }

    public boolean isInitialized() {
        return mState == State.INITIALIZED;
    }

    public String getStateString(final Context context) {
        return context.getString(mState.getStringId());
    }

    public String getFirmwareVersion() {
        return mFirmwareVersion;
    }

    public void setFirmwareVersion(final String firmwareVersion) {
        mFirmwareVersion = firmwareVersion;
    }

    public String getFirmwareVersion2() {
        return mFirmwareVersion2;
    }

    public void setFirmwareVersion2(final String firmwareVersion2) {
        mFirmwareVersion2 = firmwareVersion2;
    }

    public String getModel() {
        return mModel;
    }

    public void setModel(final String model) {
        mModel = model;
    }

    public int getBatteryLevel(final int index) {
        return mBatteryLevel[index];
    }

    public void setBatteryLevel(final int level, final int index) {
        mBatteryLevel[index] = level;
    }

    public BatteryState getBatteryState(final int index) {
        return mBatteryState[index];
    }

    public void setBatteryState(final BatteryState state, final int index) {
        mBatteryState[index] = state;
    }

    public boolean isBusy() {
        // Busy exactly while a task text is set; unsetBusyTask clears it.
        return mBusyTask != null;
    }

    public String getBusyTask() {
        return mBusyTask;
    }

    public void setBusyTask(final String task) {
        mBusyTask = task;
    }

    public void unsetBusyTask() {
        mBusyTask = null;
    }

    /**
     * Keeps one line per name; a later line of the same name replaces the earlier one.
     */
    public void addDeviceInfo(final String name, final String details) {
        mDeviceInfos.put(name, details);
    }

    public Map<String, String> getDeviceInfos() {
        // Returns the live map, not a copy, so changes made through it change this device.
        return mDeviceInfos;
    }

    /**
     * Setters never broadcast, so call this after changes. Receivers of ACTION_DEVICE_CHANGED find
     * this device under EXTRA_DEVICE.
     */
    public void sendDeviceUpdateIntent(final Context context) {
        final Intent intent = new Intent(ACTION_DEVICE_CHANGED);
        intent.putExtra(EXTRA_DEVICE, this);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public String toString() {
        return "GBDevice{" + mName + " " + mAddress + " " + mState + "}";
    }
}
