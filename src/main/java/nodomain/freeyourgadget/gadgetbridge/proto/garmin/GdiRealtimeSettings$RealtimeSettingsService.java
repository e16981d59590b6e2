package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$RealtimeSettingsService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGENOTIFICATION_FIELD_NUMBER = 7;
    public static final int CHANGEREQUEST_FIELD_NUMBER = 5;
    public static final int CHANGERESPONSE_FIELD_NUMBER = 6;
    private static final GdiRealtimeSettings$RealtimeSettingsService DEFAULT_INSTANCE;
    public static final int DEFINITIONREQUEST_FIELD_NUMBER = 1;
    public static final int DEFINITIONRESPONSE_FIELD_NUMBER = 2;
    public static final int INITREQUEST_FIELD_NUMBER = 8;
    public static final int INITRESPONSE_FIELD_NUMBER = 9;
    private static volatile Parser<GdiRealtimeSettings$RealtimeSettingsService> PARSER = null;
    public static final int STATEREQUEST_FIELD_NUMBER = 3;
    public static final int STATERESPONSE_FIELD_NUMBER = 4;
    public static final int UNK11_FIELD_NUMBER = 11;
    public static final int UNK13_FIELD_NUMBER = 13;
    private int bitField0_;
    private GdiRealtimeSettings$ChangeNotification changeNotification_;
    private GdiRealtimeSettings$ChangeRequest changeRequest_;
    private GdiRealtimeSettings$ChangeResponse changeResponse_;
    private GdiRealtimeSettings$ScreenDefinitionRequest definitionRequest_;
    private GdiRealtimeSettings$ScreenDefinitionResponse definitionResponse_;
    private GdiRealtimeSettings$InitRequest initRequest_;
    private GdiRealtimeSettings$InitResponse initResponse_;
    private GdiRealtimeSettings$ScreenStateRequest stateRequest_;
    private GdiRealtimeSettings$ScreenStateResponse stateResponse_;
    private GdiRealtimeSettings$Message11 unk11_;
    private GdiRealtimeSettings$Message13 unk13_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiRealtimeSettings$RealtimeSettingsService realtimeSettingsService = new GdiRealtimeSettings$RealtimeSettingsService();
        DEFAULT_INSTANCE = realtimeSettingsService;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$RealtimeSettingsService.class, realtimeSettingsService);
    }

    private GdiRealtimeSettings$RealtimeSettingsService() {
    }

    private void clearChangeNotification() {
        this.changeNotification_ = null;
        this.bitField0_ &= -65;
    }

    private void clearChangeRequest() {
        this.changeRequest_ = null;
        this.bitField0_ &= -17;
    }

    private void clearChangeResponse() {
        this.changeResponse_ = null;
        this.bitField0_ &= -33;
    }

    private void clearDefinitionRequest() {
        this.definitionRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDefinitionResponse() {
        this.definitionResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearInitRequest() {
        this.initRequest_ = null;
        this.bitField0_ &= -129;
    }

    private void clearInitResponse() {
        this.initResponse_ = null;
        this.bitField0_ &= -257;
    }

    private void clearStateRequest() {
        this.stateRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearStateResponse() {
        this.stateResponse_ = null;
        this.bitField0_ &= -9;
    }

    private void clearUnk11() {
        this.unk11_ = null;
        this.bitField0_ &= -513;
    }

    private void clearUnk13() {
        this.unk13_ = null;
        this.bitField0_ &= -1025;
    }

    public static GdiRealtimeSettings$RealtimeSettingsService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChangeNotification(GdiRealtimeSettings$ChangeNotification change_notification) {
        change_notification.getClass();
        GdiRealtimeSettings$ChangeNotification change_notification2 = this.changeNotification_;
        if (change_notification2 != null && change_notification2 != GdiRealtimeSettings$ChangeNotification.getDefaultInstance()) {
            this.changeNotification_ = (GdiRealtimeSettings$ChangeNotification) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$ChangeNotification.newBuilder(this.changeNotification_).mergeFrom((GeneratedMessageLite) change_notification)).buildPartial();
        } else {
            this.changeNotification_ = change_notification;
        }
        this.bitField0_ |= 64;
    }

    private void mergeChangeRequest(GdiRealtimeSettings$ChangeRequest change_request) {
        change_request.getClass();
        GdiRealtimeSettings$ChangeRequest change_request2 = this.changeRequest_;
        if (change_request2 != null && change_request2 != GdiRealtimeSettings$ChangeRequest.getDefaultInstance()) {
            this.changeRequest_ = (GdiRealtimeSettings$ChangeRequest) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$ChangeRequest.newBuilder(this.changeRequest_).mergeFrom((GeneratedMessageLite) change_request)).buildPartial();
        } else {
            this.changeRequest_ = change_request;
        }
        this.bitField0_ |= 16;
    }

    private void mergeChangeResponse(GdiRealtimeSettings$ChangeResponse change_response) {
        change_response.getClass();
        GdiRealtimeSettings$ChangeResponse change_response2 = this.changeResponse_;
        if (change_response2 != null && change_response2 != GdiRealtimeSettings$ChangeResponse.getDefaultInstance()) {
            this.changeResponse_ = (GdiRealtimeSettings$ChangeResponse) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$ChangeResponse.newBuilder(this.changeResponse_).mergeFrom((GeneratedMessageLite) change_response)).buildPartial();
        } else {
            this.changeResponse_ = change_response;
        }
        this.bitField0_ |= 32;
    }

    private void mergeDefinitionRequest(GdiRealtimeSettings$ScreenDefinitionRequest screen_definition_request) {
        screen_definition_request.getClass();
        GdiRealtimeSettings$ScreenDefinitionRequest screen_definition_request2 = this.definitionRequest_;
        if (screen_definition_request2 != null && screen_definition_request2 != GdiRealtimeSettings$ScreenDefinitionRequest.getDefaultInstance()) {
            this.definitionRequest_ = (GdiRealtimeSettings$ScreenDefinitionRequest) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$ScreenDefinitionRequest.newBuilder(this.definitionRequest_).mergeFrom((GeneratedMessageLite) screen_definition_request)).buildPartial();
        } else {
            this.definitionRequest_ = screen_definition_request;
        }
        this.bitField0_ |= 1;
    }

    private void mergeDefinitionResponse(GdiRealtimeSettings$ScreenDefinitionResponse screen_definition_response) {
        screen_definition_response.getClass();
        GdiRealtimeSettings$ScreenDefinitionResponse screen_definition_response2 = this.definitionResponse_;
        if (screen_definition_response2 != null && screen_definition_response2 != GdiRealtimeSettings$ScreenDefinitionResponse.getDefaultInstance()) {
            this.definitionResponse_ = (GdiRealtimeSettings$ScreenDefinitionResponse) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$ScreenDefinitionResponse.newBuilder(this.definitionResponse_).mergeFrom((GeneratedMessageLite) screen_definition_response)).buildPartial();
        } else {
            this.definitionResponse_ = screen_definition_response;
        }
        this.bitField0_ |= 2;
    }

    private void mergeInitRequest(GdiRealtimeSettings$InitRequest init_request) {
        init_request.getClass();
        GdiRealtimeSettings$InitRequest init_request2 = this.initRequest_;
        if (init_request2 != null && init_request2 != GdiRealtimeSettings$InitRequest.getDefaultInstance()) {
            this.initRequest_ = (GdiRealtimeSettings$InitRequest) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$InitRequest.newBuilder(this.initRequest_).mergeFrom((GeneratedMessageLite) init_request)).buildPartial();
        } else {
            this.initRequest_ = init_request;
        }
        this.bitField0_ |= 128;
    }

    private void mergeInitResponse(GdiRealtimeSettings$InitResponse init_response) {
        init_response.getClass();
        GdiRealtimeSettings$InitResponse init_response2 = this.initResponse_;
        if (init_response2 != null && init_response2 != GdiRealtimeSettings$InitResponse.getDefaultInstance()) {
            this.initResponse_ = (GdiRealtimeSettings$InitResponse) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$InitResponse.newBuilder(this.initResponse_).mergeFrom((GeneratedMessageLite) init_response)).buildPartial();
        } else {
            this.initResponse_ = init_response;
        }
        this.bitField0_ |= 256;
    }

    private void mergeStateRequest(GdiRealtimeSettings$ScreenStateRequest screen_state_request) {
        screen_state_request.getClass();
        GdiRealtimeSettings$ScreenStateRequest screen_state_request2 = this.stateRequest_;
        if (screen_state_request2 != null && screen_state_request2 != GdiRealtimeSettings$ScreenStateRequest.getDefaultInstance()) {
            this.stateRequest_ = (GdiRealtimeSettings$ScreenStateRequest) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$ScreenStateRequest.newBuilder(this.stateRequest_).mergeFrom((GeneratedMessageLite) screen_state_request)).buildPartial();
        } else {
            this.stateRequest_ = screen_state_request;
        }
        this.bitField0_ |= 4;
    }

    private void mergeStateResponse(GdiRealtimeSettings$ScreenStateResponse screen_state_response) {
        screen_state_response.getClass();
        GdiRealtimeSettings$ScreenStateResponse screen_state_response2 = this.stateResponse_;
        if (screen_state_response2 != null && screen_state_response2 != GdiRealtimeSettings$ScreenStateResponse.getDefaultInstance()) {
            this.stateResponse_ = (GdiRealtimeSettings$ScreenStateResponse) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$ScreenStateResponse.newBuilder(this.stateResponse_).mergeFrom((GeneratedMessageLite) screen_state_response)).buildPartial();
        } else {
            this.stateResponse_ = screen_state_response;
        }
        this.bitField0_ |= 8;
    }

    private void mergeUnk11(GdiRealtimeSettings$Message11 message) {
        message.getClass();
        GdiRealtimeSettings$Message11 message2 = this.unk11_;
        if (message2 != null && message2 != GdiRealtimeSettings$Message11.getDefaultInstance()) {
            this.unk11_ = (GdiRealtimeSettings$Message11) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$Message11.newBuilder(this.unk11_).mergeFrom((GeneratedMessageLite) message)).buildPartial();
        } else {
            this.unk11_ = message;
        }
        this.bitField0_ |= 512;
    }

    private void mergeUnk13(GdiRealtimeSettings$Message13 message) {
        message.getClass();
        GdiRealtimeSettings$Message13 message2 = this.unk13_;
        if (message2 != null && message2 != GdiRealtimeSettings$Message13.getDefaultInstance()) {
            this.unk13_ = (GdiRealtimeSettings$Message13) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$Message13.newBuilder(this.unk13_).mergeFrom((GeneratedMessageLite) message)).buildPartial();
        } else {
            this.unk13_ = message;
        }
        this.bitField0_ |= 1024;
    }

    public static GdiRealtimeSettings$RealtimeSettingsService$Builder newBuilder() {
        return (GdiRealtimeSettings$RealtimeSettingsService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$RealtimeSettingsService parseDelimitedFrom(InputStream input) {
        return (GdiRealtimeSettings$RealtimeSettingsService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$RealtimeSettingsService parseFrom(ByteBuffer data) {
        return (GdiRealtimeSettings$RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiRealtimeSettings$RealtimeSettingsService> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChangeNotification(GdiRealtimeSettings$ChangeNotification change_notification) {
        change_notification.getClass();
        this.changeNotification_ = change_notification;
        this.bitField0_ |= 64;
    }

    public final void setChangeRequest(GdiRealtimeSettings$ChangeRequest change_request) {
        change_request.getClass();
        this.changeRequest_ = change_request;
        this.bitField0_ |= 16;
    }

    private void setChangeResponse(GdiRealtimeSettings$ChangeResponse change_response) {
        change_response.getClass();
        this.changeResponse_ = change_response;
        this.bitField0_ |= 32;
    }

    public final void setDefinitionRequest(GdiRealtimeSettings$ScreenDefinitionRequest screen_definition_request) {
        screen_definition_request.getClass();
        this.definitionRequest_ = screen_definition_request;
        this.bitField0_ |= 1;
    }

    private void setDefinitionResponse(GdiRealtimeSettings$ScreenDefinitionResponse screen_definition_response) {
        screen_definition_response.getClass();
        this.definitionResponse_ = screen_definition_response;
        this.bitField0_ |= 2;
    }

    public final void setInitRequest(GdiRealtimeSettings$InitRequest init_request) {
        init_request.getClass();
        this.initRequest_ = init_request;
        this.bitField0_ |= 128;
    }

    private void setInitResponse(GdiRealtimeSettings$InitResponse init_response) {
        init_response.getClass();
        this.initResponse_ = init_response;
        this.bitField0_ |= 256;
    }

    public final void setStateRequest(GdiRealtimeSettings$ScreenStateRequest screen_state_request) {
        screen_state_request.getClass();
        this.stateRequest_ = screen_state_request;
        this.bitField0_ |= 4;
    }

    private void setStateResponse(GdiRealtimeSettings$ScreenStateResponse screen_state_response) {
        screen_state_response.getClass();
        this.stateResponse_ = screen_state_response;
        this.bitField0_ |= 8;
    }

    private void setUnk11(GdiRealtimeSettings$Message11 message) {
        message.getClass();
        this.unk11_ = message;
        this.bitField0_ |= 512;
    }

    private void setUnk13(GdiRealtimeSettings$Message13 message) {
        message.getClass();
        this.unk13_ = message;
        this.bitField0_ |= 1024;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GdiRealtimeSettings$RealtimeSettingsService> parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\r\u000b\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1409\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\u000b\u1009\t\r\u1009\n", new Object[]{"bitField0_", "definitionRequest_", "definitionResponse_", "stateRequest_", "stateResponse_", "changeRequest_", "changeResponse_", "changeNotification_", "initRequest_", "initResponse_", "unk11_", "unk13_"});
            case NEW_MUTABLE_INSTANCE:
                return new GdiRealtimeSettings$RealtimeSettingsService();
            case NEW_BUILDER:
                return new GdiRealtimeSettings$RealtimeSettingsService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiRealtimeSettings$RealtimeSettingsService> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GdiRealtimeSettings$RealtimeSettingsService.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    public GdiRealtimeSettings$ChangeNotification getChangeNotification() {
        GdiRealtimeSettings$ChangeNotification change_notification = this.changeNotification_;
        return change_notification == null ? GdiRealtimeSettings$ChangeNotification.getDefaultInstance() : change_notification;
    }

    public GdiRealtimeSettings$ChangeRequest getChangeRequest() {
        GdiRealtimeSettings$ChangeRequest change_request = this.changeRequest_;
        return change_request == null ? GdiRealtimeSettings$ChangeRequest.getDefaultInstance() : change_request;
    }

    public GdiRealtimeSettings$ChangeResponse getChangeResponse() {
        GdiRealtimeSettings$ChangeResponse change_response = this.changeResponse_;
        return change_response == null ? GdiRealtimeSettings$ChangeResponse.getDefaultInstance() : change_response;
    }

    public GdiRealtimeSettings$ScreenDefinitionRequest getDefinitionRequest() {
        GdiRealtimeSettings$ScreenDefinitionRequest screen_definition_request = this.definitionRequest_;
        return screen_definition_request == null ? GdiRealtimeSettings$ScreenDefinitionRequest.getDefaultInstance() : screen_definition_request;
    }

    public GdiRealtimeSettings$ScreenDefinitionResponse getDefinitionResponse() {
        GdiRealtimeSettings$ScreenDefinitionResponse screen_definition_response = this.definitionResponse_;
        return screen_definition_response == null ? GdiRealtimeSettings$ScreenDefinitionResponse.getDefaultInstance() : screen_definition_response;
    }

    public GdiRealtimeSettings$InitRequest getInitRequest() {
        GdiRealtimeSettings$InitRequest init_request = this.initRequest_;
        return init_request == null ? GdiRealtimeSettings$InitRequest.getDefaultInstance() : init_request;
    }

    public GdiRealtimeSettings$InitResponse getInitResponse() {
        GdiRealtimeSettings$InitResponse init_response = this.initResponse_;
        return init_response == null ? GdiRealtimeSettings$InitResponse.getDefaultInstance() : init_response;
    }

    public GdiRealtimeSettings$ScreenStateRequest getStateRequest() {
        GdiRealtimeSettings$ScreenStateRequest screen_state_request = this.stateRequest_;
        return screen_state_request == null ? GdiRealtimeSettings$ScreenStateRequest.getDefaultInstance() : screen_state_request;
    }

    public GdiRealtimeSettings$ScreenStateResponse getStateResponse() {
        GdiRealtimeSettings$ScreenStateResponse screen_state_response = this.stateResponse_;
        return screen_state_response == null ? GdiRealtimeSettings$ScreenStateResponse.getDefaultInstance() : screen_state_response;
    }

    public GdiRealtimeSettings$Message11 getUnk11() {
        GdiRealtimeSettings$Message11 message11 = this.unk11_;
        return message11 == null ? GdiRealtimeSettings$Message11.getDefaultInstance() : message11;
    }

    public GdiRealtimeSettings$Message13 getUnk13() {
        GdiRealtimeSettings$Message13 message13 = this.unk13_;
        return message13 == null ? GdiRealtimeSettings$Message13.getDefaultInstance() : message13;
    }

    public boolean hasChangeNotification() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasChangeRequest() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasChangeResponse() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDefinitionRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDefinitionResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasInitRequest() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasInitResponse() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasStateRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStateResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUnk11() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasUnk13() {
        return (this.bitField0_ & 1024) != 0;
    }

    public static GdiRealtimeSettings$RealtimeSettingsService$Builder newBuilder(GdiRealtimeSettings$RealtimeSettingsService prototype) {
        return (GdiRealtimeSettings$RealtimeSettingsService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$RealtimeSettingsService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$RealtimeSettingsService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$RealtimeSettingsService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$RealtimeSettingsService parseFrom(ByteString data) {
        return (GdiRealtimeSettings$RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$RealtimeSettingsService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$RealtimeSettingsService parseFrom(byte[] data) {
        return (GdiRealtimeSettings$RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$RealtimeSettingsService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$RealtimeSettingsService parseFrom(InputStream input) {
        return (GdiRealtimeSettings$RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$RealtimeSettingsService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$RealtimeSettingsService parseFrom(CodedInputStream input) {
        return (GdiRealtimeSettings$RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$RealtimeSettingsService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
