package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiWaypointTransfer$WaypointResponse extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static final GdiWaypointTransfer$WaypointResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;

    private int bitField0_;
    private byte memoizedIsInitialized;
    private int status_;

    static {
        GdiWaypointTransfer$WaypointResponse waypointResponse = new GdiWaypointTransfer$WaypointResponse();
        DEFAULT_INSTANCE = waypointResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiWaypointTransfer$WaypointResponse.class,
                waypointResponse);
    }

    private GdiWaypointTransfer$WaypointResponse() {
        memoizedIsInitialized = 2;
    }

    private void clearStatus() {
        bitField0_ &= -2;
        status_ = 0;
    }

    public static GdiWaypointTransfer$WaypointResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiWaypointTransfer$WaypointResponse$Builder newBuilder() {
        return (GdiWaypointTransfer$WaypointResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWaypointTransfer$WaypointResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWaypointTransfer$WaypointResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiWaypointTransfer$WaypointResponse$ResponseStatus value) {
        status_ = value.value;
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1,
            Object arg2) {
        switch (method.ordinal()) {
            default:
                throw null;
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000",
                        new Object[]{"bitField0_", "status_",
                                GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$25});
            case 3:
                return new GdiWaypointTransfer$WaypointResponse();
            case 4:
                return new GdiWaypointTransfer$WaypointResponse$Builder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (GdiWaypointTransfer$WaypointResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
        }
    }

    public GdiWaypointTransfer$WaypointResponse$ResponseStatus getStatus() {
        GdiWaypointTransfer$WaypointResponse$ResponseStatus result = GdiWaypointTransfer$WaypointResponse$ResponseStatus.forNumber(status_);
        return (result == null) ? GdiWaypointTransfer$WaypointResponse$ResponseStatus.UNKNOWN_RESPONSE_STATUS : result;
    }

    public boolean hasStatus() {
        return (bitField0_ & 1) != 0;
    }

    public static GdiWaypointTransfer$WaypointResponse$Builder newBuilder(
            GdiWaypointTransfer$WaypointResponse prototype) {
        return (GdiWaypointTransfer$WaypointResponse$Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static GdiWaypointTransfer$WaypointResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWaypointTransfer$WaypointResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWaypointTransfer$WaypointResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWaypointTransfer$WaypointResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWaypointTransfer$WaypointResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWaypointTransfer$WaypointResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWaypointTransfer$WaypointResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWaypointTransfer$WaypointResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWaypointTransfer$WaypointResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWaypointTransfer$WaypointResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
