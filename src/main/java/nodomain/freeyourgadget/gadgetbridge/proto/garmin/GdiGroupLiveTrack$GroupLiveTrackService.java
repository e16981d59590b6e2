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

public final class GdiGroupLiveTrack$GroupLiveTrackService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GET_LAST_KNOWN_LOCATION_REQUEST_FIELD_NUMBER = 3;
    public static final int GET_LAST_KNOWN_LOCATION_RESPONSE_FIELD_NUMBER = 4;
    public static final int GET_LIVE_TRACK_CONNECTIONS_REQUEST_FIELD_NUMBER = 1;
    public static final int GET_LIVE_TRACK_CONNECTIONS_RESPONSE_FIELD_NUMBER = 2;
    private static final GdiGroupLiveTrack$GroupLiveTrackService DEFAULT_INSTANCE = new GdiGroupLiveTrack$GroupLiveTrackService();
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiGroupLiveTrack$GetLastKnownLocationRequest getLastKnownLocationRequest_;
    private GdiGroupLiveTrack$GetLastKnownLocationResponse getLastKnownLocationResponse_;
    private GdiGroupLiveTrack$GetLiveTrackConnectionsRequest getLiveTrackConnectionsRequest_;
    private GdiGroupLiveTrack$GetLiveTrackConnectionsResponse getLiveTrackConnectionsResponse_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiGroupLiveTrack$GroupLiveTrackService.class, DEFAULT_INSTANCE);
    }

    private GdiGroupLiveTrack$GroupLiveTrackService() {
    }

    private void clearGetLastKnownLocationRequest() {
        this.getLastKnownLocationRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearGetLastKnownLocationResponse() {
        this.getLastKnownLocationResponse_ = null;
        this.bitField0_ &= -9;
    }

    private void clearGetLiveTrackConnectionsRequest() {
        this.getLiveTrackConnectionsRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearGetLiveTrackConnectionsResponse() {
        this.getLiveTrackConnectionsResponse_ = null;
        this.bitField0_ &= -3;
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGetLastKnownLocationRequest(GdiGroupLiveTrack$GetLastKnownLocationRequest value) {
        Objects.requireNonNull(value);
        GdiGroupLiveTrack$GetLastKnownLocationRequest getLastKnownLocationRequest = this.getLastKnownLocationRequest_;
        if (getLastKnownLocationRequest == null || getLastKnownLocationRequest == GdiGroupLiveTrack$GetLastKnownLocationRequest.getDefaultInstance()) {
            this.getLastKnownLocationRequest_ = value;
        } else {
            this.getLastKnownLocationRequest_ = (GdiGroupLiveTrack$GetLastKnownLocationRequest) GdiGroupLiveTrack$GetLastKnownLocationRequest.newBuilder(this.getLastKnownLocationRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeGetLastKnownLocationResponse(GdiGroupLiveTrack$GetLastKnownLocationResponse value) {
        Objects.requireNonNull(value);
        GdiGroupLiveTrack$GetLastKnownLocationResponse getLastKnownLocationResponse = this.getLastKnownLocationResponse_;
        if (getLastKnownLocationResponse == null || getLastKnownLocationResponse == GdiGroupLiveTrack$GetLastKnownLocationResponse.getDefaultInstance()) {
            this.getLastKnownLocationResponse_ = value;
        } else {
            this.getLastKnownLocationResponse_ = (GdiGroupLiveTrack$GetLastKnownLocationResponse) GdiGroupLiveTrack$GetLastKnownLocationResponse.newBuilder(this.getLastKnownLocationResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeGetLiveTrackConnectionsRequest(GdiGroupLiveTrack$GetLiveTrackConnectionsRequest value) {
        Objects.requireNonNull(value);
        GdiGroupLiveTrack$GetLiveTrackConnectionsRequest getLiveTrackConnectionsRequest = this.getLiveTrackConnectionsRequest_;
        if (getLiveTrackConnectionsRequest == null || getLiveTrackConnectionsRequest == GdiGroupLiveTrack$GetLiveTrackConnectionsRequest.getDefaultInstance()) {
            this.getLiveTrackConnectionsRequest_ = value;
        } else {
            this.getLiveTrackConnectionsRequest_ = (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest) GdiGroupLiveTrack$GetLiveTrackConnectionsRequest.newBuilder(this.getLiveTrackConnectionsRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeGetLiveTrackConnectionsResponse(GdiGroupLiveTrack$GetLiveTrackConnectionsResponse value) {
        Objects.requireNonNull(value);
        GdiGroupLiveTrack$GetLiveTrackConnectionsResponse getLiveTrackConnectionsResponse = this.getLiveTrackConnectionsResponse_;
        if (getLiveTrackConnectionsResponse == null || getLiveTrackConnectionsResponse == GdiGroupLiveTrack$GetLiveTrackConnectionsResponse.getDefaultInstance()) {
            this.getLiveTrackConnectionsResponse_ = value;
        } else {
            this.getLiveTrackConnectionsResponse_ = (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse) GdiGroupLiveTrack$GetLiveTrackConnectionsResponse.newBuilder(this.getLiveTrackConnectionsResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService$Builder newBuilder() {
        return (GdiGroupLiveTrack$GroupLiveTrackService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseDelimitedFrom(InputStream input) {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(ByteBuffer data) {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGetLastKnownLocationRequest(GdiGroupLiveTrack$GetLastKnownLocationRequest value) {
        Objects.requireNonNull(value);
        this.getLastKnownLocationRequest_ = value;
        this.bitField0_ |= 4;
    }

    private void setGetLastKnownLocationResponse(GdiGroupLiveTrack$GetLastKnownLocationResponse value) {
        Objects.requireNonNull(value);
        this.getLastKnownLocationResponse_ = value;
        this.bitField0_ |= 8;
    }

    private void setGetLiveTrackConnectionsRequest(GdiGroupLiveTrack$GetLiveTrackConnectionsRequest value) {
        Objects.requireNonNull(value);
        this.getLiveTrackConnectionsRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setGetLiveTrackConnectionsResponse(GdiGroupLiveTrack$GetLiveTrackConnectionsResponse value) {
        Objects.requireNonNull(value);
        this.getLiveTrackConnectionsResponse_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1409\u0003", new Object[]{"bitField0_", "getLiveTrackConnectionsRequest_", "getLiveTrackConnectionsResponse_", "getLastKnownLocationRequest_", "getLastKnownLocationResponse_"});
            case 3:
                return new GdiGroupLiveTrack$GroupLiveTrackService();
            case 4:
                return new GdiGroupLiveTrack$GroupLiveTrackService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGroupLiveTrack$GroupLiveTrackService.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public GdiGroupLiveTrack$GetLastKnownLocationRequest getGetLastKnownLocationRequest() {
        GdiGroupLiveTrack$GetLastKnownLocationRequest getLastKnownLocationRequest = this.getLastKnownLocationRequest_;
        return getLastKnownLocationRequest == null ? GdiGroupLiveTrack$GetLastKnownLocationRequest.getDefaultInstance() : getLastKnownLocationRequest;
    }

    public GdiGroupLiveTrack$GetLastKnownLocationResponse getGetLastKnownLocationResponse() {
        GdiGroupLiveTrack$GetLastKnownLocationResponse getLastKnownLocationResponse = this.getLastKnownLocationResponse_;
        return getLastKnownLocationResponse == null ? GdiGroupLiveTrack$GetLastKnownLocationResponse.getDefaultInstance() : getLastKnownLocationResponse;
    }

    public GdiGroupLiveTrack$GetLiveTrackConnectionsRequest getGetLiveTrackConnectionsRequest() {
        GdiGroupLiveTrack$GetLiveTrackConnectionsRequest getLiveTrackConnectionsRequest = this.getLiveTrackConnectionsRequest_;
        return getLiveTrackConnectionsRequest == null ? GdiGroupLiveTrack$GetLiveTrackConnectionsRequest.getDefaultInstance() : getLiveTrackConnectionsRequest;
    }

    public GdiGroupLiveTrack$GetLiveTrackConnectionsResponse getGetLiveTrackConnectionsResponse() {
        GdiGroupLiveTrack$GetLiveTrackConnectionsResponse getLiveTrackConnectionsResponse = this.getLiveTrackConnectionsResponse_;
        return getLiveTrackConnectionsResponse == null ? GdiGroupLiveTrack$GetLiveTrackConnectionsResponse.getDefaultInstance() : getLiveTrackConnectionsResponse;
    }

    public boolean hasGetLastKnownLocationRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasGetLastKnownLocationResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGetLiveTrackConnectionsRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasGetLiveTrackConnectionsResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService$Builder newBuilder(GdiGroupLiveTrack$GroupLiveTrackService prototype) {
        return (GdiGroupLiveTrack$GroupLiveTrackService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(ByteString data) {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(byte[] data) {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(InputStream input) {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(CodedInputStream input) {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GroupLiveTrackService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
