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

public final class XiaomiSystem$MiscSettingSet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DNDSYNC_FIELD_NUMBER = 2;
    public static final int MISCNOTIFICATIONSETTINGS_FIELD_NUMBER = 1;
    public static final int WEARINGMODE_FIELD_NUMBER = 3;
    private int bitField0_;
    private XiaomiSystem$DndSync dndSync_;
    private XiaomiSystem$MiscNotificationSettings miscNotificationSettings_;
    private XiaomiSystem$WearingMode wearingMode_;

    private static final XiaomiSystem$MiscSettingSet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        XiaomiSystem$MiscSettingSet defaultInstance = new XiaomiSystem$MiscSettingSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$MiscSettingSet.class, defaultInstance);
    }

    private XiaomiSystem$MiscSettingSet() {
    }

    private void clearMiscNotificationSettings() {
        this.miscNotificationSettings_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMiscNotificationSettings() {
        return (this.bitField0_ & 1) != 0;
    }

    public XiaomiSystem$MiscNotificationSettings getMiscNotificationSettings() {
        return this.miscNotificationSettings_ == null ? XiaomiSystem$MiscNotificationSettings.getDefaultInstance() : this.miscNotificationSettings_;
    }

    private void setMiscNotificationSettings(XiaomiSystem$MiscNotificationSettings value) {
        Objects.requireNonNull(value);
        this.miscNotificationSettings_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMiscNotificationSettings(XiaomiSystem$MiscNotificationSettings value) {
        Objects.requireNonNull(value);
        XiaomiSystem$MiscNotificationSettings current = this.miscNotificationSettings_;
        if (current == null || current == XiaomiSystem$MiscNotificationSettings.getDefaultInstance()) {
            this.miscNotificationSettings_ = value;
        } else {
            GeneratedMessageLite.Builder builder = XiaomiSystem$MiscNotificationSettings.newBuilder(this.miscNotificationSettings_);
            builder.mergeFrom(value);
            this.miscNotificationSettings_ = (XiaomiSystem$MiscNotificationSettings) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDndSync() {
        this.dndSync_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasDndSync() {
        return (this.bitField0_ & 2) != 0;
    }

    public XiaomiSystem$DndSync getDndSync() {
        return this.dndSync_ == null ? XiaomiSystem$DndSync.getDefaultInstance() : this.dndSync_;
    }

    private void setDndSync(XiaomiSystem$DndSync value) {
        Objects.requireNonNull(value);
        this.dndSync_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDndSync(XiaomiSystem$DndSync value) {
        Objects.requireNonNull(value);
        XiaomiSystem$DndSync current = this.dndSync_;
        if (current == null || current == XiaomiSystem$DndSync.getDefaultInstance()) {
            this.dndSync_ = value;
        } else {
            GeneratedMessageLite.Builder builder = XiaomiSystem$DndSync.newBuilder(this.dndSync_);
            builder.mergeFrom(value);
            this.dndSync_ = (XiaomiSystem$DndSync) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearWearingMode() {
        this.wearingMode_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasWearingMode() {
        return (this.bitField0_ & 4) != 0;
    }

    public XiaomiSystem$WearingMode getWearingMode() {
        return this.wearingMode_ == null ? XiaomiSystem$WearingMode.getDefaultInstance() : this.wearingMode_;
    }

    public final void setWearingMode(XiaomiSystem$WearingMode value) {
        Objects.requireNonNull(value);
        this.wearingMode_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeWearingMode(XiaomiSystem$WearingMode value) {
        Objects.requireNonNull(value);
        XiaomiSystem$WearingMode current = this.wearingMode_;
        if (current == null || current == XiaomiSystem$WearingMode.getDefaultInstance()) {
            this.wearingMode_ = value;
        } else {
            GeneratedMessageLite.Builder builder = XiaomiSystem$WearingMode.newBuilder(this.wearingMode_);
            builder.mergeFrom(value);
            this.wearingMode_ = (XiaomiSystem$WearingMode) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "miscNotificationSettings_", "dndSync_", "wearingMode_"};
                // Field layout descriptor consumed by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
            case 3:
                return new XiaomiSystem$MiscSettingSet();
            case 4:
                return new XiaomiSystem$MiscSettingSet$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (XiaomiSystem$MiscSettingSet.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static XiaomiSystem$MiscSettingSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static XiaomiSystem$MiscSettingSet$Builder newBuilder() {
        return (XiaomiSystem$MiscSettingSet$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$MiscSettingSet$Builder newBuilder(XiaomiSystem$MiscSettingSet prototype) {
        return (XiaomiSystem$MiscSettingSet$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$MiscSettingSet parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$MiscSettingSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$MiscSettingSet parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$MiscSettingSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$MiscSettingSet parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$MiscSettingSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$MiscSettingSet parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$MiscSettingSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$MiscSettingSet parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$MiscSettingSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$MiscSettingSet parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$MiscSettingSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
