package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$SetConfigurationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final GdiLiveSession$SetConfigurationResponse DEFAULT_INSTANCE = new GdiLiveSession$SetConfigurationResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$SetConfigurationResponse.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$SetConfigurationResponse() {
    }

    public static GdiLiveSession$SetConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$SetConfigurationResponse$Builder newBuilder() {
        return (GdiLiveSession$SetConfigurationResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$SetConfigurationResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$SetConfigurationResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        if (method.ordinal() != 0) {
            if (method.ordinal() != 2) {
                if (method.ordinal() != 3) {
                    if (method.ordinal() != 4) {
                        if (method.ordinal() != 5) {
                            if (method.ordinal() != 6) {
                                throw null;
                            } else if (PARSER == null) {
                                synchronized (GdiLiveSession$SetConfigurationResponse.class) {
                                    if (PARSER == null) {
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    }
                                }
                                return PARSER;
                            } else {
                                return PARSER;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new GdiLiveSession$SetConfigurationResponse$Builder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new GdiLiveSession$SetConfigurationResponse();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
            }
        } else {
            return (byte)1;
        }
    }

    public static GdiLiveSession$SetConfigurationResponse$Builder newBuilder(GdiLiveSession$SetConfigurationResponse prototype) {
        return (GdiLiveSession$SetConfigurationResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$SetConfigurationResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GdiLiveSession$SetConfigurationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiLiveSession$SetConfigurationResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$SetConfigurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$SetConfigurationResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$SetConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$SetConfigurationResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$SetConfigurationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$SetConfigurationResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$SetConfigurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
