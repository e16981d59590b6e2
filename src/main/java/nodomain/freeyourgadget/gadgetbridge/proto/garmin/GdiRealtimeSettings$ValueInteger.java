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


public final class GdiRealtimeSettings$ValueInteger extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$ValueInteger DEFAULT_INSTANCE = new GdiRealtimeSettings$ValueInteger();
    public static final int FORMATTED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int UNIT_FIELD_NUMBER = 4;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiRealtimeSettings$Label formatted_;
    private GdiRealtimeSettings$Label title_;
    private GdiRealtimeSettings$Label unit_;
    private int value_;

    private GdiRealtimeSettings$ValueInteger() {
    }

    private void clearFormatted() {
        this.formatted_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUnit() {
        this.unit_ = null;
        this.bitField0_ &= -9;
    }

    private void clearValue() {
        this.bitField0_ &= -2;
        this.value_ = 0;
    }

    public static GdiRealtimeSettings$ValueInteger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormatted(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$Label current = this.formatted_;
        if (current == null || current == GdiRealtimeSettings$Label.getDefaultInstance()) {
            this.formatted_ = value;
        } else {
            this.formatted_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.formatted_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$Label current = this.title_;
        if (current == null || current == GdiRealtimeSettings$Label.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeUnit(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$Label current = this.unit_;
        if (current == null || current == GdiRealtimeSettings$Label.getDefaultInstance()) {
            this.unit_ = value;
        } else {
            this.unit_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.unit_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static GdiRealtimeSettings$ValueInteger$Builder newBuilder() {
        return (GdiRealtimeSettings$ValueInteger$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ValueInteger parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ValueInteger parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFormatted(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.formatted_ = value;
        this.bitField0_ |= 2;
    }

    private void setTitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.title_ = value;
        this.bitField0_ |= 4;
    }

    private void setUnit(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.unit_ = value;
        this.bitField0_ |= 8;
    }

    private void setValue(int value) {
        this.bitField0_ |= 1;
        this.value_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "value_", "formatted_", "title_", "unit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objects);
            case 3:
                return new GdiRealtimeSettings$ValueInteger();
            case 4:
                return new GdiRealtimeSettings$ValueInteger$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$ValueInteger.class) {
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

    public GdiRealtimeSettings$Label getFormatted() {
        GdiRealtimeSettings$Label result = this.formatted_;
        return result == null ? GdiRealtimeSettings$Label.getDefaultInstance() : result;
    }

    public GdiRealtimeSettings$Label getTitle() {
        GdiRealtimeSettings$Label result = this.title_;
        return result == null ? GdiRealtimeSettings$Label.getDefaultInstance() : result;
    }

    public GdiRealtimeSettings$Label getUnit() {
        GdiRealtimeSettings$Label result = this.unit_;
        return result == null ? GdiRealtimeSettings$Label.getDefaultInstance() : result;
    }

    public int getValue() {
        return this.value_;
    }

    public boolean hasFormatted() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUnit() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ValueInteger.class, DEFAULT_INSTANCE);
    }

    public static GdiRealtimeSettings$ValueInteger$Builder newBuilder(GdiRealtimeSettings$ValueInteger prototype) {
        return (GdiRealtimeSettings$ValueInteger$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ValueInteger parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ValueInteger parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ValueInteger parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ValueInteger parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueInteger parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ValueInteger parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueInteger parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ValueInteger parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ValueInteger parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$ValueInteger parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
