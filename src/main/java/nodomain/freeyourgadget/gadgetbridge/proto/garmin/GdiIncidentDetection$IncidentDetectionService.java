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

public final class GdiIncidentDetection$IncidentDetectionService extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int CANCEL_INCIDENT_REQUEST_FIELD_NUMBER = 7;
  public static final int CANCEL_INCIDENT_RESPONSE_FIELD_NUMBER = 8;
  public static final int INCIDENT_DETECTED_REQUEST_FIELD_NUMBER = 5;
  public static final int INCIDENT_DETECTED_RESPONSE_FIELD_NUMBER = 6;
  public static final int INCIDENT_STATUS_NOTIFICATION_FIELD_NUMBER = 9;
  public static final int INCIDENT_VIDEO_NOTIFICATION_FIELD_NUMBER = 10;
  private static volatile Parser PARSER;
  public static final int UPDATE_DEVICE_OWNER_REQUEST_FIELD_NUMBER = 1;
  public static final int UPDATE_DEVICE_OWNER_RESPONSE_FIELD_NUMBER = 2;
  public static final int UPDATE_INCIDENT_CONTACTS_REQUEST_FIELD_NUMBER = 3;
  public static final int UPDATE_INCIDENT_CONTACTS_RESPONSE_FIELD_NUMBER = 4;
  private static final GdiIncidentDetection$IncidentDetectionService DEFAULT_INSTANCE = new GdiIncidentDetection$IncidentDetectionService();
  private int bitField0_;
  private GdiIncidentDetection$CancelIncidentRequest cancelIncidentRequest_;
  private GdiIncidentDetection$CancelIncidentResponse cancelIncidentResponse_;
  private GdiIncidentDetection$IncidentDetectedRequest incidentDetectedRequest_;
  private GdiIncidentDetection$IncidentDetectedResponse incidentDetectedResponse_;
  private GdiIncidentDetection$IncidentStatusNotification incidentStatusNotification_;
  private GdiIncidentDetection$IncidentVideoNotification incidentVideoNotification_;
  private GdiIncidentDetection$UpdateDeviceOwnerRequest updateDeviceOwnerRequest_;
  private GdiIncidentDetection$UpdateDeviceOwnerResponse updateDeviceOwnerResponse_;
  private GdiIncidentDetection$UpdateIncidentContactsRequest updateIncidentContactsRequest_;
  private GdiIncidentDetection$UpdateIncidentContactsResponse updateIncidentContactsResponse_;
  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(GdiIncidentDetection$IncidentDetectionService.class, DEFAULT_INSTANCE);
  }
  
  // Maps each MethodToInvoke constant to the case handling it in dynamicMethod
  static class MethodToInvokeSwitch {
    static final int[] SWITCH_MAP;

    static {
      int[] switchMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
      SWITCH_MAP = switchMap;
      try {
        switchMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }
    }
  }
  
  private GdiIncidentDetection$IncidentDetectionService() {
  }
  
  private void clearCancelIncidentRequest() {
    this.cancelIncidentRequest_ = null;
    this.bitField0_ &= -65;
  }
  
  private void clearCancelIncidentResponse() {
    this.cancelIncidentResponse_ = null;
    this.bitField0_ &= -129;
  }
  
  private void clearIncidentDetectedRequest() {
    this.incidentDetectedRequest_ = null;
    this.bitField0_ &= -17;
  }
  
  private void clearIncidentDetectedResponse() {
    this.incidentDetectedResponse_ = null;
    this.bitField0_ &= -33;
  }
  
  private void clearIncidentStatusNotification() {
    this.incidentStatusNotification_ = null;
    this.bitField0_ &= -257;
  }
  
  private void clearIncidentVideoNotification() {
    this.incidentVideoNotification_ = null;
    this.bitField0_ &= -513;
  }
  
  private void clearUpdateDeviceOwnerRequest() {
    this.updateDeviceOwnerRequest_ = null;
    this.bitField0_ &= -2;
  }
  
  private void clearUpdateDeviceOwnerResponse() {
    this.updateDeviceOwnerResponse_ = null;
    this.bitField0_ &= -3;
  }
  
  private void clearUpdateIncidentContactsRequest() {
    this.updateIncidentContactsRequest_ = null;
    this.bitField0_ &= -5;
  }
  
  private void clearUpdateIncidentContactsResponse() {
    this.updateIncidentContactsResponse_ = null;
    this.bitField0_ &= -9;
  }
  
  public static GdiIncidentDetection$IncidentDetectionService getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeCancelIncidentRequest(GdiIncidentDetection$CancelIncidentRequest value) {
    Objects.requireNonNull(value);
    GdiIncidentDetection$CancelIncidentRequest current = this.cancelIncidentRequest_;
    if (current == null || current == GdiIncidentDetection$CancelIncidentRequest.getDefaultInstance()) {
      this.cancelIncidentRequest_ = value;
    } else {
      this.cancelIncidentRequest_ = (GdiIncidentDetection$CancelIncidentRequest) ((GeneratedMessageLite.Builder) GdiIncidentDetection$CancelIncidentRequest.newBuilder(this.cancelIncidentRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
    }
    this.bitField0_ |= 64;
  }
  
  private void mergeCancelIncidentResponse(GdiIncidentDetection$CancelIncidentResponse value) {
    Objects.requireNonNull(value);
    GdiIncidentDetection$CancelIncidentResponse current = this.cancelIncidentResponse_;
    if (current == null || current == GdiIncidentDetection$CancelIncidentResponse.getDefaultInstance()) {
      this.cancelIncidentResponse_ = value;
    } else {
      this.cancelIncidentResponse_ = (GdiIncidentDetection$CancelIncidentResponse) ((GeneratedMessageLite.Builder) GdiIncidentDetection$CancelIncidentResponse.newBuilder(this.cancelIncidentResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
    }
    this.bitField0_ |= 128;
  }
  
  private void mergeIncidentDetectedRequest(GdiIncidentDetection$IncidentDetectedRequest value) {
    Objects.requireNonNull(value);
    GdiIncidentDetection$IncidentDetectedRequest current = this.incidentDetectedRequest_;
    if (current == null || current == GdiIncidentDetection$IncidentDetectedRequest.getDefaultInstance()) {
      this.incidentDetectedRequest_ = value;
    } else {
      this.incidentDetectedRequest_ = (GdiIncidentDetection$IncidentDetectedRequest) ((GeneratedMessageLite.Builder) GdiIncidentDetection$IncidentDetectedRequest.newBuilder(this.incidentDetectedRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
    }
    this.bitField0_ |= 16;
  }
  
  private void mergeIncidentDetectedResponse(GdiIncidentDetection$IncidentDetectedResponse value) {
    Objects.requireNonNull(value);
    GdiIncidentDetection$IncidentDetectedResponse current = this.incidentDetectedResponse_;
    if (current == null || current == GdiIncidentDetection$IncidentDetectedResponse.getDefaultInstance()) {
      this.incidentDetectedResponse_ = value;
    } else {
      this.incidentDetectedResponse_ = (GdiIncidentDetection$IncidentDetectedResponse) ((GeneratedMessageLite.Builder) GdiIncidentDetection$IncidentDetectedResponse.newBuilder(this.incidentDetectedResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
    }
    this.bitField0_ |= 32;
  }
  
  private void mergeIncidentStatusNotification(GdiIncidentDetection$IncidentStatusNotification value) {
    Objects.requireNonNull(value);
    GdiIncidentDetection$IncidentStatusNotification current = this.incidentStatusNotification_;
    if (current == null || current == GdiIncidentDetection$IncidentStatusNotification.getDefaultInstance()) {
      this.incidentStatusNotification_ = value;
    } else {
      this.incidentStatusNotification_ = (GdiIncidentDetection$IncidentStatusNotification) ((GeneratedMessageLite.Builder) GdiIncidentDetection$IncidentStatusNotification.newBuilder(this.incidentStatusNotification_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
    }
    this.bitField0_ |= 256;
  }
  
  private void mergeIncidentVideoNotification(GdiIncidentDetection$IncidentVideoNotification value) {
    Objects.requireNonNull(value);
    GdiIncidentDetection$IncidentVideoNotification current = this.incidentVideoNotification_;
    if (current == null || current == GdiIncidentDetection$IncidentVideoNotification.getDefaultInstance()) {
      this.incidentVideoNotification_ = value;
    } else {
      this.incidentVideoNotification_ = (GdiIncidentDetection$IncidentVideoNotification) ((GeneratedMessageLite.Builder) GdiIncidentDetection$IncidentVideoNotification.newBuilder(this.incidentVideoNotification_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
    }
    this.bitField0_ |= 512;
  }
  
  private void mergeUpdateDeviceOwnerRequest(GdiIncidentDetection$UpdateDeviceOwnerRequest value) {
    Objects.requireNonNull(value);
    GdiIncidentDetection$UpdateDeviceOwnerRequest current = this.updateDeviceOwnerRequest_;
    if (current == null || current == GdiIncidentDetection$UpdateDeviceOwnerRequest.getDefaultInstance()) {
      this.updateDeviceOwnerRequest_ = value;
    } else {
      this.updateDeviceOwnerRequest_ = (GdiIncidentDetection$UpdateDeviceOwnerRequest) ((GeneratedMessageLite.Builder) GdiIncidentDetection$UpdateDeviceOwnerRequest.newBuilder(this.updateDeviceOwnerRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
    }
    this.bitField0_ |= 1;
  }
  
  private void mergeUpdateDeviceOwnerResponse(GdiIncidentDetection$UpdateDeviceOwnerResponse value) {
    Objects.requireNonNull(value);
    GdiIncidentDetection$UpdateDeviceOwnerResponse current = this.updateDeviceOwnerResponse_;
    if (current == null || current == GdiIncidentDetection$UpdateDeviceOwnerResponse.getDefaultInstance()) {
      this.updateDeviceOwnerResponse_ = value;
    } else {
      this.updateDeviceOwnerResponse_ = (GdiIncidentDetection$UpdateDeviceOwnerResponse) ((GeneratedMessageLite.Builder) GdiIncidentDetection$UpdateDeviceOwnerResponse.newBuilder(this.updateDeviceOwnerResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
    }
    this.bitField0_ |= 2;
  }
  
  private void mergeUpdateIncidentContactsRequest(GdiIncidentDetection$UpdateIncidentContactsRequest value) {
    Objects.requireNonNull(value);
    GdiIncidentDetection$UpdateIncidentContactsRequest current = this.updateIncidentContactsRequest_;
    if (current == null || current == GdiIncidentDetection$UpdateIncidentContactsRequest.getDefaultInstance()) {
      this.updateIncidentContactsRequest_ = value;
    } else {
      this.updateIncidentContactsRequest_ = (GdiIncidentDetection$UpdateIncidentContactsRequest) ((GeneratedMessageLite.Builder) GdiIncidentDetection$UpdateIncidentContactsRequest.newBuilder(this.updateIncidentContactsRequest_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
    }
    this.bitField0_ |= 4;
  }
  
  private void mergeUpdateIncidentContactsResponse(GdiIncidentDetection$UpdateIncidentContactsResponse value) {
    Objects.requireNonNull(value);
    GdiIncidentDetection$UpdateIncidentContactsResponse current = this.updateIncidentContactsResponse_;
    if (current == null || current == GdiIncidentDetection$UpdateIncidentContactsResponse.getDefaultInstance()) {
      this.updateIncidentContactsResponse_ = value;
    } else {
      this.updateIncidentContactsResponse_ = (GdiIncidentDetection$UpdateIncidentContactsResponse) ((GeneratedMessageLite.Builder) GdiIncidentDetection$UpdateIncidentContactsResponse.newBuilder(this.updateIncidentContactsResponse_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
    }
    this.bitField0_ |= 8;
  }
  
  public static GdiIncidentDetection$IncidentDetectionService$Builder newBuilder() {
    return (GdiIncidentDetection$IncidentDetectionService$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GdiIncidentDetection$IncidentDetectionService parseDelimitedFrom(InputStream inputStream) {
    return (GdiIncidentDetection$IncidentDetectionService) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static GdiIncidentDetection$IncidentDetectionService parseFrom(ByteBuffer byteBuffer) {
    return (GdiIncidentDetection$IncidentDetectionService) parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCancelIncidentRequest(GdiIncidentDetection$CancelIncidentRequest value) {
    Objects.requireNonNull(value);
    this.cancelIncidentRequest_ = value;
    this.bitField0_ |= 64;
  }
  
  private void setCancelIncidentResponse(GdiIncidentDetection$CancelIncidentResponse value) {
    Objects.requireNonNull(value);
    this.cancelIncidentResponse_ = value;
    this.bitField0_ |= 128;
  }
  
  private void setIncidentDetectedRequest(GdiIncidentDetection$IncidentDetectedRequest value) {
    Objects.requireNonNull(value);
    this.incidentDetectedRequest_ = value;
    this.bitField0_ |= 16;
  }
  
  private void setIncidentDetectedResponse(GdiIncidentDetection$IncidentDetectedResponse value) {
    Objects.requireNonNull(value);
    this.incidentDetectedResponse_ = value;
    this.bitField0_ |= 32;
  }
  
  private void setIncidentStatusNotification(GdiIncidentDetection$IncidentStatusNotification value) {
    Objects.requireNonNull(value);
    this.incidentStatusNotification_ = value;
    this.bitField0_ |= 256;
  }
  
  private void setIncidentVideoNotification(GdiIncidentDetection$IncidentVideoNotification value) {
    Objects.requireNonNull(value);
    this.incidentVideoNotification_ = value;
    this.bitField0_ |= 512;
  }
  
  private void setUpdateDeviceOwnerRequest(GdiIncidentDetection$UpdateDeviceOwnerRequest value) {
    Objects.requireNonNull(value);
    this.updateDeviceOwnerRequest_ = value;
    this.bitField0_ |= 1;
  }
  
  private void setUpdateDeviceOwnerResponse(GdiIncidentDetection$UpdateDeviceOwnerResponse value) {
    Objects.requireNonNull(value);
    this.updateDeviceOwnerResponse_ = value;
    this.bitField0_ |= 2;
  }
  
  private void setUpdateIncidentContactsRequest(GdiIncidentDetection$UpdateIncidentContactsRequest value) {
    Objects.requireNonNull(value);
    this.updateIncidentContactsRequest_ = value;
    this.bitField0_ |= 4;
  }
  
  private void setUpdateIncidentContactsResponse(GdiIncidentDetection$UpdateIncidentContactsResponse value) {
    Objects.requireNonNull(value);
    this.updateIncidentContactsResponse_ = value;
    this.bitField0_ |= 8;
  }
  
  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (MethodToInvokeSwitch.SWITCH_MAP[method.ordinal()]) {
      case 1:
        return new GdiIncidentDetection$IncidentDetectionService();
      case 2:
        return new GdiIncidentDetection$IncidentDetectionService$Builder(DEFAULT_INSTANCE);
      case 3:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0007\u0001\u1009\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1009\u0006\b\u1409\u0007\t\u1409\b\n\u1009\t", new Object[]{"bitField0_", "updateDeviceOwnerRequest_", "updateDeviceOwnerResponse_", "updateIncidentContactsRequest_", "updateIncidentContactsResponse_", "incidentDetectedRequest_", "incidentDetectedResponse_", "cancelIncidentRequest_", "cancelIncidentResponse_", "incidentStatusNotification_", "incidentVideoNotification_"});
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        Parser<GdiIncidentDetection$IncidentDetectionService> parser = PARSER;
        if (parser == null) {
          synchronized (GdiIncidentDetection$IncidentDetectionService.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 6:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 7:
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      default:
        throw null;
    }
  }
  
  public GdiIncidentDetection$CancelIncidentRequest getCancelIncidentRequest() {
    GdiIncidentDetection$CancelIncidentRequest value = this.cancelIncidentRequest_;
    return value == null ? GdiIncidentDetection$CancelIncidentRequest.getDefaultInstance() : value;
  }
  
  public GdiIncidentDetection$CancelIncidentResponse getCancelIncidentResponse() {
    GdiIncidentDetection$CancelIncidentResponse value = this.cancelIncidentResponse_;
    return value == null ? GdiIncidentDetection$CancelIncidentResponse.getDefaultInstance() : value;
  }
  
  public GdiIncidentDetection$IncidentDetectedRequest getIncidentDetectedRequest() {
    GdiIncidentDetection$IncidentDetectedRequest value = this.incidentDetectedRequest_;
    return value == null ? GdiIncidentDetection$IncidentDetectedRequest.getDefaultInstance() : value;
  }
  
  public GdiIncidentDetection$IncidentDetectedResponse getIncidentDetectedResponse() {
    GdiIncidentDetection$IncidentDetectedResponse value = this.incidentDetectedResponse_;
    return value == null ? GdiIncidentDetection$IncidentDetectedResponse.getDefaultInstance() : value;
  }
  
  public GdiIncidentDetection$IncidentStatusNotification getIncidentStatusNotification() {
    GdiIncidentDetection$IncidentStatusNotification value = this.incidentStatusNotification_;
    return value == null ? GdiIncidentDetection$IncidentStatusNotification.getDefaultInstance() : value;
  }
  
  public GdiIncidentDetection$IncidentVideoNotification getIncidentVideoNotification() {
    GdiIncidentDetection$IncidentVideoNotification value = this.incidentVideoNotification_;
    return value == null ? GdiIncidentDetection$IncidentVideoNotification.getDefaultInstance() : value;
  }
  
  public GdiIncidentDetection$UpdateDeviceOwnerRequest getUpdateDeviceOwnerRequest() {
    GdiIncidentDetection$UpdateDeviceOwnerRequest value = this.updateDeviceOwnerRequest_;
    return value == null ? GdiIncidentDetection$UpdateDeviceOwnerRequest.getDefaultInstance() : value;
  }
  
  public GdiIncidentDetection$UpdateDeviceOwnerResponse getUpdateDeviceOwnerResponse() {
    GdiIncidentDetection$UpdateDeviceOwnerResponse value = this.updateDeviceOwnerResponse_;
    return value == null ? GdiIncidentDetection$UpdateDeviceOwnerResponse.getDefaultInstance() : value;
  }
  
  public GdiIncidentDetection$UpdateIncidentContactsRequest getUpdateIncidentContactsRequest() {
    GdiIncidentDetection$UpdateIncidentContactsRequest value = this.updateIncidentContactsRequest_;
    return value == null ? GdiIncidentDetection$UpdateIncidentContactsRequest.getDefaultInstance() : value;
  }
  
  public GdiIncidentDetection$UpdateIncidentContactsResponse getUpdateIncidentContactsResponse() {
    GdiIncidentDetection$UpdateIncidentContactsResponse value = this.updateIncidentContactsResponse_;
    return value == null ? GdiIncidentDetection$UpdateIncidentContactsResponse.getDefaultInstance() : value;
  }
  
  public boolean hasCancelIncidentRequest() {
    return (this.bitField0_ & 64) != 0;
  }
  
  public boolean hasCancelIncidentResponse() {
    return (this.bitField0_ & 128) != 0;
  }
  
  public boolean hasIncidentDetectedRequest() {
    return (this.bitField0_ & 16) != 0;
  }
  
  public boolean hasIncidentDetectedResponse() {
    return (this.bitField0_ & 32) != 0;
  }
  
  public boolean hasIncidentStatusNotification() {
    return (this.bitField0_ & 256) != 0;
  }
  
  public boolean hasIncidentVideoNotification() {
    return (this.bitField0_ & 512) != 0;
  }
  
  public boolean hasUpdateDeviceOwnerRequest() {
    return (this.bitField0_ & 1) != 0;
  }
  
  public boolean hasUpdateDeviceOwnerResponse() {
    return (this.bitField0_ & 2) != 0;
  }
  
  public boolean hasUpdateIncidentContactsRequest() {
    return (this.bitField0_ & 4) != 0;
  }
  
  public boolean hasUpdateIncidentContactsResponse() {
    return (this.bitField0_ & 8) != 0;
  }
  
  public static GdiIncidentDetection$IncidentDetectionService$Builder newBuilder(GdiIncidentDetection$IncidentDetectionService prototype) {
    return (GdiIncidentDetection$IncidentDetectionService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GdiIncidentDetection$IncidentDetectionService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiIncidentDetection$IncidentDetectionService) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }
  
  public static GdiIncidentDetection$IncidentDetectionService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiIncidentDetection$IncidentDetectionService) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }
  
  public static GdiIncidentDetection$IncidentDetectionService parseFrom(ByteString byteString) {
    return (GdiIncidentDetection$IncidentDetectionService) parseFrom(DEFAULT_INSTANCE, byteString);
  }
  
  public static GdiIncidentDetection$IncidentDetectionService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiIncidentDetection$IncidentDetectionService) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }
  
  public static GdiIncidentDetection$IncidentDetectionService parseFrom(byte[] data) {
    return (GdiIncidentDetection$IncidentDetectionService) parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GdiIncidentDetection$IncidentDetectionService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiIncidentDetection$IncidentDetectionService) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
  
  public static GdiIncidentDetection$IncidentDetectionService parseFrom(InputStream inputStream) {
    return (GdiIncidentDetection$IncidentDetectionService) parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static GdiIncidentDetection$IncidentDetectionService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiIncidentDetection$IncidentDetectionService) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }
  
  public static GdiIncidentDetection$IncidentDetectionService parseFrom(CodedInputStream codedInputStream) {
    return (GdiIncidentDetection$IncidentDetectionService) parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }
  
  public static GdiIncidentDetection$IncidentDetectionService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiIncidentDetection$IncidentDetectionService) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
