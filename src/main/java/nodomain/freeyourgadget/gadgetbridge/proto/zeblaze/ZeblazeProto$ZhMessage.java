package nodomain.freeyourgadget.gadgetbridge.proto.zeblaze;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ZeblazeProto$ZhMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMMAND_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_INFO_FIELD_NUMBER = 4;
    private static volatile Parser<ZeblazeProto$ZhMessage> PARSER = null;
    private static final ZeblazeProto$ZhMessage DEFAULT_INSTANCE = new ZeblazeProto$ZhMessage();
    private int bitField0_;
    private int commandId_;
    private ZeblazeProto$DeviceInfoWrapper deviceInfo_;

    // Outside accessor that sets the command id to 32.
    public static void _$$Nest$msetCommandId(ZeblazeProto$ZhMessage message) {
        message.setCommandId(32);
    }

    private ZeblazeProto$ZhMessage() {
    }

    private void clearCommandId() {
        this.bitField0_ &= -2;
        this.commandId_ = 0;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static ZeblazeProto$ZhMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(ZeblazeProto$DeviceInfoWrapper deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        ZeblazeProto$DeviceInfoWrapper current = this.deviceInfo_;
        if (current == null || current == ZeblazeProto$DeviceInfoWrapper.getDefaultInstance()) {
            this.deviceInfo_ = deviceInfo;
        } else {
            this.deviceInfo_ = (ZeblazeProto$DeviceInfoWrapper) ((ZeblazeProto$DeviceInfoWrapper$Builder) ZeblazeProto$DeviceInfoWrapper.newBuilder(this.deviceInfo_).mergeFrom((GeneratedMessageLite) deviceInfo)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static ZeblazeProto$ZhMessage$Builder newBuilder() {
        return (ZeblazeProto$ZhMessage$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZeblazeProto$ZhMessage parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZeblazeProto$ZhMessage parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommandId(int commandId) {
        this.bitField0_ |= 1;
        this.commandId_ = commandId;
    }

    private void setDeviceInfo(ZeblazeProto$DeviceInfoWrapper deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        this.deviceInfo_ = deviceInfo;
        this.bitField0_ |= 2;
    }

    // Dispatches the protobuf runtime's calls by method ordinal.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        Parser<ZeblazeProto$ZhMessage> parser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ZeblazeProto$ZhMessage();
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        Parser<ZeblazeProto$ZhMessage> cachedParser = PARSER;
                        if (cachedParser != null) {
                            return cachedParser;
                        }
                        synchronized (ZeblazeProto$ZhMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                        return parser;
                    }
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ZeblazeProto$ZhMessage$Builder(DEFAULT_INSTANCE);
        }
        Object[] fieldNames = {"bitField0_", "commandId_", "deviceInfo_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0004\u0002\0\0\0\u0001\u100b\0\u0004\u1009\u0001", fieldNames);
    }

    public int getCommandId() {
        return this.commandId_;
    }

    public ZeblazeProto$DeviceInfoWrapper getDeviceInfo() {
        ZeblazeProto$DeviceInfoWrapper deviceInfo = this.deviceInfo_;
        return deviceInfo == null ? ZeblazeProto$DeviceInfoWrapper.getDefaultInstance() : deviceInfo;
    }

    public boolean hasCommandId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDeviceInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ZeblazeProto$ZhMessage.class, DEFAULT_INSTANCE);
    }

    public static ZeblazeProto$ZhMessage$Builder newBuilder(ZeblazeProto$ZhMessage message) {
        return (ZeblazeProto$ZhMessage$Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ZeblazeProto$ZhMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZeblazeProto$ZhMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZeblazeProto$ZhMessage parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZeblazeProto$ZhMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZeblazeProto$ZhMessage parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZeblazeProto$ZhMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ZeblazeProto$ZhMessage parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZeblazeProto$ZhMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZeblazeProto$ZhMessage parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZeblazeProto$ZhMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
