package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$StatusRequest  extends GeneratedMessageLite  implements MessageLiteOrBuilder {
    private GdiLaunchMonitor$StatusRequest() { }

    public static GdiLaunchMonitor$StatusRequest parseFrom(ByteBuffer data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GdiLaunchMonitor$StatusRequest parseFrom(ByteString data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GdiLaunchMonitor$StatusRequest parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GdiLaunchMonitor$StatusRequest parseFrom(InputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GdiLaunchMonitor$StatusRequest parseFrom(CodedInputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static GdiLaunchMonitor$StatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiLaunchMonitor$StatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiLaunchMonitor$StatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiLaunchMonitor$StatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GdiLaunchMonitor$StatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$StatusRequest parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GdiLaunchMonitor$StatusRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GdiLaunchMonitor$StatusRequest$Builder newBuilder() {
        return (GdiLaunchMonitor$StatusRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GdiLaunchMonitor$StatusRequest$Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitor$StatusRequest prototype) {
        return (GdiLaunchMonitor$StatusRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    private static final GdiLaunchMonitor$StatusRequest DEFAULT_INSTANCE;
    static {
        GdiLaunchMonitor$StatusRequest defaultInstance = new GdiLaunchMonitor$StatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$StatusRequest.class, defaultInstance);
    }

    public static GdiLaunchMonitor$StatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser PARSER;
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                java.lang.String info =
                        "\u0001\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case 3: {
                return new GdiLaunchMonitor$StatusRequest();
            }
            case 4: {
                return new GdiLaunchMonitor$StatusRequest$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$StatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }



}
