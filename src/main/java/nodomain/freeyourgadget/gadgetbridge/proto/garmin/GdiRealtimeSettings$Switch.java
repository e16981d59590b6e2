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


public final class GdiRealtimeSettings$Switch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final GdiRealtimeSettings$Switch DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private GdiRealtimeSettings$Label title_;

    static {
        GdiRealtimeSettings$Switch instance = new GdiRealtimeSettings$Switch();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$Switch.class, instance);
    }

    private GdiRealtimeSettings$Switch() {
    }

    private void clearEnabled() {
        this.bitField0_ &= -2;
        this.enabled_ = false;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -3;
    }

    public static GdiRealtimeSettings$Switch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$Label value2 = this.title_;
        if (value2 == null || value2 == GdiRealtimeSettings$Label.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = (GdiRealtimeSettings$Label) GdiRealtimeSettings$Label.newBuilder(this.title_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiRealtimeSettings$Switch$Builder newBuilder() {
        return (GdiRealtimeSettings$Switch$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$Switch parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$Switch parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.enabled_ = value;
    }

    private void setTitle(GdiRealtimeSettings$Label value) {
        Objects.requireNonNull(value);
        this.title_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "enabled_", "title_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", objArr);
            case 3:
                return new GdiRealtimeSettings$Switch();
            case 4:
                return new GdiRealtimeSettings$Switch$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$Switch.class) {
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

    public boolean getEnabled() {
        return this.enabled_;
    }

    public GdiRealtimeSettings$Label getTitle() {
        GdiRealtimeSettings$Label value = this.title_;
        return value == null ? GdiRealtimeSettings$Label.getDefaultInstance() : value;
    }

    public boolean hasEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiRealtimeSettings$Switch$Builder newBuilder(GdiRealtimeSettings$Switch _switch) {
        return (GdiRealtimeSettings$Switch$Builder) DEFAULT_INSTANCE.createBuilder(_switch);
    }

    public static GdiRealtimeSettings$Switch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$Switch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$Switch parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$Switch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$Switch parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$Switch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$Switch parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$Switch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$Switch parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$Switch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
