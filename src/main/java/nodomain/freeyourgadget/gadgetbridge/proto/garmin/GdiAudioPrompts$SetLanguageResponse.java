package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAudioPrompts$SetLanguageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiAudioPrompts$SetLanguageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private boolean success_;

    static {
        GdiAudioPrompts$SetLanguageResponse instance = new GdiAudioPrompts$SetLanguageResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$SetLanguageResponse.class, instance);
    }

    private GdiAudioPrompts$SetLanguageResponse() {
    }

    private void clearSuccess() {
        this.bitField0_ &= -2;
        this.success_ = false;
    }

    public static GdiAudioPrompts$SetLanguageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAudioPrompts$SetLanguageResponse$Builder newBuilder() {
        return (GdiAudioPrompts$SetLanguageResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$SetLanguageResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSuccess(boolean value) {
        this.bitField0_ |= 1;
        this.success_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new GdiAudioPrompts$SetLanguageResponse();
            case 4:
                return new GdiAudioPrompts$SetLanguageResponse$Builder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1507\0", new Object[]{"bitField0_", "success_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GdiAudioPrompts$SetLanguageResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public boolean hasSuccess() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiAudioPrompts$SetLanguageResponse$Builder newBuilder(GdiAudioPrompts$SetLanguageResponse prototype) {
        return (GdiAudioPrompts$SetLanguageResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$SetLanguageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
