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


public final class GdiRealtimeSettings$MenuMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int NO_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UNK5_FIELD_NUMBER = 5;
    public static final int UNK6_FIELD_NUMBER = 6;
    public static final int YES_FIELD_NUMBER = 3;
    private static final GdiRealtimeSettings$MenuMessage DEFAULT_INSTANCE = new GdiRealtimeSettings$MenuMessage();
    private int bitField0_;
    private GdiRealtimeSettings$Label message_;
    private GdiRealtimeSettings$Label no_;
    private GdiRealtimeSettings$Label title_;
    private int unk5_;
    private int unk6_;
    private GdiRealtimeSettings$Label yes_;

    private void clearMessage() {
        this.message_ = null;
        this.bitField0_ &= -3;
    }

    private void clearNo() {
        this.no_ = null;
        this.bitField0_ &= -9;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUnk5() {
        this.bitField0_ &= -17;
        this.unk5_ = 0;
    }

    private void clearUnk6() {
        this.bitField0_ &= -33;
        this.unk6_ = 0;
    }

    private void clearYes() {
        this.yes_ = null;
        this.bitField0_ &= -5;
    }

    public static GdiRealtimeSettings$MenuMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        if (this.message_ != null && this.message_ != GdiRealtimeSettings$Label.getDefaultInstance()) {
            value = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.message_).mergeFrom(value).buildPartial();
        }
        this.message_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeNo(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        if (this.no_ != null && this.no_ != GdiRealtimeSettings$Label.getDefaultInstance()) {
            value = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.no_).mergeFrom(value).buildPartial();
        }
        this.no_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeTitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        if (this.title_ != null && this.title_ != GdiRealtimeSettings$Label.getDefaultInstance()) {
            value = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
        this.title_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeYes(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        if (this.yes_ != null && this.yes_ != GdiRealtimeSettings$Label.getDefaultInstance()) {
            value = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.yes_).mergeFrom(value).buildPartial();
        }
        this.yes_ = value;
        this.bitField0_ |= 4;
    }

    public static GdiRealtimeSettings$MenuMessage$Builder newBuilder() {
        return (GdiRealtimeSettings$MenuMessage$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$MenuMessage parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$MenuMessage parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.message_ = value;
        this.bitField0_ |= 2;
    }

    private void setNo(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.no_ = value;
        this.bitField0_ |= 8;
    }

    private void setTitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.title_ = value;
        this.bitField0_ |= 1;
    }

    private void setUnk5(int value) {
        this.bitField0_ |= 16;
        this.unk5_ = value;
    }

    private void setUnk6(int value) {
        this.bitField0_ |= 32;
        this.unk6_ = value;
    }

    private void setYes(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.yes_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u100b\u0005", new Object[]{"bitField0_", "title_", "message_", "yes_", "no_", "unk5_", "unk6_"});
            case 3:
                return new GdiRealtimeSettings$MenuMessage();
            case 4:
                return new GdiRealtimeSettings$MenuMessage$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$MenuMessage.class) {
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

    public GdiRealtimeSettings$Label getMessage() {
        return this.message_ == null ? GdiRealtimeSettings$Label.getDefaultInstance() : this.message_;
    }

    public GdiRealtimeSettings$Label getNo() {
        return this.no_ == null ? GdiRealtimeSettings$Label.getDefaultInstance() : this.no_;
    }

    public GdiRealtimeSettings$Label getTitle() {
        return this.title_ == null ? GdiRealtimeSettings$Label.getDefaultInstance() : this.title_;
    }

    public int getUnk5() {
        return this.unk5_;
    }

    public int getUnk6() {
        return this.unk6_;
    }

    public GdiRealtimeSettings$Label getYes() {
        return this.yes_ == null ? GdiRealtimeSettings$Label.getDefaultInstance() : this.yes_;
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNo() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnk5() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUnk6() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasYes() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiRealtimeSettings$MenuMessage$Builder newBuilder(GdiRealtimeSettings$MenuMessage prototype) {
        return (GdiRealtimeSettings$MenuMessage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$MenuMessage.class, DEFAULT_INSTANCE);
    }

    public static GdiRealtimeSettings$MenuMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$MenuMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$MenuMessage parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$MenuMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$MenuMessage parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$MenuMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$MenuMessage parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$MenuMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$MenuMessage parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$MenuMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GdiRealtimeSettings$MenuMessage() {
    }
}
