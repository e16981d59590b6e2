package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGroupLiveTrack$GroupTrackResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FAILURESTATUS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final GdiGroupLiveTrack$GroupTrackResponse DEFAULT_INSTANCE = new GdiGroupLiveTrack$GroupTrackResponse();
    private int bitField0_;
    private int failureStatus_;
    private boolean success_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiGroupLiveTrack$GroupTrackResponse.class, DEFAULT_INSTANCE);
    }

    private GdiGroupLiveTrack$GroupTrackResponse() {
    }

    private void clearFailureStatus() {
        this.bitField0_ &= -3;
        this.failureStatus_ = 0;
    }

    private void clearSuccess() {
        this.bitField0_ &= -2;
        this.success_ = false;
    }

    public static GdiGroupLiveTrack$GroupTrackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGroupLiveTrack$GroupTrackResponse$Builder newBuilder() {
        return (GdiGroupLiveTrack$GroupTrackResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGroupLiveTrack$GroupTrackResponse$Builder newBuilder(GdiGroupLiveTrack$GroupTrackResponse prototype) {
        return (GdiGroupLiveTrack$GroupTrackResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseDelimitedFrom(InputStream input) {
        return (GdiGroupLiveTrack$GroupTrackResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GroupTrackResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(ByteBuffer data) {
        return (GdiGroupLiveTrack$GroupTrackResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GroupTrackResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(ByteString data) {
        return (GdiGroupLiveTrack$GroupTrackResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GroupTrackResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(byte[] data) {
        return (GdiGroupLiveTrack$GroupTrackResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GroupTrackResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(InputStream input) {
        return (GdiGroupLiveTrack$GroupTrackResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GroupTrackResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(CodedInputStream input) {
        return (GdiGroupLiveTrack$GroupTrackResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GroupTrackResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFailureStatus(GdiGroupLiveTrack$ResponseFailureStatus value) {
        this.failureStatus_ = value.value;
        this.bitField0_ |= 2;
    }

    private void setSuccess(boolean value) {
        this.bitField0_ |= 1;
        this.success_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1507\0\u0002\u180c\u0001", new Object[]{"bitField0_", "success_", "failureStatus_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$23});
            case 3:
                return new GdiGroupLiveTrack$GroupTrackResponse();
            case 4:
                return new GdiGroupLiveTrack$GroupTrackResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(GdiGroupLiveTrack$GroupTrackResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public GdiGroupLiveTrack$ResponseFailureStatus getFailureStatus() {
        GdiGroupLiveTrack$ResponseFailureStatus result = GdiGroupLiveTrack$ResponseFailureStatus.forNumber(this.failureStatus_);
        return result == null ? GdiGroupLiveTrack$ResponseFailureStatus.UNDEFINED : result;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public boolean hasFailureStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSuccess() {
        return (this.bitField0_ & 1) != 0;
    }
}
