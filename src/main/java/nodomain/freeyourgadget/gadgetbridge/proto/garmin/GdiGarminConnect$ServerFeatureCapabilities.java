package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGarminConnect$ServerFeatureCapabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGarminConnect$ServerFeatureCapabilities DEFAULT_INSTANCE;
    public static final int LIFESTYLE_LOGGING_SUPPORT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int WELLNESS_SUPPORT_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean lifestyleLoggingSupport_;
    private boolean wellnessSupport_;

    private GdiGarminConnect$ServerFeatureCapabilities() {
    }

    public boolean hasWellnessSupport() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getWellnessSupport() {
        return this.wellnessSupport_;
    }

    private void setWellnessSupport(boolean value) {
        this.bitField0_ |= 1;
        this.wellnessSupport_ = value;
    }

    private void clearWellnessSupport() {
        this.bitField0_ &= -2;
        this.wellnessSupport_ = false;
    }

    public boolean hasLifestyleLoggingSupport() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getLifestyleLoggingSupport() {
        return this.lifestyleLoggingSupport_;
    }

    private void setLifestyleLoggingSupport(boolean value) {
        this.bitField0_ |= 2;
        this.lifestyleLoggingSupport_ = value;
    }

    private void clearLifestyleLoggingSupport() {
        this.bitField0_ &= -3;
        this.lifestyleLoggingSupport_ = false;
    }

    public static GdiGarminConnect$ServerFeatureCapabilities parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$ServerFeatureCapabilities parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$ServerFeatureCapabilities parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$ServerFeatureCapabilities parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$ServerFeatureCapabilities parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$ServerFeatureCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$ServerFeatureCapabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$ServerFeatureCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$ServerFeatureCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$ServerFeatureCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$ServerFeatureCapabilities parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$ServerFeatureCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$ServerFeatureCapabilities$Builder newBuilder() {
        return (GdiGarminConnect$ServerFeatureCapabilities$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGarminConnect$ServerFeatureCapabilities$Builder newBuilder(GdiGarminConnect$ServerFeatureCapabilities prototype) {
        return (GdiGarminConnect$ServerFeatureCapabilities$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGarminConnect$ServerFeatureCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002ဇ\u0000\u0003ဇ\u0001", new Object[]{"bitField0_", "wellnessSupport_", "lifestyleLoggingSupport_"});
            case 3:
                return new GdiGarminConnect$ServerFeatureCapabilities();
            case 4:
                return new GdiGarminConnect$ServerFeatureCapabilities$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGarminConnect$ServerFeatureCapabilities.class) {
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

    static {
        GdiGarminConnect$ServerFeatureCapabilities defaultInstance = new GdiGarminConnect$ServerFeatureCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGarminConnect$ServerFeatureCapabilities.class, defaultInstance);
    }
}
