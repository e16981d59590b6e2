package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDataTypes$UUID extends GeneratedMessageLite implements GdiDataTypes$UUIDOrBuilder {
    private static final GdiDataTypes$UUID DEFAULT_INSTANCE = new GdiDataTypes$UUID();
    public static final int LEAST_SIGNIFICANT_FIELD_NUMBER = 2;
    public static final int MOST_SIGNIFICANT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long leastSignificant_;
    private long mostSignificant_;
    private byte memoizedIsInitialized = 2;

    private GdiDataTypes$UUID() {
    }

    private void clearLeastSignificant() {
        this.bitField0_ &= -3;
        this.leastSignificant_ = 0L;
    }

    private void clearMostSignificant() {
        this.bitField0_ &= -2;
        this.mostSignificant_ = 0L;
    }

    public static GdiDataTypes$UUID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        } else if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1505\u0000\u0002\u1505\u0001", new Object[]{"bitField0_", "mostSignificant_", "leastSignificant_"});
        } else {
            if (ordinal == 3) {
                return new GdiDataTypes$UUID();
            }
            if (ordinal == 4) {
                return new GdiDataTypes$UUID$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDataTypes$UUID.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                throw null;
            }
        }
    }

    public long getLeastSignificant() {
        return this.leastSignificant_;
    }

    public long getMostSignificant() {
        return this.mostSignificant_;
    }

    public boolean hasLeastSignificant() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMostSignificant() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDataTypes$UUID$Builder newBuilder() {
        return (GdiDataTypes$UUID$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDataTypes$UUID parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDataTypes$UUID parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setLeastSignificant(long value) {
        this.bitField0_ |= 2;
        this.leastSignificant_ = value;
    }

    final void setMostSignificant(long value) {
        this.bitField0_ |= 1;
        this.mostSignificant_ = value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiDataTypes$UUID.class, DEFAULT_INSTANCE);
    }

    public static GdiDataTypes$UUID$Builder newBuilder(GdiDataTypes$UUID gdiDataTypes$UUID) {
        return (GdiDataTypes$UUID$Builder) DEFAULT_INSTANCE.createBuilder(gdiDataTypes$UUID);
    }

    public static GdiDataTypes$UUID parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDataTypes$UUID parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDataTypes$UUID parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDataTypes$UUID parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDataTypes$UUID parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTypes$UUID parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiDataTypes$UUID parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDataTypes$UUID parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDataTypes$UUID parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDataTypes$UUID parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
