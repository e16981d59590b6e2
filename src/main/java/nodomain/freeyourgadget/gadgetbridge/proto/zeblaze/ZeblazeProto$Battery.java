package nodomain.freeyourgadget.gadgetbridge.proto.zeblaze;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ZeblazeProto$Battery extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CAPACITY_FIELD_NUMBER = 1;
    public static final int CHARGE_STATUS_FIELD_NUMBER = 2;
    private static volatile Parser<ZeblazeProto$Battery> PARSER = null;
    private static final ZeblazeProto$Battery DEFAULT_INSTANCE = new ZeblazeProto$Battery();
    private int bitField0_;
    private int capacity_;
    private int chargeStatus_;

    private ZeblazeProto$Battery() {
    }

    private void clearCapacity() {
        this.bitField0_ &= -2;
        this.capacity_ = 0;
    }

    private void clearChargeStatus() {
        this.bitField0_ &= -3;
        this.chargeStatus_ = 0;
    }

    public static ZeblazeProto$Battery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZeblazeProto$Battery$Builder newBuilder() {
        return (ZeblazeProto$Battery$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZeblazeProto$Battery parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZeblazeProto$Battery parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCapacity(int capacity) {
        this.bitField0_ |= 1;
        this.capacity_ = capacity;
    }

    private void setChargeStatus(int chargeStatus) {
        this.bitField0_ |= 2;
        this.chargeStatus_ = chargeStatus;
    }

    // Dispatches the protobuf runtime's calls by method ordinal.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        Parser<ZeblazeProto$Battery> parser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ZeblazeProto$Battery();
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        Parser<ZeblazeProto$Battery> cachedParser = PARSER;
                        if (cachedParser != null) {
                            return cachedParser;
                        }
                        synchronized (ZeblazeProto$Battery.class) {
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
            return new ZeblazeProto$Battery$Builder(DEFAULT_INSTANCE);
        }
        Object[] fieldNames = {"bitField0_", "capacity_", "chargeStatus_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", fieldNames);
    }

    public int getCapacity() {
        return this.capacity_;
    }

    public int getChargeStatus() {
        return this.chargeStatus_;
    }

    public boolean hasCapacity() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasChargeStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ZeblazeProto$Battery.class, DEFAULT_INSTANCE);
    }

    public static ZeblazeProto$Battery$Builder newBuilder(ZeblazeProto$Battery battery) {
        return (ZeblazeProto$Battery$Builder) DEFAULT_INSTANCE.createBuilder(battery);
    }

    public static ZeblazeProto$Battery parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZeblazeProto$Battery parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZeblazeProto$Battery parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZeblazeProto$Battery parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZeblazeProto$Battery parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZeblazeProto$Battery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ZeblazeProto$Battery parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZeblazeProto$Battery parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZeblazeProto$Battery parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZeblazeProto$Battery parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
