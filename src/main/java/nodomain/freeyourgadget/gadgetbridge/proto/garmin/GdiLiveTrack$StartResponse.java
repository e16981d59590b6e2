package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveTrack$StartResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveTrack$StartResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int START_STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int startStatus_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiLiveTrack$StartResponse dfltInst = new GdiLiveTrack$StartResponse();
        DEFAULT_INSTANCE = dfltInst;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$StartResponse.class, dfltInst);
    }

    private GdiLiveTrack$StartResponse() {
    }

    private void clearStartStatus() {
        this.bitField0_ &= -2;
        this.startStatus_ = 0;
    }

    public static GdiLiveTrack$StartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveTrack$StartResponse$Builder newBuilder() {
        return (GdiLiveTrack$StartResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$StartResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$StartResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStartStatus(GdiLiveTrack$StartResponse$Status value) {
        this.startStatus_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", new Object[]{"bitField0_", "startStatus_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$13});
            case 3:
                return new GdiLiveTrack$StartResponse();
            case 4:
                return new GdiLiveTrack$StartResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (GdiLiveTrack$StartResponse.class) {
                    Parser current = PARSER;
                    parser = current;
                    if (current == null) {
                        Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser = defaultInstanceBasedParser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public GdiLiveTrack$StartResponse$Status getStartStatus() {
        GdiLiveTrack$StartResponse$Status result = GdiLiveTrack$StartResponse$Status.forNumber(this.startStatus_);
        return result == null ? GdiLiveTrack$StartResponse$Status.ERROR : result;
    }

    public boolean hasStartStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveTrack$StartResponse$Builder newBuilder(GdiLiveTrack$StartResponse prototype) {
        return (GdiLiveTrack$StartResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveTrack$StartResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveTrack$StartResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$StartResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$StartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$StartResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$StartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$StartResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$StartResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveTrack$StartResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$StartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
