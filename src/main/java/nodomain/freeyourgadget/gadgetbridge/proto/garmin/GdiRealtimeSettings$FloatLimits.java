package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$FloatLimits extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MAXVALUE_FIELD_NUMBER = 2;
    public static final int MINVALUE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PRECISION_FIELD_NUMBER = 3;
    private static final GdiRealtimeSettings$FloatLimits DEFAULT_INSTANCE = new GdiRealtimeSettings$FloatLimits();
    private int bitField0_;
    private float maxValue_;
    private float minValue_;
    private int precision_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$FloatLimits.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$FloatLimits() {
        super();
    }

    private void clearMaxValue() {
        this.bitField0_ &= -3;
        this.maxValue_ = 0.0f;
    }

    private void clearMinValue() {
        this.bitField0_ &= -2;
        this.minValue_ = 0.0f;
    }

    private void clearPrecision() {
        this.bitField0_ &= -5;
        this.precision_ = 0;
    }

    public static GdiRealtimeSettings$FloatLimits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$FloatLimits$Builder newBuilder() {
        return (GdiRealtimeSettings$FloatLimits$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$FloatLimits$Builder newBuilder(GdiRealtimeSettings$FloatLimits limits) {
        return (GdiRealtimeSettings$FloatLimits$Builder) DEFAULT_INSTANCE.createBuilder(limits);
    }

    public static GdiRealtimeSettings$FloatLimits parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$FloatLimits parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$FloatLimits parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiRealtimeSettings$FloatLimits parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$FloatLimits parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$FloatLimits parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$FloatLimits parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$FloatLimits parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$FloatLimits parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$FloatLimits parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$FloatLimits parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$FloatLimits parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxValue(float maxValue) {
        this.bitField0_ |= 2;
        this.maxValue_ = maxValue;
    }

    private void setMinValue(float minValue) {
        this.bitField0_ |= 1;
        this.minValue_ = minValue;
    }

    private void setPrecision(int precision) {
        this.bitField0_ |= 4;
        this.precision_ = precision;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "minValue_", "maxValue_", "precision_"});
            case 3:
                return new GdiRealtimeSettings$FloatLimits();
            case 4:
                return new GdiRealtimeSettings$FloatLimits$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$FloatLimits.class) {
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

    public float getMaxValue() {
        return this.maxValue_;
    }

    public float getMinValue() {
        return this.minValue_;
    }

    public int getPrecision() {
        return this.precision_;
    }

    public boolean hasMaxValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMinValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPrecision() {
        return (this.bitField0_ & 4) != 0;
    }
}
