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

public final class GdiAppSettings$GetAppSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_IDENTIFIER_FIELD_NUMBER = 1;
    private static final GdiAppSettings$GetAppSettingsRequest DEFAULT_INSTANCE = new GdiAppSettings$GetAppSettingsRequest();
    private static volatile Parser PARSER;
    private int bitField0_;
    private ByteString appIdentifier_ = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$GetAppSettingsRequest.class, GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE);
    }

    // Accessor used by nested classes to reach the private setter
    public static void _$$Nest$msetAppIdentifier(GdiAppSettings$GetAppSettingsRequest request, ByteString appIdentifier) {
        request.setAppIdentifier(appIdentifier);
    }

    private GdiAppSettings$GetAppSettingsRequest() {}

    private void clearAppIdentifier() {
        bitField0_ &= -2;
        appIdentifier_ = getDefaultInstance().getAppIdentifier();
    }

    public static GdiAppSettings$GetAppSettingsRequest getDefaultInstance() {
        return GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE;
    }

    public static GdiAppSettings$GetAppSettingsRequest$Builder newBuilder() {
        return ((GdiAppSettings$GetAppSettingsRequest$Builder) GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE.createBuilder());
    }

    public static GdiAppSettings$GetAppSettingsRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppIdentifier(ByteString appIdentifier) {
        Objects.requireNonNull(appIdentifier);
        bitField0_ |= 1;
        appIdentifier_ = appIdentifier;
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
                Object[] objects = new Object[]{"bitField0_", "appIdentifier_"};
                return GeneratedMessageLite.newMessageInfo(GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150a\u0000", objects);
            }
            case 3: {
                return new GdiAppSettings$GetAppSettingsRequest();
            }
            case 4: {
                return new GdiAppSettings$GetAppSettingsRequest$Builder(GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                parser = GdiAppSettings$GetAppSettingsRequest.PARSER;
                if(parser == null) {
                    synchronized(GdiAppSettings$GetAppSettingsRequest.class) {
                        parser = GdiAppSettings$GetAppSettingsRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE);
                            GdiAppSettings$GetAppSettingsRequest.PARSER = parser;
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

    public boolean hasAppIdentifier() {
        return (bitField0_ & 1) != 0;
    }

    public static GdiAppSettings$GetAppSettingsRequest$Builder newBuilder(GdiAppSettings$GetAppSettingsRequest prototype) {
        return (GdiAppSettings$GetAppSettingsRequest$Builder)GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE, byteString);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE, bytes);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiAppSettings$GetAppSettingsRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
