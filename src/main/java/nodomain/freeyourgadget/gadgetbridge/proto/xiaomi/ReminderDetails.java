package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReminderDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ReminderDetails DEFAULT_INSTANCE;
    public static final int DATE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int REPEATFLAGS_FIELD_NUMBER = 4;
    public static final int REPEATMODE_FIELD_NUMBER = 3;
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 5;
    private int bitField0_;
    private WearCommon$Date date_;
    private byte memoizedIsInitialized;
    private int repeatFlags_;
    private int repeatMode_;
    private WearCommon$Time time_;
    private String title_;

    private ReminderDetails() {
        this.memoizedIsInitialized = (byte) 2;
        this.title_ = "";
    }

    private void clearDate() {
        this.date_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRepeatFlags() {
        this.bitField0_ &= -9;
        this.repeatFlags_ = 0;
    }

    private void clearRepeatMode() {
        this.bitField0_ &= -5;
        this.repeatMode_ = 0;
    }

    private void clearTime() {
        this.time_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTitle() {
        this.bitField0_ &= -17;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ReminderDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDate(WearCommon$Date date) {
        Objects.requireNonNull(date);
        if (this.date_ == null || this.date_ == WearCommon$Date.getDefaultInstance()) {
            this.date_ = date;
        } else {
            GeneratedMessageLite.Builder builder = WearCommon$Date.newBuilder(this.date_);
            builder.mergeFrom(date);
            this.date_ = (WearCommon$Date) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTime(WearCommon$Time time) {
        Objects.requireNonNull(time);
        if (this.time_ == null || this.time_ == WearCommon$Time.getDefaultInstance()) {
            this.time_ = time;
        } else {
            GeneratedMessageLite.Builder builder = WearCommon$Time.newBuilder(this.time_);
            builder.mergeFrom(time);
            this.time_ = (WearCommon$Time) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static ReminderDetails$Builder newBuilder() {
        return (ReminderDetails$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReminderDetails parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReminderDetails parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDate(WearCommon$Date date) {
        Objects.requireNonNull(date);
        this.date_ = date;
        this.bitField0_ |= 1;
    }

    public final void setRepeatFlags(int value) {
        this.bitField0_ |= 8;
        this.repeatFlags_ = value;
    }

    final void setRepeatMode(int value) {
        this.bitField0_ |= 4;
        this.repeatMode_ = value;
    }

    public final void setTime(WearCommon$Time time) {
        Objects.requireNonNull(time);
        this.time_ = time;
        this.bitField0_ |= 2;
    }

    public final void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "date_", "time_", "repeatMode_", "repeatFlags_", "title_"});
            case 3:
                return new ReminderDetails();
            case 4:
                return new ReminderDetails$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ReminderDetails.class) {
                    Parser parser2 = PARSER;
                    parser = parser2;
                    if (parser2 == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public WearCommon$Date getDate() {
        return this.date_ == null ? WearCommon$Date.getDefaultInstance() : this.date_;
    }

    public int getRepeatFlags() {
        return this.repeatFlags_;
    }

    public int getRepeatMode() {
        return this.repeatMode_;
    }

    public WearCommon$Time getTime() {
        return this.time_ == null ? WearCommon$Time.getDefaultInstance() : this.time_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasDate() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRepeatFlags() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRepeatMode() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    public static ReminderDetails$Builder newBuilder(ReminderDetails reminderDetails) {
        return (ReminderDetails$Builder) DEFAULT_INSTANCE.createBuilder(reminderDetails);
    }

    public static ReminderDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReminderDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReminderDetails parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReminderDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReminderDetails parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReminderDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ReminderDetails parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReminderDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReminderDetails parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReminderDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ReminderDetails reminderDetails = new ReminderDetails();
        DEFAULT_INSTANCE = reminderDetails;
        GeneratedMessageLite.registerDefaultInstance(ReminderDetails.class, reminderDetails);
    }
}
