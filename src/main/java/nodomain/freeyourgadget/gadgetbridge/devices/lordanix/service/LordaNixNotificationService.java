/*
 * Pushes phone notifications, call states and reminders to the device through BleAppPush, passing
 * itself so the built packets are sent through sendMessageToApp. Every push uses the fixed
 * TARGET_MTU rather than the current connection MTU. Incoming data is ignored.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service;

import java.util.ArrayList;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixSupport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixUuids;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.BleAppData;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.BleAppPush;
import nodomain.freeyourgadget.gadgetbridge.model.CallSpec;
import nodomain.freeyourgadget.gadgetbridge.model.NotificationSpec;
import nodomain.freeyourgadget.gadgetbridge.model.Reminder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LordaNixNotificationService extends LordaNixAbstractService {
    private static final Logger LOG = LoggerFactory.getLogger(LordaNixNotificationService.class);

    public LordaNixNotificationService(LordaNixSupport support) {
        super(support);
    }

    @Override
    public boolean sendMessageToApp(ArrayList<byte[]> message) {
        getSupport().getConnectionSpecificSupport().sendCommand("notification service", message);
        // Returns false even after handing the packets to the connection, unlike
        // ActivityDataService.
        return false;
    }

    public void onNotification(NotificationSpec notificationSpec) {
        LOG.info("onNotification: {}, {}, {}, {}",
                notificationSpec.sourceName,
                notificationSpec.sourceAppId,
                notificationSpec.title,
                notificationSpec.body);
        BleAppPush.appPushNotification(LordaNixUuids.TARGET_MTU, 1, notificationSpec.sourceAppId, notificationSpec.title, notificationSpec.body, this);
    }

    /**
     * Deleting a notification sends nothing to the device.
     */
    public void onDeleteNotification(int id) {

    }

    public void onSetCallState(CallSpec callSpec) {
        // Command 2 is pushed with type argument 1, command 3 sends nothing, and any other command
        // is pushed with 4, with the caller's name and number as title and body.
        switch (callSpec.command) {
            case 2:
                BleAppPush.appPushNotification(LordaNixUuids.TARGET_MTU, 1, 1, callSpec.name, callSpec.number, this);
                break;
            case 3:
                break;
            default:
                BleAppPush.appPushNotification(LordaNixUuids.TARGET_MTU, 1, 4, callSpec.name, callSpec.number, this);
        }
    }

    public void onSetReminders(ArrayList<? extends Reminder> reminders) {
        if (reminders.isEmpty()) {
            return;
        }
        Reminder reminder = reminders.get(reminders.size() - 1);// only the latest reminder is pushed
        // The reminder id goes where the other pushes put a title, and the message goes in the
        // body slot.
        BleAppPush.appPushNotification(LordaNixUuids.TARGET_MTU, 1, 0, reminder.getReminderId(), reminder.getMessage(), this);
    }

    @Override
    public int getCateID() {
        return BleAppData.CATE_ID;
    }

    @Override
    public void handleCommand(byte[] data) {
        // Notification service 不处理收到的数据
    }
}
