package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiWifiSetup$MobileCarrierInfoRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiWifiSetup$MobileCarrierInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiWifiSetup$MobileCarrierInfoRequest mobileCarrierInfoRequest = new GdiWifiSetup$MobileCarrierInfoRequest();
        DEFAULT_INSTANCE = mobileCarrierInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$MobileCarrierInfoRequest.class, mobileCarrierInfoRequest);
    }

    private GdiWifiSetup$MobileCarrierInfoRequest() {
    }

    public static GdiWifiSetup$MobileCarrierInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiWifiSetup$MobileCarrierInfoRequest$Builder newBuilder() {
        return (GdiWifiSetup$MobileCarrierInfoRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$MobileCarrierInfoRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$MobileCarrierInfoRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if(ordinal != 0) {
            if(ordinal != 2) {
                if(ordinal != 3) {
                    if(ordinal != 4) {
                        if(ordinal != 5) {
                            if(ordinal != 6) {
                                throw null;
                            }

                            Parser parser = GdiWifiSetup$MobileCarrierInfoRequest.PARSER;
                            if(parser == null) {
                                synchronized(GdiWifiSetup$MobileCarrierInfoRequest.class) {
                                    parser = GdiWifiSetup$MobileCarrierInfoRequest.PARSER;
                                    if(parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        GdiWifiSetup$MobileCarrierInfoRequest.PARSER = parser;
                                    }
                                }
                            }

                            return parser;
                        }

                        return DEFAULT_INSTANCE;
                    }

                    return new GdiWifiSetup$MobileCarrierInfoRequest$Builder(DEFAULT_INSTANCE);
                }

                return new GdiWifiSetup$MobileCarrierInfoRequest();
            }

            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        }

        return Byte.valueOf(((byte)1));
    }

    public static GdiWifiSetup$MobileCarrierInfoRequest$Builder newBuilder(GdiWifiSetup$MobileCarrierInfoRequest prototype) {
        return (GdiWifiSetup$MobileCarrierInfoRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$MobileCarrierInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$MobileCarrierInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$MobileCarrierInfoRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$MobileCarrierInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$MobileCarrierInfoRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$MobileCarrierInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$MobileCarrierInfoRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$MobileCarrierInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$MobileCarrierInfoRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$MobileCarrierInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
