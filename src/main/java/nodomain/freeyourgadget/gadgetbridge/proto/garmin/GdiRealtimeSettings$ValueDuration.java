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


public final class GdiRealtimeSettings$ValueDuration extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int FORMATTED_FIELD_NUMBER = 2;
    private static volatile Parser<GdiRealtimeSettings$ValueDuration> PARSER;
    public static final int SECONDS_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final GdiRealtimeSettings$ValueDuration DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiRealtimeSettings$Label formatted_;
    private int seconds_;
    private GdiRealtimeSettings$Label title_;

    static {
        GdiRealtimeSettings$ValueDuration obj = new GdiRealtimeSettings$ValueDuration();

        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ValueDuration.class, obj);
    }

    private GdiRealtimeSettings$ValueDuration() {
    }

    private void clearFormatted() {
        this.formatted_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSeconds() {
        this.bitField0_ &= -2;
        this.seconds_ = 0;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -5;
    }

    public static GdiRealtimeSettings$ValueDuration getDefaultInstance() {
        return GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE;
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

    public static GdiRealtimeSettings$ValueDuration$Builder newBuilder() {
        return (GdiRealtimeSettings$ValueDuration$Builder) GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ValueDuration parseDelimitedFrom(InputStream instream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE, instream);
    }

    public static GdiRealtimeSettings$ValueDuration parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiRealtimeSettings$ValueDuration> parser() {
        return GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE.getParserForType();
    }

    private void setFormatted(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.formatted_ = value;
        this.bitField0_ |= 2;
    }

    private void setSeconds(int value) {
        this.bitField0_ |= 1;
        this.seconds_ = value;
    }

    private void setTitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.title_ = value;
        this.bitField0_ |= 4;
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
                        GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[]{
                                "bitField0_",
                                "seconds_",
                                "formatted_",
                                "title_",
                        });
            case 3:
                return new GdiRealtimeSettings$ValueDuration();
            case 4:
                return new GdiRealtimeSettings$ValueDuration$Builder(
                        GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE
                );
            case 5:
                return GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE;
            case 6:
                Parser<GdiRealtimeSettings$ValueDuration> parser = GdiRealtimeSettings$ValueDuration.PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$ValueDuration.class) {
                        parser = GdiRealtimeSettings$ValueDuration.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE);
                            GdiRealtimeSettings$ValueDuration.PARSER = parser;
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

    public int getSeconds() {
        return this.seconds_;
    }

    public GdiRealtimeSettings$Label getTitle() {
        GdiRealtimeSettings$Label proto = this.title_;
        if (proto == null) {
            proto = GdiRealtimeSettings$Label.getDefaultInstance();
        }
        return proto;
    }

    public boolean hasFormatted() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiRealtimeSettings$ValueDuration$Builder newBuilder(GdiRealtimeSettings$ValueDuration prototype) {
        return (GdiRealtimeSettings$ValueDuration$Builder) GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ValueDuration parseDelimitedFrom(InputStream instream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE, instream, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueDuration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueDuration parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ValueDuration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueDuration parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ValueDuration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueDuration parseFrom(InputStream instream) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE, instream);
    }

    public static GdiRealtimeSettings$ValueDuration parseFrom(InputStream instream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE, instream, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueDuration parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ValueDuration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRealtimeSettings$ValueDuration.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
