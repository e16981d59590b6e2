package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAppSettings$SendAppSettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiAppSettings$SendAppSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int response_;

    static {
        GdiAppSettings$SendAppSettingsResponse instance = new GdiAppSettings$SendAppSettingsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$SendAppSettingsResponse.class, instance);
    }

    private GdiAppSettings$SendAppSettingsResponse() {
    }

    private void clearResponse() {
        this.bitField0_ &= -2;
        this.response_ = 0;
    }

    public static GdiAppSettings$SendAppSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAppSettings$SendAppSettingsResponse$Builder newBuilder() {
        return (GdiAppSettings$SendAppSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppSettings$SendAppSettingsResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$SendAppSettingsResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResponse(GdiAppSettings$SendAppSettingsResponse$Response value) {
        this.response_ = value.getNumber();
        this.bitField0_ = 1 | this.bitField0_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            synchronized (GdiAppSettings$SendAppSettingsResponse.class) {
                                tmpPARSER = PARSER;
                                if (tmpPARSER == null) {
                                    Parser generatedMessageLiteDefaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    tmpPARSER = generatedMessageLiteDefaultInstanceBasedParser;
                                    PARSER = generatedMessageLiteDefaultInstanceBasedParser;
                                }
                            }
                        }
                        return tmpPARSER;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new GdiAppSettings$SendAppSettingsResponse$Builder(DEFAULT_INSTANCE);
            }
            return new GdiAppSettings$SendAppSettingsResponse();
        } else {
            Object[] objects = {"bitField0_", "response_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$7};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
        }
    }

    public GdiAppSettings$SendAppSettingsResponse$Response getResponse() {
        GdiAppSettings$SendAppSettingsResponse$Response result;
        int i = this.response_;
        if (i != 0) {
            if (i != 1) {
                result = null;
            } else {
                result = GdiAppSettings$SendAppSettingsResponse$Response.SUCCESS;
            }
        } else {
            result = GdiAppSettings$SendAppSettingsResponse$Response.UNKNOWN_RESPONSE;
        }
        return result == null ? GdiAppSettings$SendAppSettingsResponse$Response.UNKNOWN_RESPONSE : result;
    }

    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiAppSettings$SendAppSettingsResponse$Builder newBuilder(GdiAppSettings$SendAppSettingsResponse prototype) {
        return (GdiAppSettings$SendAppSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAppSettings$SendAppSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$SendAppSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$SendAppSettingsResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$SendAppSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$SendAppSettingsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$SendAppSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$SendAppSettingsResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$SendAppSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$SendAppSettingsResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$SendAppSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
