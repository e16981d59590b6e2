package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class GdiRealtimeSettings$ValueHeight extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$ValueHeight DEFAULT_INSTANCE = new GdiRealtimeSettings$ValueHeight();
    private static volatile Parser PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 1;
    public static final int UNIT_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private GdiRealtimeSettings$Label subtitle_;
    private int unit_;
    private int value_;

    private GdiRealtimeSettings$ValueHeight() {
    }

    private void clearSubtitle() {
        this.subtitle_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUnit() {
        this.bitField0_ &= -5;
        this.unit_ = 0;
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = 0;
    }

    public static GdiRealtimeSettings$ValueHeight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSubtitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$Label current = this.subtitle_;
        if (current == null || current == GdiRealtimeSettings$Label.getDefaultInstance()) {
            this.subtitle_ = value;
        } else {
            this.subtitle_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.subtitle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiRealtimeSettings$ValueHeight$Builder newBuilder() {
        return (GdiRealtimeSettings$ValueHeight$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ValueHeight parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ValueHeight parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSubtitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.subtitle_ = value;
        this.bitField0_ |= 1;
    }

    private void setUnit(int value) {
        this.bitField0_ |= 4;
        this.unit_ = value;
    }

    private void setValue(int value) {
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "bitField0_";
                objects[1] = "subtitle_";
                objects[2] = "value_";
                objects[3] = "unit_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u100b\u0002", objects);
            case 3:
                return new GdiRealtimeSettings$ValueHeight();
            case 4:
                return new GdiRealtimeSettings$ValueHeight$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$ValueHeight.class) {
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

    public GdiRealtimeSettings$Label getSubtitle() {
        GdiRealtimeSettings$Label result = this.subtitle_;
        return result == null ? GdiRealtimeSettings$Label.getDefaultInstance() : result;
    }

    public int getUnit() {
        return this.unit_;
    }

    public int getValue() {
        return this.value_;
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnit() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ValueHeight.class, DEFAULT_INSTANCE);
    }

    public static GdiRealtimeSettings$ValueHeight$Builder newBuilder(GdiRealtimeSettings$ValueHeight prototype) {
        return (GdiRealtimeSettings$ValueHeight$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ValueHeight parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ValueHeight parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ValueHeight parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$ValueHeight parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ValueHeight parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ValueHeight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ValueHeight parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ValueHeight parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ValueHeight parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$ValueHeight parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
