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

public final class GdiAppSettings$SaveAppSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_IDENTIFIER_FIELD_NUMBER = 1;
    private static final GdiAppSettings$SaveAppSettingsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SETTINGS_VALUES_FIELD_NUMBER = 2;
    private int bitField0_;
    private ByteString appIdentifier_;
    private byte memoizedIsInitialized = 2;
    private ByteString settingsValues_;

    public static void _$$Nest$msetAppIdentifier(GdiAppSettings$SaveAppSettingsRequest request, ByteString value) {
        request.setAppIdentifier(value);
    }

    public static void _$$Nest$msetSettingsValues(GdiAppSettings$SaveAppSettingsRequest request, ByteString value) {
        request.setSettingsValues(value);
    }

    private void clearAppIdentifier() {
        this.bitField0_ = this.bitField0_ & -2;
        this.appIdentifier_ = getDefaultInstance().getAppIdentifier();
    }

    private void clearSettingsValues() {
        this.bitField0_ = this.bitField0_ & -3;
        this.settingsValues_ = getDefaultInstance().getSettingsValues();
    }

    public static GdiAppSettings$SaveAppSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAppSettings$SaveAppSettingsRequest$Builder newBuilder() {
        return (GdiAppSettings$SaveAppSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppIdentifier(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.appIdentifier_ = value;
    }

    private void setSettingsValues(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.settingsValues_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                byte isInitialized = arg0 == null ? (byte) 0 : 1;
                this.memoizedIsInitialized = isInitialized;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u150a\0\u0002\u100a\u0001", new Object[]{"bitField0_", "appIdentifier_", "settingsValues_"});
            case 3:
                return new GdiAppSettings$SaveAppSettingsRequest();
            case 4:
                return new GdiAppSettings$SaveAppSettingsRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAppSettings$SaveAppSettingsRequest.class) {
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

    public static GdiAppSettings$SaveAppSettingsRequest$Builder newBuilder(GdiAppSettings$SaveAppSettingsRequest prototype) {
        return (GdiAppSettings$SaveAppSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GdiAppSettings$SaveAppSettingsRequest() {
        ByteString byteString = ByteString.EMPTY;
        this.appIdentifier_ = byteString;
        this.settingsValues_ = byteString;
    }

    static {
        GdiAppSettings$SaveAppSettingsRequest defaultInstance = new GdiAppSettings$SaveAppSettingsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$SaveAppSettingsRequest.class, defaultInstance);
    }
}
