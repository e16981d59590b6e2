package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$DeviceActivityState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITYTYPE_FIELD_NUMBER = 1;
    public static final int CURRENTACTIVITYSTATE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final XiaomiSystem$DeviceActivityState DEFAULT_INSTANCE = new XiaomiSystem$DeviceActivityState();
    private int activityType_;
    private int bitField0_;
    private int currentActivityState_;

    static {
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$DeviceActivityState.class, DEFAULT_INSTANCE);
    }

    private XiaomiSystem$DeviceActivityState() {
    }

    private void clearActivityType() {
        this.bitField0_ &= -2;
        this.activityType_ = 0;
    }

    private void clearCurrentActivityState() {
        this.bitField0_ &= -3;
        this.currentActivityState_ = 0;
    }

    public static XiaomiSystem$DeviceActivityState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$DeviceActivityState$Builder newBuilder() {
        return (XiaomiSystem$DeviceActivityState$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$DeviceActivityState parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityType(int value) {
        this.bitField0_ |= 1;
        this.activityType_ = value;
    }

    private void setCurrentActivityState(int value) {
        this.bitField0_ |= 2;
        this.currentActivityState_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "activityType_", "currentActivityState_"};
                java.lang.String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new XiaomiSystem$DeviceActivityState();
            case 4:
                return new XiaomiSystem$DeviceActivityState$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class lockClass = XiaomiSystem$DeviceActivityState.class;
                    synchronized (lockClass) {
                        Parser currentParser = PARSER;
                        if (currentParser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } else {
                            parser = currentParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public int getActivityType() {
        return this.activityType_;
    }

    public int getCurrentActivityState() {
        return this.currentActivityState_;
    }

    public boolean hasActivityType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCurrentActivityState() {
        return (this.bitField0_ & 2) != 0;
    }

    public static XiaomiSystem$DeviceActivityState$Builder newBuilder(XiaomiSystem$DeviceActivityState state) {
        return (XiaomiSystem$DeviceActivityState$Builder) DEFAULT_INSTANCE.createBuilder(state);
    }

    public static XiaomiSystem$DeviceActivityState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$DeviceActivityState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
