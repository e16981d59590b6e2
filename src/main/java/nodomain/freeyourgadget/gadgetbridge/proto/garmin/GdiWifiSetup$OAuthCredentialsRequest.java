package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiWifiSetup$OAuthCredentialsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiWifiSetup$OAuthCredentialsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiWifiSetup$OAuthCredentialsRequest oAuthCredentialsRequest = new GdiWifiSetup$OAuthCredentialsRequest();
        DEFAULT_INSTANCE = oAuthCredentialsRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$OAuthCredentialsRequest.class, oAuthCredentialsRequest);
    }

    private GdiWifiSetup$OAuthCredentialsRequest() {
    }

    public static GdiWifiSetup$OAuthCredentialsRequest getDefaultInstance() {
        return GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE;
    }

    public static GdiWifiSetup$OAuthCredentialsRequest$Builder newBuilder() {
        return (GdiWifiSetup$OAuthCredentialsRequest$Builder)GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$OAuthCredentialsRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$OAuthCredentialsRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new GdiWifiSetup$OAuthCredentialsRequest();
            }
            case 4: {
                return new GdiWifiSetup$OAuthCredentialsRequest$Builder(GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiWifiSetup$OAuthCredentialsRequest.PARSER;
                if(parser == null) {
                    synchronized(GdiWifiSetup$OAuthCredentialsRequest.class) {
                        parser = GdiWifiSetup$OAuthCredentialsRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE);
                            GdiWifiSetup$OAuthCredentialsRequest.PARSER = parser;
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

    public static GdiWifiSetup$OAuthCredentialsRequest$Builder newBuilder(GdiWifiSetup$OAuthCredentialsRequest prototype) {
        return (GdiWifiSetup$OAuthCredentialsRequest$Builder)GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$OAuthCredentialsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$OAuthCredentialsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$OAuthCredentialsRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$OAuthCredentialsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$OAuthCredentialsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$OAuthCredentialsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$OAuthCredentialsRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$OAuthCredentialsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$OAuthCredentialsRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$OAuthCredentialsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiWifiSetup$OAuthCredentialsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
