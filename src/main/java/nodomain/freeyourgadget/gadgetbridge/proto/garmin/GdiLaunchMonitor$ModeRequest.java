package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$ModeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiLaunchMonitor$ModeRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int mode_ = 1;

    static {
        GdiLaunchMonitor$ModeRequest defaultInstance = new GdiLaunchMonitor$ModeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$ModeRequest.class, defaultInstance);
    }

    private GdiLaunchMonitor$ModeRequest() {
    }

    private void clearMode() {
        this.bitField0_ &= -2;
        this.mode_ = 1;
    }

    public static GdiLaunchMonitor$ModeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLaunchMonitor$ModeRequest$Builder newBuilder() {
        return (GdiLaunchMonitor$ModeRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$ModeRequest parseDelimitedFrom(InputStream input) {
        return (GdiLaunchMonitor$ModeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$ModeRequest parseFrom(ByteBuffer data) {
        return (GdiLaunchMonitor$ModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMode(GdiLaunchMonitor$ModeRequest$Mode value) {
        this.mode_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "mode_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE});
            case 3:
                return new GdiLaunchMonitor$ModeRequest();
            case 4:
                return new GdiLaunchMonitor$ModeRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (GdiLaunchMonitor$ModeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw null;
        }
    }

    public GdiLaunchMonitor$ModeRequest$Mode getMode() {
        GdiLaunchMonitor$ModeRequest$Mode result = GdiLaunchMonitor$ModeRequest$Mode.forNumber(this.mode_);
        return result == null ? GdiLaunchMonitor$ModeRequest$Mode.RANGE : result;
    }

    public boolean hasMode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLaunchMonitor$ModeRequest$Builder newBuilder(GdiLaunchMonitor$ModeRequest prototype) {
        return (GdiLaunchMonitor$ModeRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLaunchMonitor$ModeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite lite) {
        return (GdiLaunchMonitor$ModeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, lite);
    }

    public static GdiLaunchMonitor$ModeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite lite) {
        return (GdiLaunchMonitor$ModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static GdiLaunchMonitor$ModeRequest parseFrom(ByteString data) {
        return (GdiLaunchMonitor$ModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$ModeRequest parseFrom(ByteString data, ExtensionRegistryLite lite) {
        return (GdiLaunchMonitor$ModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static GdiLaunchMonitor$ModeRequest parseFrom(byte[] data) {
        return (GdiLaunchMonitor$ModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$ModeRequest parseFrom(byte[] data, ExtensionRegistryLite lite) {
        return (GdiLaunchMonitor$ModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static GdiLaunchMonitor$ModeRequest parseFrom(InputStream input) {
        return (GdiLaunchMonitor$ModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$ModeRequest parseFrom(InputStream input, ExtensionRegistryLite lite) {
        return (GdiLaunchMonitor$ModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, lite);
    }

    public static GdiLaunchMonitor$ModeRequest parseFrom(CodedInputStream input) {
        return (GdiLaunchMonitor$ModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$ModeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite lite) {
        return (GdiLaunchMonitor$ModeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, lite);
    }
}
