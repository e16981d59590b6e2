/*
 * Buffers and reassembles packets from the device for the category services, and gives them the
 * shared support object and transaction label. processRemoteData reads the category from byte 0,
 * the group and message type from byte 1, and a label from byte 2. Single packets are decoded at
 * once. Fragments are kept until a group-3 packet arrives, and then every buffered packet with the
 * same label and type is decoded together in arrival order. Subclasses supply the category id,
 * incoming handling and sending; the lifecycle hooks do nothing by default.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixSupport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.BleAppData;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.BleAppRemoteMsg;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.BleAppTransactionLabel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for LordaNix services: holds the support object, a lazily created transaction label and the
 * fragments of grouped remote messages.
 */
public abstract class LordaNixAbstractService {
    private static final Logger LOG = LoggerFactory.getLogger(LordaNixAbstractService.class);
    private final LordaNixSupport mSupport;
    /**
     * Shared across calls: fragments stay here until a matching group-3 packet arrives, so an
     * unfinished group is kept indefinitely.
     */
    ArrayList<byte[]> mRemoteMessageList = new ArrayList<>();
    public Context mContext;
    private long startTime = 0;
    private BleAppTransactionLabel mBleLabel;

    public LordaNixAbstractService(LordaNixSupport support) {
        this.mSupport = support;
    }

    public boolean isV3() {
        // Reads the per-device boolean preference, defaulting to false when it is unset.
        return GBApplication.getDevicePrefs(getSupport().getDevice()).getPreferences().getBoolean("isV3", false);
    }

    /**
     * 获取 BLE App 事务标签。
     * 如果标签尚未初始化，则初始化它。
     *
     * @return BLE App 事务标签。
     */
    public BleAppTransactionLabel getBleLabel() {
        // 如果标签尚未初始化，则初始化它。
        if (mBleLabel == null) {
            mBleLabel = new BleAppTransactionLabel();
        }

        return mBleLabel;
    }

    /**
     * 抽象方法，需要子类实现
     * 获取关联的CATE ID
     *
     * @return CATE ID
     */
    public abstract int getCateID();

    public void setContext(Context context) {
        this.mContext = context;
    }

    public LordaNixSupport getSupport() {
        return mSupport;
    }

    protected LordaNixCoordinator getCoordinator() {
        return (LordaNixCoordinator) getSupport().getDevice().getDeviceCoordinator();
    }

    public BleAppRemoteMsg processRemoteData(byte[] data) {
        // Packets of another category are dropped without being buffered.
        if (BleAppData.CATE_ID != data[0]) {
            return null;
        }
        var flag = data[1];

        // Example: flag 0x32 gives group 3 and message type 2.
        var group = (flag & 0x30) >> 4;
        var messageType = (flag & 0xf);
        var label = data[2];

        if (group == 0) {
            // single packet
            return BleAppData.processAppData(data);
        }

        mRemoteMessageList.add(data);
        // Groups 1 and 2 are only buffered, and the method returns null for them.
        if (group == 3) {
            // last fragment: collect all fragments with the same label and message type
            LOG.debug("label {}, messageType {} will group", label, messageType);
            ArrayList<byte[]> dataPackets = new ArrayList<>();
            Iterator<byte[]> iterator = mRemoteMessageList.iterator();
            while (iterator.hasNext()) {
                byte[] packet = iterator.next();
                var packetMessageType = packet[1] & 0xf;
                if (packet[2] == label && packetMessageType == messageType) {
                    dataPackets.add(packet);
                    iterator.remove(); // 安全地移除
                }
            }

            var rmsg = BleAppData.processAppData(dataPackets);
            LOG.info("left size {}", mRemoteMessageList.size());
            return rmsg;
        }

        // A null here means "nothing complete yet", not an error.
        return null;
    }

    // 抽象方法, 处理收到的命令
    public abstract void handleCommand(byte[] data);

    // 抽象方法, 发送数据到app
    public abstract boolean sendMessageToApp(ArrayList<byte[]> message);

    public void initialize() {

    }

    public void reconnect() {

    }

    public void onDisconnect() {

    }
}
