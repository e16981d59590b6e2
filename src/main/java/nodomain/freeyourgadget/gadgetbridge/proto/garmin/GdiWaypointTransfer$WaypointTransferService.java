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

public final class GdiWaypointTransfer$WaypointTransferService extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static final GdiWaypointTransfer$WaypointTransferService DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int WAYPOINT_REQUEST_FIELD_NUMBER = 1;
    public static final int WAYPOINT_RESPONSE_FIELD_NUMBER = 2;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private GdiWaypointTransfer$WaypointRequest waypointRequest_;
    private GdiWaypointTransfer$WaypointResponse waypointResponse_;

    static {
        GdiWaypointTransfer$WaypointTransferService waypointTransferService = new GdiWaypointTransfer$WaypointTransferService();
        DEFAULT_INSTANCE = waypointTransferService;
        GeneratedMessageLite.registerDefaultInstance(GdiWaypointTransfer$WaypointTransferService.class,
                waypointTransferService);
    }

    private GdiWaypointTransfer$WaypointTransferService() {
        memoizedIsInitialized = 2;
    }

    private void clearWaypointRequest() {
        waypointRequest_ = null;
        bitField0_ &= -2;
    }

    private void clearWaypointResponse() {
        waypointResponse_ = null;
        bitField0_ &= -3;
    }

    public static GdiWaypointTransfer$WaypointTransferService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWaypointRequest(GdiWaypointTransfer$WaypointRequest value) {
        Objects.requireNonNull(value);
        GdiWaypointTransfer$WaypointRequest waypointRequest = waypointRequest_;
        if (waypointRequest != null && waypointRequest != GdiWaypointTransfer$WaypointRequest.getDefaultInstance()) {
            this.waypointRequest_ = (GdiWaypointTransfer$WaypointRequest) GdiWaypointTransfer$WaypointRequest.newBuilder(
                    waypointRequest_).mergeFrom(value).buildPartial();
        } else {
            this.waypointRequest_ = value;
        }
        bitField0_ |= 1;
    }

    private void mergeWaypointResponse(GdiWaypointTransfer$WaypointResponse value) {
        Objects.requireNonNull(value);
        GdiWaypointTransfer$WaypointResponse waypointResponse = waypointResponse_;
        if (waypointResponse != null
                && waypointResponse != GdiWaypointTransfer$WaypointResponse.getDefaultInstance()) {
            this.waypointResponse_ = (GdiWaypointTransfer$WaypointResponse) GdiWaypointTransfer$WaypointResponse.newBuilder(
                    waypointResponse_).mergeFrom(value).buildPartial();
        } else {
            this.waypointResponse_ = value;
        }
        bitField0_ |= 2;
    }

    public static GdiWaypointTransfer$WaypointTransferService$Builder newBuilder() {
        return (GdiWaypointTransfer$WaypointTransferService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWaypointTransfer$WaypointTransferService parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWaypointTransfer$WaypointTransferService parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWaypointRequest(GdiWaypointTransfer$WaypointRequest value) {
        Objects.requireNonNull(value);
        waypointRequest_ = value;
        bitField0_ |= 1;
    }

    private void setWaypointResponse(GdiWaypointTransfer$WaypointResponse value) {
        Objects.requireNonNull(value);
        waypointResponse_ = value;
        bitField0_ |= 2;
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001",
                        new Object[]{"bitField0_", "waypointRequest_", "waypointResponse_"});
            case 3:
                return new GdiWaypointTransfer$WaypointTransferService();
            case 4:
                return new GdiWaypointTransfer$WaypointTransferService$Builder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (GdiWaypointTransfer$WaypointTransferService.class) {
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

    public GdiWaypointTransfer$WaypointRequest getWaypointRequest() {
        GdiWaypointTransfer$WaypointRequest waypointRequest = waypointRequest_;
        return waypointRequest == null ? GdiWaypointTransfer$WaypointRequest.getDefaultInstance() : waypointRequest;
    }

    public GdiWaypointTransfer$WaypointResponse getWaypointResponse() {
        GdiWaypointTransfer$WaypointResponse waypointResponse = waypointResponse_;
        return waypointResponse == null ? GdiWaypointTransfer$WaypointResponse.getDefaultInstance() : waypointResponse;
    }

    public boolean hasWaypointRequest() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasWaypointResponse() {
        return (bitField0_ & 2) != 0;
    }

    public static GdiWaypointTransfer$WaypointTransferService$Builder newBuilder(
            GdiWaypointTransfer$WaypointTransferService prototype) {
        return (GdiWaypointTransfer$WaypointTransferService$Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static GdiWaypointTransfer$WaypointTransferService parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWaypointTransfer$WaypointTransferService parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWaypointTransfer$WaypointTransferService parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWaypointTransfer$WaypointTransferService parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWaypointTransfer$WaypointTransferService parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWaypointTransfer$WaypointTransferService parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWaypointTransfer$WaypointTransferService parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWaypointTransfer$WaypointTransferService parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWaypointTransfer$WaypointTransferService parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWaypointTransfer$WaypointTransferService parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
