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


public final class GdiRealtimeSettings$Summary extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VALUEDATE_FIELD_NUMBER = 8;
    public static final int VALUEDURATION_FIELD_NUMBER = 3;
    public static final int VALUEFLOAT_FIELD_NUMBER = 5;
    public static final int VALUEHEIGHT_FIELD_NUMBER = 10;
    public static final int VALUEINTEGER_FIELD_NUMBER = 6;
    public static final int VALUELIST_FIELD_NUMBER = 2;
    public static final int VALUETIMEOFDAY_FIELD_NUMBER = 4;

    static {
        GdiRealtimeSettings$Summary defaultInstance = new GdiRealtimeSettings$Summary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GdiRealtimeSettings$Summary.class,
                defaultInstance);
    }

    private GdiRealtimeSettings$Label title_;
    private GdiRealtimeSettings$ValueList valueList_;
    private GdiRealtimeSettings$ValueDuration valueDuration_;
    private GdiRealtimeSettings$ValueTimeOfDay valueTimeOfDay_;
    private GdiRealtimeSettings$ValueFloat valueFloat_;
    private GdiRealtimeSettings$ValueInteger valueInteger_;
    private GdiRealtimeSettings$ValueDate valueDate_;
    private GdiRealtimeSettings$ValueHeight valueHeight_;
    private int bitField0_;
    private static final GdiRealtimeSettings$Summary DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GdiRealtimeSettings$Summary() {
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearValueDate() {
        this.valueDate_ = null;
        this.bitField0_ &= ~64;
    }

    private void clearValueDuration() {
        this.valueDuration_ = null;
        this.bitField0_ &= ~4;
    }

    private void clearValueFloat() {
        this.valueFloat_ = null;
        this.bitField0_ &= ~16;
    }

    private void clearValueHeight() {
        this.valueHeight_ = null;
        this.bitField0_ &= ~128;
    }

    private void clearValueInteger() {
        this.valueInteger_ = null;
        this.bitField0_ &= ~32;
    }

    private void clearValueList() {
        this.valueList_ = null;
        this.bitField0_ &= ~2;
    }

    private void clearValueTimeOfDay() {
        this.valueTimeOfDay_ = null;
        this.bitField0_ &= ~8;
    }

    public static GdiRealtimeSettings$Summary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTitle(GdiRealtimeSettings$Label title) {
        Objects.requireNonNull(title);
        GdiRealtimeSettings$Label current = this.title_;
        if (current == null || current == GdiRealtimeSettings$Label.getDefaultInstance()) {
            this.title_ = title;
        } else {
            this.title_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.title_).mergeFrom(title).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeValueDate(GdiRealtimeSettings$ValueDate valueDate) {
        Objects.requireNonNull(valueDate);
        GdiRealtimeSettings$ValueDate current = this.valueDate_;
        if (current == null || current == GdiRealtimeSettings$ValueDate.getDefaultInstance()) {
            this.valueDate_ = valueDate;
        } else {
            this.valueDate_ = (GdiRealtimeSettings$ValueDate) GdiRealtimeSettings$ValueDate.newBuilder(
                    this.valueDate_)
                    .mergeFrom(valueDate)
                    .buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeValueDuration(GdiRealtimeSettings$ValueDuration valueDuration) {
        Objects.requireNonNull(valueDuration);
        GdiRealtimeSettings$ValueDuration current = this.valueDuration_;
        if (current == null || current == GdiRealtimeSettings$ValueDuration.getDefaultInstance()) {
            this.valueDuration_ = valueDuration;
        } else {
            this.valueDuration_ = (GdiRealtimeSettings$ValueDuration) GdiRealtimeSettings$ValueDuration.newBuilder(
                    this.valueDuration_)
                    .mergeFrom(valueDuration)
                    .buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeValueFloat(GdiRealtimeSettings$ValueFloat valueFloat) {
        Objects.requireNonNull(valueFloat);
        GdiRealtimeSettings$ValueFloat current = this.valueFloat_;
        if (current == null || current == GdiRealtimeSettings$ValueFloat.getDefaultInstance()) {
            this.valueFloat_ = valueFloat;
        } else {
            this.valueFloat_ = GdiRealtimeSettings$ValueFloat.newBuilder(
                    this.valueFloat_)
                    .mergeFrom(valueFloat)
                    .buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeValueHeight(GdiRealtimeSettings$ValueHeight valueHeight) {
        Objects.requireNonNull(valueHeight);
        GdiRealtimeSettings$ValueHeight current = this.valueHeight_;
        if (current == null || current == GdiRealtimeSettings$ValueHeight.getDefaultInstance()) {
            this.valueHeight_ = valueHeight;
        } else {
            this.valueHeight_ = (GdiRealtimeSettings$ValueHeight) GdiRealtimeSettings$ValueHeight.newBuilder(
                    this.valueHeight_)
                    .mergeFrom(valueHeight)
                    .buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeValueInteger(GdiRealtimeSettings$ValueInteger valueInteger) {
        Objects.requireNonNull(valueInteger);
        GdiRealtimeSettings$ValueInteger current = this.valueInteger_;
        if (current == null || current == GdiRealtimeSettings$ValueInteger.getDefaultInstance()) {
            this.valueInteger_ = valueInteger;
        } else {
            this.valueInteger_ = (GdiRealtimeSettings$ValueInteger) GdiRealtimeSettings$ValueInteger.newBuilder(
                    this.valueInteger_)
                    .mergeFrom(valueInteger)
                    .buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeValueList(GdiRealtimeSettings$ValueList valueList) {
        Objects.requireNonNull(valueList);
        GdiRealtimeSettings$ValueList current = this.valueList_;
        if (current == null || current == GdiRealtimeSettings$ValueList.getDefaultInstance()) {
            this.valueList_ = valueList;
        } else {
            this.valueList_ = (GdiRealtimeSettings$ValueList) GdiRealtimeSettings$ValueList.newBuilder(
                    this.valueList_)
                    .mergeFrom(valueList)
                    .buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeValueTimeOfDay(GdiRealtimeSettings$ValueTimeOfDay valueTimeOfDay) {
        Objects.requireNonNull(valueTimeOfDay);
        GdiRealtimeSettings$ValueTimeOfDay current = this.valueTimeOfDay_;
        if (current == null || current == GdiRealtimeSettings$ValueTimeOfDay.getDefaultInstance()) {
            this.valueTimeOfDay_ = valueTimeOfDay;
        } else {
            this.valueTimeOfDay_ = (GdiRealtimeSettings$ValueTimeOfDay) GdiRealtimeSettings$ValueTimeOfDay.newBuilder(
                    this.valueTimeOfDay_)
                    .mergeFrom(valueTimeOfDay)
                    .buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static GdiRealtimeSettings$Summary$Builder newBuilder() {
        return (GdiRealtimeSettings$Summary$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$Summary parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$Summary parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTitle(GdiRealtimeSettings$Label title) {
        Objects.requireNonNull(title);
        this.title_ = title;
        this.bitField0_ |= 1;
    }

    private void setValueDate(GdiRealtimeSettings$ValueDate valueDate) {
        Objects.requireNonNull(valueDate);
        this.valueDate_ = valueDate;
        this.bitField0_ |= 64;
    }

    private void setValueDuration(GdiRealtimeSettings$ValueDuration valueDuration) {
        Objects.requireNonNull(valueDuration);
        this.valueDuration_ = valueDuration;
        this.bitField0_ |= 4;
    }

    private void setValueFloat(GdiRealtimeSettings$ValueFloat valueFloat) {
        Objects.requireNonNull(valueFloat);
        this.valueFloat_ = valueFloat;
        this.bitField0_ |= 16;
    }

    private void setValueHeight(GdiRealtimeSettings$ValueHeight valueHeight) {
        Objects.requireNonNull(valueHeight);
        this.valueHeight_ = valueHeight;
        this.bitField0_ |= 128;
    }

    private void setValueInteger(GdiRealtimeSettings$ValueInteger valueInteger) {
        Objects.requireNonNull(valueInteger);
        this.valueInteger_ = valueInteger;
        this.bitField0_ |= 32;
    }

    private void setValueList(GdiRealtimeSettings$ValueList valueList) {
        Objects.requireNonNull(valueList);
        this.valueList_ = valueList;
        this.bitField0_ |= 2;
    }

    private void setValueTimeOfDay(GdiRealtimeSettings$ValueTimeOfDay valueTimeOfDay) {
        Objects.requireNonNull(valueTimeOfDay);
        this.valueTimeOfDay_ = valueTimeOfDay;
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        int ordinal = methodToInvoke.ordinal();
        // 0: memoized initialization state, 2: message info, 3: new instance,
        // 4: new builder, 5: default instance, 6: parser
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new GdiRealtimeSettings$Summary();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$Summary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new GdiRealtimeSettings$Summary$Builder(DEFAULT_INSTANCE);
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\n\b\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\b\u1009\u0006\n\u1009\u0007", new Object[]{"bitField0_", "title_", "valueList_", "valueDuration_", "valueTimeOfDay_", "valueFloat_", "valueInteger_", "valueDate_", "valueHeight_"});
    }

    public GdiRealtimeSettings$Label getTitle() {
        GdiRealtimeSettings$Label title = this.title_;
        return title == null ? GdiRealtimeSettings$Label.getDefaultInstance() : title;
    }

    public GdiRealtimeSettings$ValueDate getValueDate() {
        GdiRealtimeSettings$ValueDate valueDate = this.valueDate_;
        return valueDate == null ? GdiRealtimeSettings$ValueDate.getDefaultInstance() : valueDate;
    }

    public GdiRealtimeSettings$ValueDuration getValueDuration() {
        GdiRealtimeSettings$ValueDuration valueDuration = this.valueDuration_;
        return valueDuration == null ? GdiRealtimeSettings$ValueDuration.getDefaultInstance() : valueDuration;
    }

    public GdiRealtimeSettings$ValueFloat getValueFloat() {
        GdiRealtimeSettings$ValueFloat valueFloat = this.valueFloat_;
        return valueFloat == null ? GdiRealtimeSettings$ValueFloat.getDefaultInstance() : valueFloat;
    }

    public GdiRealtimeSettings$ValueHeight getValueHeight() {
        GdiRealtimeSettings$ValueHeight valueHeight = this.valueHeight_;
        return valueHeight == null ? GdiRealtimeSettings$ValueHeight.getDefaultInstance() : valueHeight;
    }

    public GdiRealtimeSettings$ValueInteger getValueInteger() {
        GdiRealtimeSettings$ValueInteger valueInteger = this.valueInteger_;
        return valueInteger == null ? GdiRealtimeSettings$ValueInteger.getDefaultInstance() : valueInteger;
    }

    public GdiRealtimeSettings$ValueList getValueList() {
        GdiRealtimeSettings$ValueList valueList = this.valueList_;
        return valueList == null ? GdiRealtimeSettings$ValueList.getDefaultInstance() : valueList;
    }

    public GdiRealtimeSettings$ValueTimeOfDay getValueTimeOfDay() {
        GdiRealtimeSettings$ValueTimeOfDay valueTimeOfDay = this.valueTimeOfDay_;
        return valueTimeOfDay == null ? GdiRealtimeSettings$ValueTimeOfDay.getDefaultInstance() : valueTimeOfDay;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasValueDate() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasValueDuration() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasValueFloat() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasValueHeight() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasValueInteger() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasValueList() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasValueTimeOfDay() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiRealtimeSettings$Summary$Builder newBuilder(GdiRealtimeSettings$Summary summary) {
        return (GdiRealtimeSettings$Summary$Builder) DEFAULT_INSTANCE.createBuilder(summary);
    }

    public static GdiRealtimeSettings$Summary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$Summary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$Summary parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$Summary parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$Summary parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$Summary parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$Summary parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$Summary parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$Summary parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$Summary parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
