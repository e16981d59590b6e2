package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$TextLimits extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$TextLimits DEFAULT_INSTANCE;
    public static final int MAXLENGTH_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int maxLength_;

    static {
        GdiRealtimeSettings$TextLimits instance = new GdiRealtimeSettings$TextLimits();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$TextLimits.class, instance);
    }

    private GdiRealtimeSettings$TextLimits() {
    }

    private void clearMaxLength() {
        this.bitField0_ &= -2;
        this.maxLength_ = 0;
    }

    public static GdiRealtimeSettings$TextLimits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$TextLimits$Builder newBuilder() {
        return (GdiRealtimeSettings$TextLimits$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$TextLimits parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$TextLimits parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxLength(int value) {
        this.bitField0_ |= 1;
        this.maxLength_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "maxLength_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objArr);
            case 3:
                return new GdiRealtimeSettings$TextLimits();
            case 4:
                return new GdiRealtimeSettings$TextLimits$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$TextLimits.class) {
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

    public int getMaxLength() {
        return this.maxLength_;
    }

    public boolean hasMaxLength() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$TextLimits$Builder newBuilder(GdiRealtimeSettings$TextLimits limits) {
        return (GdiRealtimeSettings$TextLimits$Builder) DEFAULT_INSTANCE.createBuilder(limits);
    }

    public static GdiRealtimeSettings$TextLimits parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GdiRealtimeSettings$TextLimits parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static GdiRealtimeSettings$TextLimits parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$TextLimits parseFrom(ByteString byteString, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static GdiRealtimeSettings$TextLimits parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$TextLimits parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiRealtimeSettings$TextLimits parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$TextLimits parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GdiRealtimeSettings$TextLimits parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$TextLimits parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }
}
