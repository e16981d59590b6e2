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


public final class GdiRealtimeSettings$ValueFloat extends GeneratedMessageLite<GdiRealtimeSettings$ValueFloat, GdiRealtimeSettings$ValueFloat$Builder>
        implements MessageLiteOrBuilder {
    public static final int FORMATTED_FIELD_NUMBER = 2;
    private static volatile Parser<GdiRealtimeSettings$ValueFloat> PARSER;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int UOM_FIELD_NUMBER = 4;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$ValueFloat DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiRealtimeSettings$Label formatted_;
    private GdiRealtimeSettings$Label title_;
    private GdiRealtimeSettings$Label uom_;
    private float value_;

    static {
        GdiRealtimeSettings$ValueFloat obj = new GdiRealtimeSettings$ValueFloat();

        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ValueFloat.class, obj);
    }

    private GdiRealtimeSettings$ValueFloat() {
    }

    private void clearFormatted() {
        this.formatted_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUom() {
        this.uom_ = null;
        this.bitField0_ &= -9;
    }

    private void clearValue() {
        this.bitField0_ &= -2;
        this.value_ = 0.0F;
    }

    public static GdiRealtimeSettings$ValueFloat getDefaultInstance() {
        return GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE;
    }

    private void mergeFormatted(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$Label proto = this.formatted_;
        if ((proto != null) && (proto != GdiRealtimeSettings$Label.getDefaultInstance())) {
            this.formatted_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.formatted_).mergeFrom(value).buildPartial();
        } else {
            this.formatted_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeTitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$Label proto = this.title_;
        if ((proto != null) && (proto != GdiRealtimeSettings$Label.getDefaultInstance())) {
            this.title_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.title_).mergeFrom(value).buildPartial();
        } else {
            this.title_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void mergeUom(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$Label proto = this.uom_;
        if ((proto != null) && (proto != GdiRealtimeSettings$Label.getDefaultInstance())) {
            this.uom_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.uom_).mergeFrom(value).buildPartial();
        } else {
            this.uom_ = value;
        }
        this.bitField0_ |= 8;
    }

    public static GdiRealtimeSettings$ValueFloat$Builder newBuilder() {
        return (GdiRealtimeSettings$ValueFloat$Builder) GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE
                .createBuilder();
    }

    public static GdiRealtimeSettings$ValueFloat parseDelimitedFrom(InputStream instream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE, instream);
    }

    public static GdiRealtimeSettings$ValueFloat parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiRealtimeSettings$ValueFloat> parser() {
        return GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE.getParserForType();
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

    private void setUom(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.uom_ = value;
        this.bitField0_ |= 8;
    }

    private void setValue(float value) {
        this.bitField0_ |= 1;
        this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2
    ) {
        // dispatched by ordinal; any ordinal not listed here is unsupported
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
                        new Object[]{
                                "bitField0_",
                                "value_",
                                "formatted_",
                                "title_",
                                "uom_",
                        });
            case 3:
                return new GdiRealtimeSettings$ValueFloat();
            case 4:
                return new GdiRealtimeSettings$ValueFloat$Builder(
                        GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE
                );
            case 5:
                return GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE;
            case 6:
                Parser<GdiRealtimeSettings$ValueFloat> parser = GdiRealtimeSettings$ValueFloat.PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$ValueFloat.class) {
                        parser = GdiRealtimeSettings$ValueFloat.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE);
                            GdiRealtimeSettings$ValueFloat.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public GdiRealtimeSettings$Label getFormatted() {
        GdiRealtimeSettings$Label proto = this.formatted_;
        if (proto == null) {
            proto = GdiRealtimeSettings$Label.getDefaultInstance();
        }
        return proto;
    }

    public GdiRealtimeSettings$Label getTitle() {
        GdiRealtimeSettings$Label proto = this.title_;
        if (proto == null) {
            proto = GdiRealtimeSettings$Label.getDefaultInstance();
        }
        return proto;
    }

    public GdiRealtimeSettings$Label getUom() {
        GdiRealtimeSettings$Label proto = this.uom_;
        if (proto == null) {
            proto = GdiRealtimeSettings$Label.getDefaultInstance();
        }
        return proto;
    }

    public float getValue() {
        return this.value_;
    }

    public boolean hasFormatted() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUom() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$ValueFloat$Builder newBuilder(GdiRealtimeSettings$ValueFloat prototype) {
        return GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ValueFloat parseDelimitedFrom(InputStream instream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE, instream, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueFloat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueFloat parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ValueFloat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueFloat parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ValueFloat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueFloat parseFrom(InputStream instream) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE, instream);
    }

    public static GdiRealtimeSettings$ValueFloat parseFrom(InputStream instream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE, instream, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueFloat parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ValueFloat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueFloat.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
