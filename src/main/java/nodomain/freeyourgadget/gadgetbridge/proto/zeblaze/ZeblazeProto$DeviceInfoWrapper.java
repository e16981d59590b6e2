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

public final class ZeblazeProto$DeviceInfoWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEVICE_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<ZeblazeProto$DeviceInfoWrapper> PARSER = null;
    private static final ZeblazeProto$DeviceInfoWrapper DEFAULT_INSTANCE = new ZeblazeProto$DeviceInfoWrapper();
    private int bitField0_;
    private ZeblazeProto$DeviceInfo deviceInfo_;

    private ZeblazeProto$DeviceInfoWrapper() {
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static ZeblazeProto$DeviceInfoWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(ZeblazeProto$DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        ZeblazeProto$DeviceInfo current = this.deviceInfo_;
        if (current == null || current == ZeblazeProto$DeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = deviceInfo;
        } else {
            this.deviceInfo_ = (ZeblazeProto$DeviceInfo) ((ZeblazeProto$DeviceInfo$Builder) ZeblazeProto$DeviceInfo.newBuilder(this.deviceInfo_).mergeFrom((GeneratedMessageLite) deviceInfo)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ZeblazeProto$DeviceInfoWrapper$Builder newBuilder() {
        return (ZeblazeProto$DeviceInfoWrapper$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZeblazeProto$DeviceInfoWrapper parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZeblazeProto$DeviceInfoWrapper parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceInfo(ZeblazeProto$DeviceInfo deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        this.deviceInfo_ = deviceInfo;
        this.bitField0_ |= 1;
    }

    // Dispatches the protobuf runtime's calls by method ordinal.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        Parser<ZeblazeProto$DeviceInfoWrapper> parser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ZeblazeProto$DeviceInfoWrapper();
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        Parser<ZeblazeProto$DeviceInfoWrapper> cachedParser = PARSER;
                        if (cachedParser != null) {
                            return cachedParser;
                        }
                        synchronized (ZeblazeProto$DeviceInfoWrapper.class) {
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
            return new ZeblazeProto$DeviceInfoWrapper$Builder(DEFAULT_INSTANCE);
        }
        Object[] fieldNames = {"bitField0_", "deviceInfo_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", fieldNames);
    }

    public ZeblazeProto$DeviceInfo getDeviceInfo() {
        ZeblazeProto$DeviceInfo deviceInfo = this.deviceInfo_;
        return deviceInfo == null ? ZeblazeProto$DeviceInfo.getDefaultInstance() : deviceInfo;
    }

    public boolean hasDeviceInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ZeblazeProto$DeviceInfoWrapper.class, DEFAULT_INSTANCE);
    }

    public static ZeblazeProto$DeviceInfoWrapper$Builder newBuilder(ZeblazeProto$DeviceInfoWrapper wrapper) {
        return (ZeblazeProto$DeviceInfoWrapper$Builder) DEFAULT_INSTANCE.createBuilder(wrapper);
    }

    public static ZeblazeProto$DeviceInfoWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZeblazeProto$DeviceInfoWrapper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZeblazeProto$DeviceInfoWrapper parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZeblazeProto$DeviceInfoWrapper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZeblazeProto$DeviceInfoWrapper parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZeblazeProto$DeviceInfoWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ZeblazeProto$DeviceInfoWrapper parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZeblazeProto$DeviceInfoWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZeblazeProto$DeviceInfoWrapper parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZeblazeProto$DeviceInfoWrapper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
