package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReminderInfo extends GeneratedMessageLite implements ReminderInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int REMINDERDETAILS_FIELD_NUMBER = 2;
    private static final ReminderInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int id_;
    private byte memoizedIsInitialized;
    private ReminderDetails reminderDetails_;

    // Lets code outside this class set the private id field
    public static void setIdOf(int id, ReminderInfo info) {
        info.setId(id);
    }

    private ReminderInfo() {
        this.memoizedIsInitialized = (byte) 2;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearReminderDetails() {
        this.reminderDetails_ = null;
        this.bitField0_ &= -3;
    }

    public static ReminderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReminderDetails(ReminderDetails reminderDetails) {
        Objects.requireNonNull(reminderDetails);
        if (this.reminderDetails_ == null || this.reminderDetails_ == ReminderDetails.getDefaultInstance()) {
            this.reminderDetails_ = reminderDetails;
        } else {
            GeneratedMessageLite.Builder builder = ReminderDetails.newBuilder(this.reminderDetails_);
            builder.mergeFrom(reminderDetails);
            this.reminderDetails_ = (ReminderDetails) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static ReminderInfo$Builder newBuilder() {
        return (ReminderInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReminderInfo parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReminderInfo parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    public final void setReminderDetails(ReminderDetails reminderDetails) {
        Objects.requireNonNull(reminderDetails);
        this.reminderDetails_ = reminderDetails;
        this.bitField0_ |= 2;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u100b\u0000\u0002\u1409\u0001", new Object[]{"bitField0_", "id_", "reminderDetails_"});
            case 3:
                return new ReminderInfo();
            case 4:
                return new ReminderInfo$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ReminderInfo.class) {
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

    public int getId() {
        return this.id_;
    }

    public ReminderDetails getReminderDetails() {
        return this.reminderDetails_ == null ? ReminderDetails.getDefaultInstance() : this.reminderDetails_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasReminderDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ReminderInfo$Builder newBuilder(ReminderInfo reminderInfo) {
        return (ReminderInfo$Builder) DEFAULT_INSTANCE.createBuilder(reminderInfo);
    }

    public static ReminderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReminderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReminderInfo parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReminderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReminderInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReminderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ReminderInfo parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReminderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReminderInfo parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReminderInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ReminderInfo reminderInfo = new ReminderInfo();
        DEFAULT_INSTANCE = reminderInfo;
        GeneratedMessageLite.registerDefaultInstance(ReminderInfo.class, reminderInfo);
    }
}
