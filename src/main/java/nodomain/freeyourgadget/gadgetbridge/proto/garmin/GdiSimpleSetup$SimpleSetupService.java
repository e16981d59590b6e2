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

public final class GdiSimpleSetup$SimpleSetupService extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int ALTERNATE_MODE_REQUEST_FIELD_NUMBER = 5;
  public static final int ALTERNATE_MODE_RESPONSE_FIELD_NUMBER = 6;
  public static final int SELECTED_RESTORE_LIST_NOTIFICATION_FIELD_NUMBER = 3;
  public static final int SELECTED_SENSOR_LIST_NOTIFICATION_FIELD_NUMBER = 4;
  public static final int SUPPORTED_FEATURE_LIST_REQUEST_FIELD_NUMBER = 1;
  public static final int SUPPORTED_FEATURE_LIST_RESPONSE_FIELD_NUMBER = 2;
  private static final GdiSimpleSetup$SimpleSetupService DEFAULT_INSTANCE = new GdiSimpleSetup$SimpleSetupService();
  private static volatile Parser PARSER;
  private GdiSimpleSetup$AlternateModeRequest alternateModeRequest_;
  private GdiSimpleSetup$AlternateModeResponse alternateModeResponse_;
  private int bitField0_;
  private GdiSimpleSetup$SelectedRestoreListNotification selectedRestoreListNotification_;
  private GdiSimpleSetup$SelectedSensorListNotification selectedSensorListNotification_;
  private GdiSimpleSetup$SupportedFeaturesListRequest supportedFeatureListRequest_;
  private GdiSimpleSetup$SupportedFeaturesListResponse supportedFeatureListResponse_;
  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(GdiSimpleSetup$SimpleSetupService.class, DEFAULT_INSTANCE);
  }
  
  private GdiSimpleSetup$SimpleSetupService() {
  }
  
  private void clearAlternateModeRequest() {
    this.alternateModeRequest_ = null;
    this.bitField0_ &= -17;
  }
  
  private void clearAlternateModeResponse() {
    this.alternateModeResponse_ = null;
    this.bitField0_ &= -33;
  }
  
  private void clearSelectedRestoreListNotification() {
    this.selectedRestoreListNotification_ = null;
    this.bitField0_ &= -5;
  }
  
  private void clearSelectedSensorListNotification() {
    this.selectedSensorListNotification_ = null;
    this.bitField0_ &= -9;
  }
  
  private void clearSupportedFeatureListRequest() {
    this.supportedFeatureListRequest_ = null;
    this.bitField0_ &= -2;
  }
  
  private void clearSupportedFeatureListResponse() {
    this.supportedFeatureListResponse_ = null;
    this.bitField0_ &= -3;
  }
  
  public static GdiSimpleSetup$SimpleSetupService getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeAlternateModeRequest(GdiSimpleSetup$AlternateModeRequest alternateModeRequest) {
    Objects.requireNonNull(alternateModeRequest);
    GdiSimpleSetup$AlternateModeRequest current = this.alternateModeRequest_;
    if (current != null && current != GdiSimpleSetup$AlternateModeRequest.getDefaultInstance()) {
      alternateModeRequest = (GdiSimpleSetup$AlternateModeRequest) ((GeneratedMessageLite.Builder)GdiSimpleSetup$AlternateModeRequest.newBuilder(this.alternateModeRequest_)).mergeFrom(alternateModeRequest).buildPartial();
      this.alternateModeRequest_ = alternateModeRequest;
    } else {
      this.alternateModeRequest_ = alternateModeRequest;
    } 
    this.bitField0_ |= 0x10;
  }
  
  private void mergeAlternateModeResponse(GdiSimpleSetup$AlternateModeResponse alternateModeResponse) {
    Objects.requireNonNull(alternateModeResponse);
    GdiSimpleSetup$AlternateModeResponse current = this.alternateModeResponse_;
    if (current != null && current != GdiSimpleSetup$AlternateModeResponse.getDefaultInstance()) {
      alternateModeResponse = (GdiSimpleSetup$AlternateModeResponse) ((GeneratedMessageLite.Builder)GdiSimpleSetup$AlternateModeResponse.newBuilder(this.alternateModeResponse_)).mergeFrom(alternateModeResponse).buildPartial();
      this.alternateModeResponse_ = alternateModeResponse;
    } else {
      this.alternateModeResponse_ = alternateModeResponse;
    } 
    this.bitField0_ |= 0x20;
  }
  
  private void mergeSelectedRestoreListNotification(GdiSimpleSetup$SelectedRestoreListNotification selectedRestoreListNotification) {
    Objects.requireNonNull(selectedRestoreListNotification);
    GdiSimpleSetup$SelectedRestoreListNotification current = this.selectedRestoreListNotification_;
    if (current != null && current != GdiSimpleSetup$SelectedRestoreListNotification.getDefaultInstance()) {
      selectedRestoreListNotification = (GdiSimpleSetup$SelectedRestoreListNotification) ((GeneratedMessageLite.Builder)GdiSimpleSetup$SelectedRestoreListNotification.newBuilder(this.selectedRestoreListNotification_)).mergeFrom(selectedRestoreListNotification).buildPartial();
      this.selectedRestoreListNotification_ = selectedRestoreListNotification;
    } else {
      this.selectedRestoreListNotification_ = selectedRestoreListNotification;
    } 
    this.bitField0_ |= 0x4;
  }
  
  private void mergeSelectedSensorListNotification(GdiSimpleSetup$SelectedSensorListNotification selectedSensorListNotification) {
    Objects.requireNonNull(selectedSensorListNotification);
    GdiSimpleSetup$SelectedSensorListNotification current = this.selectedSensorListNotification_;
    if (current != null && current != GdiSimpleSetup$SelectedSensorListNotification.getDefaultInstance()) {
      selectedSensorListNotification = (GdiSimpleSetup$SelectedSensorListNotification) ((GeneratedMessageLite.Builder)GdiSimpleSetup$SelectedSensorListNotification.newBuilder(this.selectedSensorListNotification_)).mergeFrom(selectedSensorListNotification).buildPartial();
      this.selectedSensorListNotification_ = selectedSensorListNotification;
    } else {
      this.selectedSensorListNotification_ = selectedSensorListNotification;
    } 
    this.bitField0_ |= 0x8;
  }
  
  private void mergeSupportedFeatureListRequest(GdiSimpleSetup$SupportedFeaturesListRequest supportedFeatureListRequest) {
    Objects.requireNonNull(supportedFeatureListRequest);
    GdiSimpleSetup$SupportedFeaturesListRequest current = this.supportedFeatureListRequest_;
    if (current != null && current != GdiSimpleSetup$SupportedFeaturesListRequest.getDefaultInstance()) {
      supportedFeatureListRequest = (GdiSimpleSetup$SupportedFeaturesListRequest) ((GeneratedMessageLite.Builder)GdiSimpleSetup$SupportedFeaturesListRequest.newBuilder(this.supportedFeatureListRequest_)).mergeFrom(supportedFeatureListRequest).buildPartial();
      this.supportedFeatureListRequest_ = supportedFeatureListRequest;
    } else {
      this.supportedFeatureListRequest_ = supportedFeatureListRequest;
    } 
    this.bitField0_ |= 0x1;
  }
  
  private void mergeSupportedFeatureListResponse(GdiSimpleSetup$SupportedFeaturesListResponse supportedFeatureListResponse) {
    Objects.requireNonNull(supportedFeatureListResponse);
    GdiSimpleSetup$SupportedFeaturesListResponse current = this.supportedFeatureListResponse_;
    if (current != null && current != GdiSimpleSetup$SupportedFeaturesListResponse.getDefaultInstance()) {
      supportedFeatureListResponse = (GdiSimpleSetup$SupportedFeaturesListResponse) ((GeneratedMessageLite.Builder)GdiSimpleSetup$SupportedFeaturesListResponse.newBuilder(this.supportedFeatureListResponse_)).mergeFrom(supportedFeatureListResponse).buildPartial();
      this.supportedFeatureListResponse_ = supportedFeatureListResponse;
    } else {
      this.supportedFeatureListResponse_ = supportedFeatureListResponse;
    } 
    this.bitField0_ |= 0x2;
  }
  
  public static GdiSimpleSetup$SimpleSetupService$Builder newBuilder() {
    return (GdiSimpleSetup$SimpleSetupService$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GdiSimpleSetup$SimpleSetupService parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  
  public static GdiSimpleSetup$SimpleSetupService parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setAlternateModeRequest(GdiSimpleSetup$AlternateModeRequest alternateModeRequest) {
    Objects.requireNonNull(alternateModeRequest);
    this.alternateModeRequest_ = alternateModeRequest;
    this.bitField0_ |= 0x10;
  }
  
  private void setAlternateModeResponse(GdiSimpleSetup$AlternateModeResponse alternateModeResponse) {
    Objects.requireNonNull(alternateModeResponse);
    this.alternateModeResponse_ = alternateModeResponse;
    this.bitField0_ |= 0x20;
  }
  
  private void setSelectedRestoreListNotification(GdiSimpleSetup$SelectedRestoreListNotification selectedRestoreListNotification) {
    Objects.requireNonNull(selectedRestoreListNotification);
    this.selectedRestoreListNotification_ = selectedRestoreListNotification;
    this.bitField0_ |= 0x4;
  }
  
  private void setSelectedSensorListNotification(GdiSimpleSetup$SelectedSensorListNotification selectedSensorListNotification) {
    Objects.requireNonNull(selectedSensorListNotification);
    this.selectedSensorListNotification_ = selectedSensorListNotification;
    this.bitField0_ |= 0x8;
  }
  
  private void setSupportedFeatureListRequest(GdiSimpleSetup$SupportedFeaturesListRequest supportedFeatureListRequest) {
    Objects.requireNonNull(supportedFeatureListRequest);
    this.supportedFeatureListRequest_ = supportedFeatureListRequest;
    this.bitField0_ |= 0x1;
  }
  
  private void setSupportedFeatureListResponse(GdiSimpleSetup$SupportedFeaturesListResponse supportedFeatureListResponse) {
    Objects.requireNonNull(supportedFeatureListResponse);
    this.supportedFeatureListResponse_ = supportedFeatureListResponse;
    this.bitField0_ |= 0x2;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return this.memoizedIsInitialized;
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0001\u0001\u1009\0\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[] { "bitField0_", "supportedFeatureListRequest_", "supportedFeatureListResponse_", "selectedRestoreListNotification_", "selectedSensorListNotification_", "alternateModeRequest_", "alternateModeResponse_" });
      case 3:
        return new GdiSimpleSetup$SimpleSetupService();
      case 4:
        return new GdiSimpleSetup$SimpleSetupService$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser1 = PARSER;
        Parser parser2 = parser1;
        if (parser1 == null)
          synchronized (GdiSimpleSetup$SimpleSetupService.class) {
            Parser parser = PARSER;
            parser2 = parser;
            if (parser == null) {
              parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser2;
            } 
          } 
        return parser2;
      }
      default:
        throw null;
    }
  }
  
  public GdiSimpleSetup$AlternateModeRequest getAlternateModeRequest() {
    GdiSimpleSetup$AlternateModeRequest value = this.alternateModeRequest_;
    GdiSimpleSetup$AlternateModeRequest result = value;
    if (value == null)
      result = GdiSimpleSetup$AlternateModeRequest.getDefaultInstance(); 
    return result;
  }
  
  public GdiSimpleSetup$AlternateModeResponse getAlternateModeResponse() {
    GdiSimpleSetup$AlternateModeResponse value = this.alternateModeResponse_;
    GdiSimpleSetup$AlternateModeResponse result = value;
    if (value == null)
      result = GdiSimpleSetup$AlternateModeResponse.getDefaultInstance(); 
    return result;
  }
  
  public GdiSimpleSetup$SelectedRestoreListNotification getSelectedRestoreListNotification() {
    GdiSimpleSetup$SelectedRestoreListNotification value = this.selectedRestoreListNotification_;
    GdiSimpleSetup$SelectedRestoreListNotification result = value;
    if (value == null)
      result = GdiSimpleSetup$SelectedRestoreListNotification.getDefaultInstance(); 
    return result;
  }
  
  public GdiSimpleSetup$SelectedSensorListNotification getSelectedSensorListNotification() {
    GdiSimpleSetup$SelectedSensorListNotification value = this.selectedSensorListNotification_;
    GdiSimpleSetup$SelectedSensorListNotification result = value;
    if (value == null)
      result = GdiSimpleSetup$SelectedSensorListNotification.getDefaultInstance(); 
    return result;
  }
  
  public GdiSimpleSetup$SupportedFeaturesListRequest getSupportedFeatureListRequest() {
    GdiSimpleSetup$SupportedFeaturesListRequest value = this.supportedFeatureListRequest_;
    GdiSimpleSetup$SupportedFeaturesListRequest result = value;
    if (value == null)
      result = GdiSimpleSetup$SupportedFeaturesListRequest.getDefaultInstance(); 
    return result;
  }
  
  public GdiSimpleSetup$SupportedFeaturesListResponse getSupportedFeatureListResponse() {
    GdiSimpleSetup$SupportedFeaturesListResponse value = this.supportedFeatureListResponse_;
    GdiSimpleSetup$SupportedFeaturesListResponse result = value;
    if (value == null)
      result = GdiSimpleSetup$SupportedFeaturesListResponse.getDefaultInstance(); 
    return result;
  }
  
  public boolean hasAlternateModeRequest() {
    boolean bool;
    if ((this.bitField0_ & 0x10) != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasAlternateModeResponse() {
    boolean bool;
    if ((this.bitField0_ & 0x20) != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasSelectedRestoreListNotification() {
    boolean bool;
    if ((this.bitField0_ & 0x4) != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasSelectedSensorListNotification() {
    boolean bool;
    if ((this.bitField0_ & 0x8) != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasSupportedFeatureListRequest() {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasSupportedFeatureListResponse() {
    boolean bool;
    if ((this.bitField0_ & 0x2) != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  public static GdiSimpleSetup$SimpleSetupService$Builder newBuilder(GdiSimpleSetup$SimpleSetupService service) {
    return (GdiSimpleSetup$SimpleSetupService$Builder)DEFAULT_INSTANCE.createBuilder(service);
  }

  public static GdiSimpleSetup$SimpleSetupService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GdiSimpleSetup$SimpleSetupService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static GdiSimpleSetup$SimpleSetupService parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GdiSimpleSetup$SimpleSetupService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static GdiSimpleSetup$SimpleSetupService parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static GdiSimpleSetup$SimpleSetupService parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static GdiSimpleSetup$SimpleSetupService parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GdiSimpleSetup$SimpleSetupService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static GdiSimpleSetup$SimpleSetupService parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GdiSimpleSetup$SimpleSetupService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
