package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstantInput$InstantInputStartResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInstantInput$InstantInputStartResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int result_;

    private GdiInstantInput$InstantInputStartResponse() {
    }

    public static GdiInstantInput$InstantInputStartResponse$Builder newBuilder(GdiInstantInput$InstantInputStartResponse prototype) {
        return (GdiInstantInput$InstantInputStartResponse$Builder) GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstantInput$InstantInputStartResponse getDefaultInstance() {
        return GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE;
    }

    private void setResult(GdiInstantInput$CommandResult result) {
        this.result_ = result.value;
        this.bitField0_ |= 1;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(ByteString data) {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(InputStream input) {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputStartResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseDelimitedFrom(GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested protobuf operation
        switch (method.ordinal()) {
            case 3:
                return new GdiInstantInput$InstantInputStartResponse();
            case 4:
                return new GdiInstantInput$InstantInputStartResponse$Builder(GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[] {"bitField0_", "result_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$8});
            case 5:
                return GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE;
            case 6:
                Parser parser = GdiInstantInput$InstantInputStartResponse.PARSER;

                if (parser == null) {
                    synchronized (GdiInstantInput$InstantInputStartResponse.class) {
                        parser = GdiInstantInput$InstantInputStartResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE);
                            GdiInstantInput$InstantInputStartResponse.PARSER = parser;
                        }
                    }
                }

                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(byte[] data) {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE, data);
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    public GdiInstantInput$CommandResult getResult() {
        GdiInstantInput$CommandResult result = GdiInstantInput$CommandResult.forNumber(this.result_);

        return result == null ? GdiInstantInput$CommandResult.UNKNOWN : result;
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(CodedInputStream input) {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputStartResponse$Builder newBuilder() {
        return (GdiInstantInput$InstantInputStartResponse$Builder) GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstantInput$InstantInputStartResponse parseDelimitedFrom(InputStream input) {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseDelimitedFrom(GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(ByteBuffer data) {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(GdiInstantInput$InstantInputStartResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiInstantInput$InstantInputStartResponse gdiInstantInput = new GdiInstantInput$InstantInputStartResponse();

        DEFAULT_INSTANCE = gdiInstantInput;
        GeneratedMessageLite.registerDefaultInstance(GdiInstantInput$InstantInputStartResponse.class, gdiInstantInput);
    }
}
