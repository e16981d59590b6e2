package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$State  extends GeneratedMessageLite  implements MessageLiteOrBuilder {
    private GdiLaunchMonitor$State() { }
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int state_;

    private void setState(GdiLaunchMonitor$State$StateType value) {
        state_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearState() {
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = 0;
    }

    public GdiLaunchMonitor$State$StateType getState() {
        GdiLaunchMonitor$State$StateType result = GdiLaunchMonitor$State$StateType.forNumber(state_);
        return result == null ? GdiLaunchMonitor$State$StateType.STANDBY : result;
    }

    public boolean hasState() { return (bitField0_ & 0x00000001) != 0; }

    public static GdiLaunchMonitor$State parseFrom(ByteBuffer data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GdiLaunchMonitor$State parseFrom(ByteString data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GdiLaunchMonitor$State parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GdiLaunchMonitor$State parseFrom(InputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GdiLaunchMonitor$State parseFrom(CodedInputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }


    public static GdiLaunchMonitor$State parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiLaunchMonitor$State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiLaunchMonitor$State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GdiLaunchMonitor$State parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GdiLaunchMonitor$State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$State parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GdiLaunchMonitor$State parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GdiLaunchMonitor$State$Builder newBuilder() {
        return (GdiLaunchMonitor$State$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GdiLaunchMonitor$State$Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitor$State prototype) {
        return (GdiLaunchMonitor$State$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    private static final GdiLaunchMonitor$State DEFAULT_INSTANCE;
    static {
        GdiLaunchMonitor$State defaultInstance = new GdiLaunchMonitor$State();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$State.class, defaultInstance);
    }

    public static GdiLaunchMonitor$State getDefaultInstance() {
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
                Object[] objects = new Object[] {
                        "bitField0_",
                        "state_",
                        GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$24,
                };
                java.lang.String info =
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new GdiLaunchMonitor$State();
            }
            case 4: {
                return new GdiLaunchMonitor$State$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$State.class) {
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
