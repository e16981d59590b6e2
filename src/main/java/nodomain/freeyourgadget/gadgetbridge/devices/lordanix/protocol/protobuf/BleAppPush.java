/*
 * Builds a message_push protobuf for a notification, call or reminder and sends it to the watch as
 * command frames. Both public entry points end in push. One first maps the posting package name to
 * the watch's message type, and the other takes the type number as given. push encodes type, title
 * and content, and splits the bytes into frames that fit mtu through BleAppData.buildAppData,
 * under a fresh command label from the service. It then hands the frames to the service to send.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf;

import java.util.ArrayList;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service.LordaNixAbstractService;
import nodomain.freeyourgadget.gadgetbridge.proto.lordanix.PushProto;

/**
 * Pushes a notification, call or reminder to the watch as a {@code message_push} (command PUSH).
 */
public class BleAppPush {

    /**
     * The watch's message type for the package that posted the notification.
     */
    private static PushProto.message_type messageTypeOf(String sourceAppId) {
        // A switch on a null String throws, so a null package is mapped to the catch-all type
        // before the switch.
        if (sourceAppId == null) {
            return PushProto.message_type.MESSAGE_TYPE_OTHERS;
        }
        switch (sourceAppId) {
            case "com.tencent.mobileqq":
                return PushProto.message_type.MESSAGE_TYPE_QQ;
            case "com.tencent.mm":
                return PushProto.message_type.MESSAGE_TYPE_WECHAT;
            case "com.eg.android.AlipayGphone":
                return PushProto.message_type.MESSAGE_TYPE_ALIPAY;
            case "com.facebook.orca":
                return PushProto.message_type.MESSAGE_TYPE_MESSENGER;
            // Two package names share the plain message type. Any name not listed falls to the
            // catch-all type in the default branch.
            case "com.google.android.apps.messaging":
            case "com.android.mms":
                return PushProto.message_type.MESSAGE_TYPE_MESSAGE;
            case "com.sina.weibo":
                return PushProto.message_type.MESSAGE_TYPE_WEIBO;
            case "com.facebook.katana":
                return PushProto.message_type.MESSAGE_TYPE_FACEBOOK;
            case "jp.naver.line.android":
                return PushProto.message_type.MESSAGE_TYPE_LINE;
            case "com.microsoft.office.outlook":
                return PushProto.message_type.MESSAGE_TYPE_OUTLOOK;
            case "com.skype.raider":
                return PushProto.message_type.MESSAGE_TYPE_SKYPE;
            case "com.snapchat.android":
                return PushProto.message_type.MESSAGE_TYPE_SNAPCHAT;
            case "com.twitter.android":
                return PushProto.message_type.MESSAGE_TYPE_TWITTER;
            case "com.viber.voip":
                return PushProto.message_type.MESSAGE_TYPE_VIBER;
            case "com.whatsapp":
                return PushProto.message_type.MESSAGE_TYPE_WHATSAPP;
            default:
                return PushProto.message_type.MESSAGE_TYPE_OTHERS;
        }
    }

    public static void appPushNotification(int mtu, int subCommand, String sourceAppId, String title, String body, LordaNixAbstractService service) {
        // getNumber turns the enum into the same int that the other overload receives, so both
        // paths meet in push with identical encoding.
        push(mtu, subCommand, messageTypeOf(sourceAppId).getNumber(), title, body, service);
    }

    /**
     * @param type a {@link PushProto.message_type} number: 0 reminder, 1 incoming call, 4 declined call
     */
    public static void appPushNotification(int mtu, int subCommand, int type, String title, String body, LordaNixAbstractService service) {
        push(mtu, subCommand, type, title, body, service);
    }

    private static void push(int mtu, int subCommand, int type, String title, String body, LordaNixAbstractService service) {
        // Protobuf string setters reject null, so a null title or body is replaced with an empty
        // string before it is set.
        byte[] data = PushProto.message_push.newBuilder()
                .setTypeValue(type)
                .setTitle(title == null ? "" : title)
                .setContent(body == null ? "" : body)
                .build().toByteArray();
        // Each push takes a new label from getCommandLabel, which advances the service's shared
        // counter. The payload is cut into frames sized by mtu.
        ArrayList<byte[]> frames = BleAppData.buildAppData(BleAppData.MessageType.COMMAND.getCode(),
                service.getBleLabel().getCommandLabel(), mtu, BleAppData.AppCommand.PUSH.getCode(), subCommand, data);
        service.sendMessageToApp(frames);
    }
}
