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


public final class GdiRealtimeSettings$ValueDate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CURRENTDATE_FIELD_NUMBER = 2;
    public static final int MAXDATE_FIELD_NUMBER = 4;
    public static final int MINDATE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SUBTITLE_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$ValueDate DEFAULT_INSTANCE = new GdiRealtimeSettings$ValueDate();
    private GdiRealtimeSettings$Date currentDate_;
    private GdiRealtimeSettings$Date maxDate_;
    private GdiRealtimeSettings$Date minDate_;
    private GdiRealtimeSettings$Label subtitle_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ValueDate.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$ValueDate() {
    }

    private void clearCurrentDate() {
        this.currentDate_ = null;
        this.bitField0_ = (this.bitField0_ & -3);
    }

    private void clearMaxDate() {
        this.maxDate_ = null;
        this.bitField0_ = (this.bitField0_ & -9);
    }

    private void clearMinDate() {
        this.minDate_ = null;
        this.bitField0_ = (this.bitField0_ & -5);
    }

    private void clearSubtitle() {
        this.subtitle_ = null;
        this.bitField0_ = (this.bitField0_ & -2);
    }

    public static GdiRealtimeSettings$ValueDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentDate(GdiRealtimeSettings$Date value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$Date current = this.currentDate_;
        if (current != null && current != GdiRealtimeSettings$Date.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$Date.newBuilder(this.currentDate_);
            builder.mergeFrom(value);
            this.currentDate_ = (GdiRealtimeSettings$Date) builder.buildPartial();
        } else {
            this.currentDate_ = value;
        }

        this.bitField0_ = (this.bitField0_ | 2);
    }

    private void mergeMaxDate(GdiRealtimeSettings$Date value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$Date current = this.maxDate_;
        if (current != null && current != GdiRealtimeSettings$Date.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$Date.newBuilder(this.maxDate_);
            builder.mergeFrom(value);
            this.maxDate_ = (GdiRealtimeSettings$Date) builder.buildPartial();
        } else {
            this.maxDate_ = value;
        }

        this.bitField0_ = (this.bitField0_ | 8);
    }

    private void mergeMinDate(GdiRealtimeSettings$Date value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$Date current = this.minDate_;
        if (current != null && current != GdiRealtimeSettings$Date.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$Date.newBuilder(this.minDate_);
            builder.mergeFrom(value);
            this.minDate_ = (GdiRealtimeSettings$Date) builder.buildPartial();
        } else {
            this.minDate_ = value;
        }

        this.bitField0_ = (this.bitField0_ | 4);
    }

    private void mergeSubtitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$Label current = this.subtitle_;
        if (current != null && current != GdiRealtimeSettings$Label.getDefaultInstance()) {
            this.subtitle_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.subtitle_).mergeFrom(value).buildPartial();
        } else {
            this.subtitle_ = value;
        }

        this.bitField0_ = (this.bitField0_ | 1);
    }

    public static GdiRealtimeSettings$ValueDate$Builder newBuilder() {
        return (GdiRealtimeSettings$ValueDate$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ValueDate$Builder newBuilder(GdiRealtimeSettings$ValueDate prototype) {
        return (GdiRealtimeSettings$ValueDate$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ValueDate parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ValueDate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueDate parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ValueDate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueDate parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ValueDate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueDate parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ValueDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueDate parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ValueDate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$ValueDate parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ValueDate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentDate(GdiRealtimeSettings$Date value) {
        Objects.requireNonNull(value);
        this.currentDate_ = value;
        this.bitField0_ = (this.bitField0_ | 2);
    }

    private void setMaxDate(GdiRealtimeSettings$Date value) {
        Objects.requireNonNull(value);
        this.maxDate_ = value;
        this.bitField0_ = (this.bitField0_ | 8);
    }

    private void setMinDate(GdiRealtimeSettings$Date value) {
        Objects.requireNonNull(value);
        this.minDate_ = value;
        this.bitField0_ = (this.bitField0_ | 4);
    }

    private void setSubtitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.subtitle_ = value;
        this.bitField0_ = (this.bitField0_ | 1);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // memoized "is initialized" state
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "subtitle_", "currentDate_", "minDate_", "maxDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", fields);
            case 3:
                return new GdiRealtimeSettings$ValueDate();
            case 4:
                return new GdiRealtimeSettings$ValueDate$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(GdiRealtimeSettings$ValueDate.class) {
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

    public GdiRealtimeSettings$Date getCurrentDate() {
        GdiRealtimeSettings$Date currentDate = this.currentDate_;
        if (currentDate == null) {
            currentDate = GdiRealtimeSettings$Date.getDefaultInstance();
        }

        return currentDate;
    }

    public GdiRealtimeSettings$Date getMaxDate() {
        GdiRealtimeSettings$Date maxDate = this.maxDate_;
        if (maxDate == null) {
            maxDate = GdiRealtimeSettings$Date.getDefaultInstance();
        }

        return maxDate;
    }

    public GdiRealtimeSettings$Date getMinDate() {
        GdiRealtimeSettings$Date minDate = this.minDate_;
        if (minDate == null) {
            minDate = GdiRealtimeSettings$Date.getDefaultInstance();
        }

        return minDate;
    }

    public GdiRealtimeSettings$Label getSubtitle() {
        GdiRealtimeSettings$Label subtitle = this.subtitle_;
        if (subtitle == null) {
            subtitle = GdiRealtimeSettings$Label.getDefaultInstance();
        }

        return subtitle;
    }

    public boolean hasCurrentDate() {
        boolean isSet;
        if ((this.bitField0_ & 2) != 0) {
            isSet = true;
        } else {
            isSet = false;
        }

        return isSet;
    }

    public boolean hasMaxDate() {
        boolean isSet;
        if ((this.bitField0_ & 8) != 0) {
            isSet = true;
        } else {
            isSet = false;
        }

        return isSet;
    }

    public boolean hasMinDate() {
        boolean isSet;
        if ((this.bitField0_ & 4) != 0) {
            isSet = true;
        } else {
            isSet = false;
        }

        return isSet;
    }

    public boolean hasSubtitle() {
        boolean isSet;
        if ((this.bitField0_ & 1) != 0) {
            isSet = true;
        } else {
            isSet = false;
        }

        return isSet;
    }
}
