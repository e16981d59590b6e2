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

public final class GdiAppSettings$SendAppSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_IDENTIFIER_FIELD_NUMBER = 1;
    private static final GdiAppSettings$SendAppSettingsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SETTINGS_VALUES_FIELD_NUMBER = 2;
    private int bitField0_;
    private ByteString appIdentifier_;
    private byte memoizedIsInitialized;
    private ByteString settingsValues_;

    static {
        GdiAppSettings$SendAppSettingsRequest instance = new GdiAppSettings$SendAppSettingsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$SendAppSettingsRequest.class, instance);
    }

    private GdiAppSettings$SendAppSettingsRequest() {
        this.memoizedIsInitialized = 2;
        ByteString byteString = ByteString.EMPTY;
        this.appIdentifier_ = byteString;
        this.settingsValues_ = byteString;
    }

    private void clearAppIdentifier() {
        this.bitField0_ &= -2;
        this.appIdentifier_ = getDefaultInstance().getAppIdentifier();
    }

    private void clearSettingsValues() {
        this.bitField0_ &= -3;
        this.settingsValues_ = getDefaultInstance().getSettingsValues();
    }

    public static GdiAppSettings$SendAppSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAppSettings$SendAppSettingsRequest$Builder newBuilder() {
        return (GdiAppSettings$SendAppSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppSettings$SendAppSettingsRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$SendAppSettingsRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppIdentifier(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ = 1 | this.bitField0_;
        this.appIdentifier_ = value;
    }

    private void setSettingsValues(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ = this.bitField0_ | 2;
        this.settingsValues_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                boolean notInitialized = arg1 == null;
                this.memoizedIsInitialized = notInitialized ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "appIdentifier_", "settingsValues_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u150a\u0000\u0002\u100a\u0001", objects);
            case 3:
                return new GdiAppSettings$SendAppSettingsRequest();
            case 4:
                return new GdiAppSettings$SendAppSettingsRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GdiAppSettings$SendAppSettingsRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            Parser generatedMessageLiteDefaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmpPARSER = generatedMessageLiteDefaultInstanceBasedParser;
                            PARSER = generatedMessageLiteDefaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw null;
        }
    }

    public ByteString getAppIdentifier() {
        return this.appIdentifier_;
    }

    public ByteString getSettingsValues() {
        return this.settingsValues_;
    }

    public boolean hasAppIdentifier() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSettingsValues() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiAppSettings$SendAppSettingsRequest$Builder newBuilder(GdiAppSettings$SendAppSettingsRequest prototype) {
        return (GdiAppSettings$SendAppSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAppSettings$SendAppSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$SendAppSettingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$SendAppSettingsRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$SendAppSettingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$SendAppSettingsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$SendAppSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$SendAppSettingsRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$SendAppSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$SendAppSettingsRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$SendAppSettingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
