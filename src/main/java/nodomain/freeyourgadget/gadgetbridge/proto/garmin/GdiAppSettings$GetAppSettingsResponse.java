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

public final class GdiAppSettings$GetAppSettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_IDENTIFIER_FIELD_NUMBER = 1;
    private static final GdiAppSettings$GetAppSettingsResponse DEFAULT_INSTANCE = new GdiAppSettings$GetAppSettingsResponse();
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_FIELD_NUMBER = 2;
    private int bitField0_;
    private ByteString appIdentifier_ = ByteString.EMPTY;
    private int response_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$GetAppSettingsResponse.class, GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE);
    }

    private GdiAppSettings$GetAppSettingsResponse() {}

    private void clearAppIdentifier() {
        bitField0_ &= -2;
        appIdentifier_ = getDefaultInstance().getAppIdentifier();
    }

    private void clearResponse() {
        bitField0_ &= -3;
        response_ = 0;
    }

    public static GdiAppSettings$GetAppSettingsResponse getDefaultInstance() {
        return GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE;
    }

    public static GdiAppSettings$GetAppSettingsResponse$Builder newBuilder() {
        return ((GdiAppSettings$GetAppSettingsResponse$Builder) GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE.createBuilder());
    }

    public static GdiAppSettings$GetAppSettingsResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiAppSettings$GetAppSettingsResponse)GeneratedMessageLite.parseDelimitedFrom(GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiAppSettings$GetAppSettingsResponse)GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppIdentifier(ByteString appIdentifier) {
        Objects.requireNonNull(appIdentifier);
        bitField0_ |= 1;
        appIdentifier_ = appIdentifier;
    }

    private void setResponse(GdiAppSettings$GetAppSettingsResponse$Response response) {
        response_ = response.value;
        bitField0_ |= 2;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
        Parser parser;
        switch(method.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = ((byte)(argument == null ? 0 : 1));
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "appIdentifier_", "response_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$4};
                return GeneratedMessageLite.newMessageInfo(GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u150a\u0000\u0002\u180c\u0001", objects);
            }
            case 3: {
                return new GdiAppSettings$GetAppSettingsResponse();
            }
            case 4: {
                return new GdiAppSettings$GetAppSettingsResponse$Builder(GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                parser = GdiAppSettings$GetAppSettingsResponse.PARSER;
                if(parser == null) {
                    synchronized(GdiAppSettings$GetAppSettingsResponse.class) {
                        parser = GdiAppSettings$GetAppSettingsResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE);
                            GdiAppSettings$GetAppSettingsResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public ByteString getAppIdentifier() {
        return appIdentifier_;
    }

    public GdiAppSettings$GetAppSettingsResponse$Response getResponse() {
        GdiAppSettings$GetAppSettingsResponse$Response response = GdiAppSettings$GetAppSettingsResponse$Response.forNumber(response_);
        return response == null ? GdiAppSettings$GetAppSettingsResponse$Response.UNKNOWN_RESPONSE : response;
    }

    public boolean hasAppIdentifier() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasResponse() {
        return (bitField0_ & 2) != 0;
    }

    public static GdiAppSettings$GetAppSettingsResponse$Builder newBuilder(GdiAppSettings$GetAppSettingsResponse prototype) {
        return (GdiAppSettings$GetAppSettingsResponse$Builder)GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$GetAppSettingsResponse)GeneratedMessageLite.parseDelimitedFrom(GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$GetAppSettingsResponse)GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(ByteString byteString) {
        return (GdiAppSettings$GetAppSettingsResponse)GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE, byteString);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$GetAppSettingsResponse)GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(byte[] bytes) {
        return (GdiAppSettings$GetAppSettingsResponse)GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE, bytes);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$GetAppSettingsResponse)GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(InputStream inputStream) {
        return (GdiAppSettings$GetAppSettingsResponse)GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$GetAppSettingsResponse)GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiAppSettings$GetAppSettingsResponse)GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return (GdiAppSettings$GetAppSettingsResponse)GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
