package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDataTypes$ScPoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDataTypes$ScPoint DEFAULT_INSTANCE = new GdiDataTypes$ScPoint();
    public static final int LAT_FIELD_NUMBER = 1;
    public static final int LON_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private int lat_;
    private int lon_;
    private byte memoizedIsInitialized = 2;

    private GdiDataTypes$ScPoint() {
    }

    private void clearLat() {
        this.bitField0_ &= -2;
        this.lat_ = 0;
    }

    private void clearLon() {
        this.bitField0_ &= -3;
        this.lon_ = 0;
    }

    public static GdiDataTypes$ScPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150f\u0000\u0002\u150f\u0001", new Object[]{"bitField0_", "lat_", "lon_"});
            case 3:
                return new GdiDataTypes$ScPoint();
            case 4:
                return new GdiDataTypes$ScPoint$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDataTypes$ScPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public int getLat() {
        return this.lat_;
    }

    public int getLon() {
        return this.lon_;
    }

    public boolean hasLat() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLon() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiDataTypes$ScPoint$Builder newBuilder() {
        return (GdiDataTypes$ScPoint$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDataTypes$ScPoint parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDataTypes$ScPoint parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setLat(int value) {
        this.bitField0_ |= 1;
        this.lat_ = value;
    }

    public final void setLon(int value) {
        this.bitField0_ |= 2;
        this.lon_ = value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiDataTypes$ScPoint.class, DEFAULT_INSTANCE);
    }

    public static GdiDataTypes$ScPoint$Builder newBuilder(GdiDataTypes$ScPoint gdiDataTypes$ScPoint) {
        return (GdiDataTypes$ScPoint$Builder) DEFAULT_INSTANCE.createBuilder(gdiDataTypes$ScPoint);
    }

    public static GdiDataTypes$ScPoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDataTypes$ScPoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDataTypes$ScPoint parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDataTypes$ScPoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDataTypes$ScPoint parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTypes$ScPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiDataTypes$ScPoint parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDataTypes$ScPoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDataTypes$ScPoint parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDataTypes$ScPoint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
