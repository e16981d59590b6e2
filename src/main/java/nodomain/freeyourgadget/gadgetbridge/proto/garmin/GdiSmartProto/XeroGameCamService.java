package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XeroGameCamService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final XeroGameCamService DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new XeroGameCamService();
        GeneratedMessageLite.registerDefaultInstance(XeroGameCamService.class, DEFAULT_INSTANCE);
    }

    private XeroGameCamService() {
        super();
    }

    public static XeroGameCamService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XeroGameCamService$Builder newBuilder() {
        return (XeroGameCamService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XeroGameCamService parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static XeroGameCamService parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return XeroGameCamService.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(XeroGameCamService.DEFAULT_INSTANCE, "\u0001\0", null);
            }
            case 3: {
                return new XeroGameCamService();
            }
            case 4: {
                return new XeroGameCamService$Builder(XeroGameCamService.DEFAULT_INSTANCE);
            }
            case 5: {
                return XeroGameCamService.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = XeroGameCamService.PARSER;
                if(parser == null) {
                    synchronized (XeroGameCamService.class) {
                        parser = XeroGameCamService.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(XeroGameCamService.DEFAULT_INSTANCE);
                            XeroGameCamService.PARSER = parser;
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

    public static XeroGameCamService$Builder newBuilder(XeroGameCamService service) {
        return (XeroGameCamService$Builder)XeroGameCamService.DEFAULT_INSTANCE.createBuilder(service);
    }

    public static XeroGameCamService parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static XeroGameCamService parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static XeroGameCamService parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(XeroGameCamService.DEFAULT_INSTANCE, data);
    }

    public static XeroGameCamService parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(XeroGameCamService.DEFAULT_INSTANCE, data, registry);
    }

    public static XeroGameCamService parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(XeroGameCamService.DEFAULT_INSTANCE, data);
    }

    public static XeroGameCamService parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(XeroGameCamService.DEFAULT_INSTANCE, data, registry);
    }

    public static XeroGameCamService parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(XeroGameCamService.DEFAULT_INSTANCE, stream);
    }

    public static XeroGameCamService parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(XeroGameCamService.DEFAULT_INSTANCE, stream, registry);
    }

    public static XeroGameCamService parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(XeroGameCamService.DEFAULT_INSTANCE, stream);
    }

    public static XeroGameCamService parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(XeroGameCamService.DEFAULT_INSTANCE, stream, registry);
    }
}
