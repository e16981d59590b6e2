package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$DeleteRepResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final GdiLiveSession$DeleteRepResponse DEFAULT_INSTANCE = new GdiLiveSession$DeleteRepResponse();
    private int bitField0_;
    private int result_ = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$DeleteRepResponse.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$DeleteRepResponse() {
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 1;
    }

    public static GdiLiveSession$DeleteRepResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$DeleteRepResponse$Builder newBuilder() {
        return (GdiLiveSession$DeleteRepResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$DeleteRepResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$DeleteRepResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(GdiLiveSession$DeleteRepResponse$DeleteResult value) {
        this.result_ = value.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "result_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$4});
            case 3:
                return new GdiLiveSession$DeleteRepResponse();
            case 4:
                return new GdiLiveSession$DeleteRepResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser ps = PARSER;
                if (ps != null) {
                    return ps;
                }
                synchronized (GdiLiveSession$DeleteRepResponse.class) {
                    ps = PARSER;
                    if (ps == null) {
                        ps = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = ps;
                    }
                }
                return ps;
            default:
                throw null;
        }
    }

    public GdiLiveSession$DeleteRepResponse$DeleteResult getResult() {
        GdiLiveSession$DeleteRepResponse$DeleteResult result;
        switch (this.result_) {
            case 1:
                result = GdiLiveSession$DeleteRepResponse$DeleteResult.Success;
                break;
            case 2:
                result = GdiLiveSession$DeleteRepResponse$DeleteResult.Failed;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? GdiLiveSession$DeleteRepResponse$DeleteResult.Success : result;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$DeleteRepResponse$Builder newBuilder(GdiLiveSession$DeleteRepResponse prototype) {
        return (GdiLiveSession$DeleteRepResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$DeleteRepResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$DeleteRepResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$DeleteRepResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$DeleteRepResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$DeleteRepResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$DeleteRepResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$DeleteRepResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$DeleteRepResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$DeleteRepResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$DeleteRepResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
