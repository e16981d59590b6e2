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

public final class GdiInstantInput$InstantInputService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int END_REQUEST_FIELD_NUMBER = 4;
    public static final int END_RESPONSE_FIELD_NUMBER = 5;
    public static final int INPUT_CONTENT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int RESTART_REQUEST_FIELD_NUMBER = 6;
    public static final int START_REQUEST_FIELD_NUMBER = 2;
    public static final int START_RESPONSE_FIELD_NUMBER = 3;
    public static final int SYNC_REQUEST_FIELD_NUMBER = 7;
    private static final GdiInstantInput$InstantInputService DEFAULT_INSTANCE = new GdiInstantInput$InstantInputService();
    private int bitField0_;
    private GdiInstantInput$InstantInputEndRequest endRequest_;
    private GdiInstantInput$InstantInputEndResponse endResponse_;
    private GdiInstantInput$InstantInputMessage inputContent_;
    private GdiInstantInput$InstantInputRestartRequest restartRequest_;
    private GdiInstantInput$InstantInputStartRequest startRequest_;
    private GdiInstantInput$InstantInputStartResponse startResponse_;
    private GdiInstantInput$InstantInputSyncRequest syncRequest_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInstantInput$InstantInputService.class, DEFAULT_INSTANCE);
    }

    private GdiInstantInput$InstantInputService() {
    }

    private void clearEndRequest() {
        this.endRequest_ = null;
        this.bitField0_ &= -9;
    }

    private void clearEndResponse() {
        this.endResponse_ = null;
        this.bitField0_ &= -17;
    }

    private void clearInputContent() {
        this.inputContent_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRestartRequest() {
        this.restartRequest_ = null;
        this.bitField0_ &= -33;
    }

    private void clearStartRequest() {
        this.startRequest_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStartResponse() {
        this.startResponse_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSyncRequest() {
        this.syncRequest_ = null;
        this.bitField0_ &= -65;
    }

    public static GdiInstantInput$InstantInputService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEndRequest(GdiInstantInput$InstantInputEndRequest value) {
        Objects.requireNonNull(value);
        GdiInstantInput$InstantInputEndRequest current = this.endRequest_;
        if (current == null || current == GdiInstantInput$InstantInputEndRequest.getDefaultInstance()) {
            this.endRequest_ = value;
        } else {
            this.endRequest_ = (GdiInstantInput$InstantInputEndRequest) ((GeneratedMessageLite.Builder) GdiInstantInput$InstantInputEndRequest.newBuilder(this.endRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeEndResponse(GdiInstantInput$InstantInputEndResponse value) {
        Objects.requireNonNull(value);
        GdiInstantInput$InstantInputEndResponse current = this.endResponse_;
        if (current == null || current == GdiInstantInput$InstantInputEndResponse.getDefaultInstance()) {
            this.endResponse_ = value;
        } else {
            this.endResponse_ = (GdiInstantInput$InstantInputEndResponse) ((GeneratedMessageLite.Builder) GdiInstantInput$InstantInputEndResponse.newBuilder(this.endResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeInputContent(GdiInstantInput$InstantInputMessage value) {
        Objects.requireNonNull(value);
        GdiInstantInput$InstantInputMessage current = this.inputContent_;
        if (current == null || current == GdiInstantInput$InstantInputMessage.getDefaultInstance()) {
            this.inputContent_ = value;
        } else {
            this.inputContent_ = (GdiInstantInput$InstantInputMessage) ((GeneratedMessageLite.Builder) GdiInstantInput$InstantInputMessage.newBuilder(this.inputContent_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeRestartRequest(GdiInstantInput$InstantInputRestartRequest value) {
        Objects.requireNonNull(value);
        GdiInstantInput$InstantInputRestartRequest current = this.restartRequest_;
        if (current == null || current == GdiInstantInput$InstantInputRestartRequest.getDefaultInstance()) {
            this.restartRequest_ = value;
        } else {
            this.restartRequest_ = (GdiInstantInput$InstantInputRestartRequest) ((GeneratedMessageLite.Builder) GdiInstantInput$InstantInputRestartRequest.newBuilder(this.restartRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeStartRequest(GdiInstantInput$InstantInputStartRequest value) {
        Objects.requireNonNull(value);
        GdiInstantInput$InstantInputStartRequest current = this.startRequest_;
        if (current == null || current == GdiInstantInput$InstantInputStartRequest.getDefaultInstance()) {
            this.startRequest_ = value;
        } else {
            this.startRequest_ = (GdiInstantInput$InstantInputStartRequest) ((GeneratedMessageLite.Builder) GdiInstantInput$InstantInputStartRequest.newBuilder(this.startRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeStartResponse(GdiInstantInput$InstantInputStartResponse value) {
        Objects.requireNonNull(value);
        GdiInstantInput$InstantInputStartResponse current = this.startResponse_;
        if (current == null || current == GdiInstantInput$InstantInputStartResponse.getDefaultInstance()) {
            this.startResponse_ = value;
        } else {
            this.startResponse_ = (GdiInstantInput$InstantInputStartResponse) ((GeneratedMessageLite.Builder) GdiInstantInput$InstantInputStartResponse.newBuilder(this.startResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeSyncRequest(GdiInstantInput$InstantInputSyncRequest value) {
        Objects.requireNonNull(value);
        GdiInstantInput$InstantInputSyncRequest current = this.syncRequest_;
        if (current == null || current == GdiInstantInput$InstantInputSyncRequest.getDefaultInstance()) {
            this.syncRequest_ = value;
        } else {
            this.syncRequest_ = (GdiInstantInput$InstantInputSyncRequest) ((GeneratedMessageLite.Builder) GdiInstantInput$InstantInputSyncRequest.newBuilder(this.syncRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static GdiInstantInput$InstantInputService$Builder newBuilder() {
        return (GdiInstantInput$InstantInputService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstantInput$InstantInputService parseDelimitedFrom(InputStream inputStream) {
        return (GdiInstantInput$InstantInputService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstantInput$InstantInputService parseFrom(ByteBuffer byteBuffer) {
        return (GdiInstantInput$InstantInputService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndRequest(GdiInstantInput$InstantInputEndRequest value) {
        Objects.requireNonNull(value);
        this.endRequest_ = value;
        this.bitField0_ |= 8;
    }

    private void setEndResponse(GdiInstantInput$InstantInputEndResponse value) {
        Objects.requireNonNull(value);
        this.endResponse_ = value;
        this.bitField0_ |= 16;
    }

    private void setInputContent(GdiInstantInput$InstantInputMessage value) {
        Objects.requireNonNull(value);
        this.inputContent_ = value;
        this.bitField0_ |= 1;
    }

    private void setRestartRequest(GdiInstantInput$InstantInputRestartRequest value) {
        Objects.requireNonNull(value);
        this.restartRequest_ = value;
        this.bitField0_ |= 32;
    }

    private void setStartRequest(GdiInstantInput$InstantInputStartRequest value) {
        Objects.requireNonNull(value);
        this.startRequest_ = value;
        this.bitField0_ |= 2;
    }

    private void setStartResponse(GdiInstantInput$InstantInputStartResponse value) {
        Objects.requireNonNull(value);
        this.startResponse_ = value;
        this.bitField0_ |= 4;
    }

    private void setSyncRequest(GdiInstantInput$InstantInputSyncRequest value) {
        Objects.requireNonNull(value);
        this.syncRequest_ = value;
        this.bitField0_ |= 64;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument1, Object argument2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006", new Object[]{"bitField0_", "inputContent_", "startRequest_", "startResponse_", "endRequest_", "endResponse_", "restartRequest_", "syncRequest_"});
            case 3:
                return new GdiInstantInput$InstantInputService();
            case 4:
                return new GdiInstantInput$InstantInputService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstantInput$InstantInputService.class) {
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

    public GdiInstantInput$InstantInputEndRequest getEndRequest() {
        GdiInstantInput$InstantInputEndRequest endRequest = this.endRequest_;
        return endRequest == null ? GdiInstantInput$InstantInputEndRequest.getDefaultInstance() : endRequest;
    }

    public GdiInstantInput$InstantInputEndResponse getEndResponse() {
        GdiInstantInput$InstantInputEndResponse endResponse = this.endResponse_;
        return endResponse == null ? GdiInstantInput$InstantInputEndResponse.getDefaultInstance() : endResponse;
    }

    public GdiInstantInput$InstantInputMessage getInputContent() {
        GdiInstantInput$InstantInputMessage inputContent = this.inputContent_;
        return inputContent == null ? GdiInstantInput$InstantInputMessage.getDefaultInstance() : inputContent;
    }

    public GdiInstantInput$InstantInputRestartRequest getRestartRequest() {
        GdiInstantInput$InstantInputRestartRequest restartRequest = this.restartRequest_;
        return restartRequest == null ? GdiInstantInput$InstantInputRestartRequest.getDefaultInstance() : restartRequest;
    }

    public GdiInstantInput$InstantInputStartRequest getStartRequest() {
        GdiInstantInput$InstantInputStartRequest startRequest = this.startRequest_;
        return startRequest == null ? GdiInstantInput$InstantInputStartRequest.getDefaultInstance() : startRequest;
    }

    public GdiInstantInput$InstantInputStartResponse getStartResponse() {
        GdiInstantInput$InstantInputStartResponse startResponse = this.startResponse_;
        return startResponse == null ? GdiInstantInput$InstantInputStartResponse.getDefaultInstance() : startResponse;
    }

    public GdiInstantInput$InstantInputSyncRequest getSyncRequest() {
        GdiInstantInput$InstantInputSyncRequest syncRequest = this.syncRequest_;
        return syncRequest == null ? GdiInstantInput$InstantInputSyncRequest.getDefaultInstance() : syncRequest;
    }

    public boolean hasEndRequest() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasEndResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasInputContent() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRestartRequest() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasStartRequest() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStartResponse() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSyncRequest() {
        return (this.bitField0_ & 64) != 0;
    }

    public static GdiInstantInput$InstantInputService$Builder newBuilder(GdiInstantInput$InstantInputService prototype) {
        return (GdiInstantInput$InstantInputService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstantInput$InstantInputService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstantInput$InstantInputService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstantInput$InstantInputService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstantInput$InstantInputService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstantInput$InstantInputService parseFrom(ByteString byteString) {
        return (GdiInstantInput$InstantInputService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstantInput$InstantInputService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstantInput$InstantInputService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInstantInput$InstantInputService parseFrom(byte[] data) {
        return (GdiInstantInput$InstantInputService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstantInput$InstantInputService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiInstantInput$InstantInputService parseFrom(InputStream inputStream) {
        return (GdiInstantInput$InstantInputService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstantInput$InstantInputService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstantInput$InstantInputService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstantInput$InstantInputService parseFrom(CodedInputStream codedInputStream) {
        return (GdiInstantInput$InstantInputService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstantInput$InstantInputService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstantInput$InstantInputService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
