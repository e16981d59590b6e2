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

public final class GdiLaunchMonitor$StatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private static final GdiLaunchMonitor$StatusResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiLaunchMonitor$State state_;

    // Dispatches the generated-message operations by their ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0_", "state_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case 3:
                return new GdiLaunchMonitor$StatusResponse();
            case 4:
                return new GdiLaunchMonitor$StatusResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$StatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(byte[] data) {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$StatusResponse parseDelimitedFrom(InputStream input) {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private GdiLaunchMonitor$StatusResponse() {
    }

    static {
        GdiLaunchMonitor$StatusResponse defaultInstance = new GdiLaunchMonitor$StatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$StatusResponse.class, defaultInstance);
    }

    public GdiLaunchMonitor$State getState() {
        if (this.state_ == null) {
            return GdiLaunchMonitor$State.getDefaultInstance();
        }
        return this.state_;
    }

    private void setState(GdiLaunchMonitor$State value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.state_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeState(GdiLaunchMonitor$State value) {
        Objects.requireNonNull(value);
        GdiLaunchMonitor$State current = this.state_;
        if (current != null && current != GdiLaunchMonitor$State.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiLaunchMonitor$State.newBuilder(this.state_);
            builder.mergeFrom(value);
            this.state_ = (GdiLaunchMonitor$State) builder.buildPartial();
        } else {
            this.state_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLaunchMonitor$StatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(ByteBuffer data) {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(ByteString data) {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(InputStream input) {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$StatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(CodedInputStream input) {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$StatusResponse$Builder newBuilder() {
        return (GdiLaunchMonitor$StatusResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$StatusResponse$Builder newBuilder(GdiLaunchMonitor$StatusResponse prototype) {
        return (GdiLaunchMonitor$StatusResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
