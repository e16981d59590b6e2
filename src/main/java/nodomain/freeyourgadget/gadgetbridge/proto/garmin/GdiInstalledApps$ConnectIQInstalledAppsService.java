package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstalledApps$ConnectIQInstalledAppsService extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final int DELETE_APP_REQUEST_FIELD_NUMBER = 3;
  private GdiInstalledApps$DeleteAppRequest deleteAppRequest_;
  public static final int DELETE_APP_RESPONSE_FIELD_NUMBER = 4;
  private GdiInstalledApps$DeleteAppResponse deleteAppResponse_;
  public static final int ENABLE_NATIVE_APP_REQUEST_FIELD_NUMBER = 7;
  private GdiInstalledApps$EnableNativeAppRequest enableNativeAppRequest_;
  public static final int ENABLE_NATIVE_APP_RESPONSE_FIELD_NUMBER = 8;
  private GdiInstalledApps$EnableNativeAppResponse enableNativeAppResponse_;
  public static final int GET_INSTALLED_APPS_REQUEST_FIELD_NUMBER = 1;
  private GdiInstalledApps$GetInstalledAppsRequest getInstalledAppsRequest_;
  public static final int GET_INSTALLED_APPS_RESPONSE_FIELD_NUMBER = 2;
  private GdiInstalledApps$GetInstalledAppsResponse getInstalledAppsResponse_;
  public static final int LAUNCH_APP_REQUEST_FIELD_NUMBER = 9;
  private GdiInstalledApps$LaunchAppRequest launchAppRequest_;
  public static final int LAUNCH_APP_RESPONSE_FIELD_NUMBER = 10;
  private GdiInstalledApps$LaunchAppResponse launchAppResponse_;
  public static final int PENDING_APP_INSTALL_REQUEST_FIELD_NUMBER = 13;
  private GdiInstalledApps$PendingAppInstallRequest pendingAppInstallRequest_;
  public static final int PENDING_APP_INSTALL_RESPONSE_FIELD_NUMBER = 14;
  private GdiInstalledApps$PendingAppInstallResponse pendingAppInstallResponse_;
  public static final int UPDATE_FACEIT_PROJECT_ID_MAPPINGS_REQUEST_FIELD_NUMBER = 11;
  private GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest updateFaceitProjectIdMappingsRequest_;
  public static final int UPDATE_FACEIT_PROJECT_ID_MAPPINGS_RESPONSE_FIELD_NUMBER = 12;
  private GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse updateFaceitProjectIdMappingsResponse_;
  public static final int UPDATE_INSTALLED_APP_REQUEST_FIELD_NUMBER = 5;
  private GdiInstalledApps$UpdateInstalledAppsRequest updateInstalledAppRequest_;
  public static final int UPDATE_INSTALLED_APP_RESPONSE_FIELD_NUMBER = 6;
  private GdiInstalledApps$UpdateInstalledAppsResponse updateInstalledAppResponse_;
  // One presence bit per message field, in field number order
  private int bitField0_;
  private static final GdiInstalledApps$ConnectIQInstalledAppsService DEFAULT_INSTANCE = new GdiInstalledApps$ConnectIQInstalledAppsService();
  private static volatile Parser PARSER;
  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$ConnectIQInstalledAppsService.class, DEFAULT_INSTANCE);
  }

  private GdiInstalledApps$ConnectIQInstalledAppsService() {}

  public static GdiInstalledApps$ConnectIQInstalledAppsService getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearGetInstalledAppsRequest() {
    this.getInstalledAppsRequest_ = null;
    this.bitField0_ &= ~0x00000001;
  }

  private void clearGetInstalledAppsResponse() {
    this.getInstalledAppsResponse_ = null;
    this.bitField0_ &= ~0x00000002;
  }

  private void clearDeleteAppRequest() {
    this.deleteAppRequest_ = null;
    this.bitField0_ &= ~0x00000004;
  }

  private void clearDeleteAppResponse() {
    this.deleteAppResponse_ = null;
    this.bitField0_ &= ~0x00000008;
  }

  private void clearUpdateInstalledAppRequest() {
    this.updateInstalledAppRequest_ = null;
    this.bitField0_ &= ~0x00000010;
  }

  private void clearUpdateInstalledAppResponse() {
    this.updateInstalledAppResponse_ = null;
    this.bitField0_ &= ~0x00000020;
  }

  private void clearEnableNativeAppRequest() {
    this.enableNativeAppRequest_ = null;
    this.bitField0_ &= ~0x00000040;
  }

  private void clearEnableNativeAppResponse() {
    this.enableNativeAppResponse_ = null;
    this.bitField0_ &= ~0x00000080;
  }

  private void clearLaunchAppRequest() {
    this.launchAppRequest_ = null;
    this.bitField0_ &= ~0x00000100;
  }

  private void clearLaunchAppResponse() {
    this.launchAppResponse_ = null;
    this.bitField0_ &= ~0x00000200;
  }

  private void clearUpdateFaceitProjectIdMappingsRequest() {
    this.updateFaceitProjectIdMappingsRequest_ = null;
    this.bitField0_ &= ~0x00000400;
  }

  private void clearUpdateFaceitProjectIdMappingsResponse() {
    this.updateFaceitProjectIdMappingsResponse_ = null;
    this.bitField0_ &= ~0x00000800;
  }

  private void clearPendingAppInstallRequest() {
    this.pendingAppInstallRequest_ = null;
    this.bitField0_ &= ~0x00001000;
  }

  private void clearPendingAppInstallResponse() {
    this.pendingAppInstallResponse_ = null;
    this.bitField0_ &= ~0x00002000;
  }

  public boolean hasGetInstalledAppsRequest() {
    return ((this.bitField0_ & 0x00000001) != 0);
  }

  public GdiInstalledApps$GetInstalledAppsRequest getGetInstalledAppsRequest() {
    return getInstalledAppsRequest_ == null ? GdiInstalledApps$GetInstalledAppsRequest.getDefaultInstance() : getInstalledAppsRequest_;
  }

  public final void setGetInstalledAppsRequest(GdiInstalledApps$GetInstalledAppsRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.getInstalledAppsRequest_ = value;
    this.bitField0_ |= 0x00000001;
  }

  public boolean hasGetInstalledAppsResponse() {
    return ((this.bitField0_ & 0x00000002) != 0);
  }

  public GdiInstalledApps$GetInstalledAppsResponse getGetInstalledAppsResponse() {
    return getInstalledAppsResponse_ == null ? GdiInstalledApps$GetInstalledAppsResponse.getDefaultInstance() : getInstalledAppsResponse_;
  }

  private void setGetInstalledAppsResponse(GdiInstalledApps$GetInstalledAppsResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.getInstalledAppsResponse_ = value;
    this.bitField0_ |= 0x00000002;
  }

  public boolean hasDeleteAppRequest() {
    return ((this.bitField0_ & 0x00000004) != 0);
  }

  public GdiInstalledApps$DeleteAppRequest getDeleteAppRequest() {
    return deleteAppRequest_ == null ? GdiInstalledApps$DeleteAppRequest.getDefaultInstance() : deleteAppRequest_;
  }

  public final void setDeleteAppRequest(GdiInstalledApps$DeleteAppRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.deleteAppRequest_ = value;
    this.bitField0_ |= 0x00000004;
  }

  public boolean hasDeleteAppResponse() {
    return ((this.bitField0_ & 0x00000008) != 0);
  }

  public GdiInstalledApps$DeleteAppResponse getDeleteAppResponse() {
    return deleteAppResponse_ == null ? GdiInstalledApps$DeleteAppResponse.getDefaultInstance() : deleteAppResponse_;
  }

  private void setDeleteAppResponse(GdiInstalledApps$DeleteAppResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.deleteAppResponse_ = value;
    this.bitField0_ |= 0x00000008;
  }

  public boolean hasUpdateInstalledAppRequest() {
    return ((this.bitField0_ & 0x00000010) != 0);
  }

  public GdiInstalledApps$UpdateInstalledAppsRequest getUpdateInstalledAppRequest() {
    return updateInstalledAppRequest_ == null ? GdiInstalledApps$UpdateInstalledAppsRequest.getDefaultInstance() : updateInstalledAppRequest_;
  }

  private void setUpdateInstalledAppRequest(GdiInstalledApps$UpdateInstalledAppsRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.updateInstalledAppRequest_ = value;
    this.bitField0_ |= 0x00000010;
  }

  public boolean hasUpdateInstalledAppResponse() {
    return ((this.bitField0_ & 0x00000020) != 0);
  }

  public GdiInstalledApps$UpdateInstalledAppsResponse getUpdateInstalledAppResponse() {
    return updateInstalledAppResponse_ == null ? GdiInstalledApps$UpdateInstalledAppsResponse.getDefaultInstance() : updateInstalledAppResponse_;
  }

  private void setUpdateInstalledAppResponse(GdiInstalledApps$UpdateInstalledAppsResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.updateInstalledAppResponse_ = value;
    this.bitField0_ |= 0x00000020;
  }

  public boolean hasEnableNativeAppRequest() {
    return ((this.bitField0_ & 0x00000040) != 0);
  }

  public GdiInstalledApps$EnableNativeAppRequest getEnableNativeAppRequest() {
    return enableNativeAppRequest_ == null ? GdiInstalledApps$EnableNativeAppRequest.getDefaultInstance() : enableNativeAppRequest_;
  }

  private void setEnableNativeAppRequest(GdiInstalledApps$EnableNativeAppRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.enableNativeAppRequest_ = value;
    this.bitField0_ |= 0x00000040;
  }

  public boolean hasEnableNativeAppResponse() {
    return ((this.bitField0_ & 0x00000080) != 0);
  }

  public GdiInstalledApps$EnableNativeAppResponse getEnableNativeAppResponse() {
    return enableNativeAppResponse_ == null ? GdiInstalledApps$EnableNativeAppResponse.getDefaultInstance() : enableNativeAppResponse_;
  }

  private void setEnableNativeAppResponse(GdiInstalledApps$EnableNativeAppResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.enableNativeAppResponse_ = value;
    this.bitField0_ |= 0x00000080;
  }

  public boolean hasLaunchAppRequest() {
    return ((this.bitField0_ & 0x00000100) != 0);
  }

  public GdiInstalledApps$LaunchAppRequest getLaunchAppRequest() {
    return launchAppRequest_ == null ? GdiInstalledApps$LaunchAppRequest.getDefaultInstance() : launchAppRequest_;
  }

  private void setLaunchAppRequest(GdiInstalledApps$LaunchAppRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.launchAppRequest_ = value;
    this.bitField0_ |= 0x00000100;
  }

  public boolean hasLaunchAppResponse() {
    return ((this.bitField0_ & 0x00000200) != 0);
  }

  public GdiInstalledApps$LaunchAppResponse getLaunchAppResponse() {
    return launchAppResponse_ == null ? GdiInstalledApps$LaunchAppResponse.getDefaultInstance() : launchAppResponse_;
  }

  private void setLaunchAppResponse(GdiInstalledApps$LaunchAppResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.launchAppResponse_ = value;
    this.bitField0_ |= 0x00000200;
  }

  public boolean hasUpdateFaceitProjectIdMappingsRequest() {
    return ((this.bitField0_ & 0x00000400) != 0);
  }

  public GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest getUpdateFaceitProjectIdMappingsRequest() {
    return updateFaceitProjectIdMappingsRequest_ == null ? GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest.getDefaultInstance() : updateFaceitProjectIdMappingsRequest_;
  }

  private void setUpdateFaceitProjectIdMappingsRequest(GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.updateFaceitProjectIdMappingsRequest_ = value;
    this.bitField0_ |= 0x00000400;
  }

  public boolean hasUpdateFaceitProjectIdMappingsResponse() {
    return ((this.bitField0_ & 0x00000800) != 0);
  }

  public GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse getUpdateFaceitProjectIdMappingsResponse() {
    return updateFaceitProjectIdMappingsResponse_ == null ? GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse.getDefaultInstance() : updateFaceitProjectIdMappingsResponse_;
  }

  private void setUpdateFaceitProjectIdMappingsResponse(GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.updateFaceitProjectIdMappingsResponse_ = value;
    this.bitField0_ |= 0x00000800;
  }

  public boolean hasPendingAppInstallRequest() {
    return ((this.bitField0_ & 0x00001000) != 0);
  }

  public GdiInstalledApps$PendingAppInstallRequest getPendingAppInstallRequest() {
    return pendingAppInstallRequest_ == null ? GdiInstalledApps$PendingAppInstallRequest.getDefaultInstance() : pendingAppInstallRequest_;
  }

  private void setPendingAppInstallRequest(GdiInstalledApps$PendingAppInstallRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.pendingAppInstallRequest_ = value;
    this.bitField0_ |= 0x00001000;
  }

  public boolean hasPendingAppInstallResponse() {
    return ((this.bitField0_ & 0x00002000) != 0);
  }

  public GdiInstalledApps$PendingAppInstallResponse getPendingAppInstallResponse() {
    return pendingAppInstallResponse_ == null ? GdiInstalledApps$PendingAppInstallResponse.getDefaultInstance() : pendingAppInstallResponse_;
  }

  private void setPendingAppInstallResponse(GdiInstalledApps$PendingAppInstallResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.pendingAppInstallResponse_ = value;
    this.bitField0_ |= 0x00002000;
  }

  private void mergeGetInstalledAppsRequest(GdiInstalledApps$GetInstalledAppsRequest other) {
    if (other == null) {
      throw new NullPointerException();
    }
    if (this.getInstalledAppsRequest_ != null &&
        this.getInstalledAppsRequest_ != GdiInstalledApps$GetInstalledAppsRequest.getDefaultInstance()) {
      this.getInstalledAppsRequest_ = (GdiInstalledApps$GetInstalledAppsRequest)
        GdiInstalledApps$GetInstalledAppsRequest.newBuilder(this.getInstalledAppsRequest_).mergeFrom(other).buildPartial();
    } else {
      this.getInstalledAppsRequest_ = other;
    }
    this.bitField0_ |= 0x00000001;
  }

  private void mergeGetInstalledAppsResponse(GdiInstalledApps$GetInstalledAppsResponse other) {
    if (other == null) {
      throw new NullPointerException();
    }
    if (this.getInstalledAppsResponse_ != null &&
        this.getInstalledAppsResponse_ != GdiInstalledApps$GetInstalledAppsResponse.getDefaultInstance()) {
      this.getInstalledAppsResponse_ = (GdiInstalledApps$GetInstalledAppsResponse)
        GdiInstalledApps$GetInstalledAppsResponse.newBuilder(this.getInstalledAppsResponse_).mergeFrom(other).buildPartial();
    } else {
      this.getInstalledAppsResponse_ = other;
    }
    this.bitField0_ |= 0x00000002;
  }

  private void mergeDeleteAppRequest(GdiInstalledApps$DeleteAppRequest other) {
    if (other == null) {
      throw new NullPointerException();
    }
    if (this.deleteAppRequest_ != null &&
        this.deleteAppRequest_ != GdiInstalledApps$DeleteAppRequest.getDefaultInstance()) {
      this.deleteAppRequest_ = (GdiInstalledApps$DeleteAppRequest)
        GdiInstalledApps$DeleteAppRequest.newBuilder(this.deleteAppRequest_).mergeFrom(other).buildPartial();
    } else {
      this.deleteAppRequest_ = other;
    }
    this.bitField0_ |= 0x00000004;
  }

  private void mergeDeleteAppResponse(GdiInstalledApps$DeleteAppResponse other) {
    if (other == null) {
      throw new NullPointerException();
    }
    if (this.deleteAppResponse_ != null &&
        this.deleteAppResponse_ != GdiInstalledApps$DeleteAppResponse.getDefaultInstance()) {
      this.deleteAppResponse_ = (GdiInstalledApps$DeleteAppResponse)
        GdiInstalledApps$DeleteAppResponse.newBuilder(this.deleteAppResponse_).mergeFrom(other).buildPartial();
    } else {
      this.deleteAppResponse_ = other;
    }
    this.bitField0_ |= 0x00000008;
  }

  private void mergeUpdateInstalledAppRequest(GdiInstalledApps$UpdateInstalledAppsRequest other) {
    if (other == null) {
      throw new NullPointerException();
    }
    if (this.updateInstalledAppRequest_ != null &&
        this.updateInstalledAppRequest_ != GdiInstalledApps$UpdateInstalledAppsRequest.getDefaultInstance()) {
      this.updateInstalledAppRequest_ = (GdiInstalledApps$UpdateInstalledAppsRequest)
        GdiInstalledApps$UpdateInstalledAppsRequest.newBuilder(this.updateInstalledAppRequest_).mergeFrom(other).buildPartial();
    } else {
      this.updateInstalledAppRequest_ = other;
    }
    this.bitField0_ |= 0x00000010;
  }

  private void mergeUpdateInstalledAppResponse(GdiInstalledApps$UpdateInstalledAppsResponse other) {
    if (other == null) {
      throw new NullPointerException();
    }
    if (this.updateInstalledAppResponse_ != null &&
        this.updateInstalledAppResponse_ != GdiInstalledApps$UpdateInstalledAppsResponse.getDefaultInstance()) {
      this.updateInstalledAppResponse_ = (GdiInstalledApps$UpdateInstalledAppsResponse)
        GdiInstalledApps$UpdateInstalledAppsResponse.newBuilder(this.updateInstalledAppResponse_).mergeFrom(other).buildPartial();
    } else {
      this.updateInstalledAppResponse_ = other;
    }
    this.bitField0_ |= 0x00000020;
  }

  private void mergeEnableNativeAppRequest(GdiInstalledApps$EnableNativeAppRequest other) {
    if (other == null) {
      throw new NullPointerException();
    }
    if (this.enableNativeAppRequest_ != null &&
        this.enableNativeAppRequest_ != GdiInstalledApps$EnableNativeAppRequest.getDefaultInstance()) {
      this.enableNativeAppRequest_ = (GdiInstalledApps$EnableNativeAppRequest)
        GdiInstalledApps$EnableNativeAppRequest.newBuilder(this.enableNativeAppRequest_).mergeFrom(other).buildPartial();
    } else {
      this.enableNativeAppRequest_ = other;
    }
    this.bitField0_ |= 0x00000040;
  }

  private void mergeEnableNativeAppResponse(GdiInstalledApps$EnableNativeAppResponse other) {
    if (other == null) {
      throw new NullPointerException();
    }
    if (this.enableNativeAppResponse_ != null &&
        this.enableNativeAppResponse_ != GdiInstalledApps$EnableNativeAppResponse.getDefaultInstance()) {
      this.enableNativeAppResponse_ = (GdiInstalledApps$EnableNativeAppResponse)
        GdiInstalledApps$EnableNativeAppResponse.newBuilder(this.enableNativeAppResponse_).mergeFrom(other).buildPartial();
    } else {
      this.enableNativeAppResponse_ = other;
    }
    this.bitField0_ |= 0x00000080;
  }

  private void mergeLaunchAppRequest(GdiInstalledApps$LaunchAppRequest other) {
    if (other == null) {
      throw new NullPointerException();
    }
    if (this.launchAppRequest_ != null &&
        this.launchAppRequest_ != GdiInstalledApps$LaunchAppRequest.getDefaultInstance()) {
      this.launchAppRequest_ = (GdiInstalledApps$LaunchAppRequest)
        GdiInstalledApps$LaunchAppRequest.newBuilder(this.launchAppRequest_).mergeFrom(other).buildPartial();
    } else {
      this.launchAppRequest_ = other;
    }
    this.bitField0_ |= 0x00000100;
  }

  private void mergeLaunchAppResponse(GdiInstalledApps$LaunchAppResponse other) {
    if (other == null) {
      throw new NullPointerException();
    }
    if (this.launchAppResponse_ != null &&
        this.launchAppResponse_ != GdiInstalledApps$LaunchAppResponse.getDefaultInstance()) {
      this.launchAppResponse_ = (GdiInstalledApps$LaunchAppResponse)
        GdiInstalledApps$LaunchAppResponse.newBuilder(this.launchAppResponse_).mergeFrom(other).buildPartial();
    } else {
      this.launchAppResponse_ = other;
    }
    this.bitField0_ |= 0x00000200;
  }

  private void mergeUpdateFaceitProjectIdMappingsRequest(GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest other) {
    if (other == null) {
      throw new NullPointerException();
    }
    if (this.updateFaceitProjectIdMappingsRequest_ != null &&
        this.updateFaceitProjectIdMappingsRequest_ != GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest.getDefaultInstance()) {
      this.updateFaceitProjectIdMappingsRequest_ = (GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest)
        GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest.newBuilder(this.updateFaceitProjectIdMappingsRequest_).mergeFrom(other).buildPartial();
    } else {
      this.updateFaceitProjectIdMappingsRequest_ = other;
    }
    this.bitField0_ |= 0x00000400;
  }

  private void mergeUpdateFaceitProjectIdMappingsResponse(GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse other) {
    if (other == null) {
      throw new NullPointerException();
    }
    if (this.updateFaceitProjectIdMappingsResponse_ != null &&
        this.updateFaceitProjectIdMappingsResponse_ != GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse.getDefaultInstance()) {
      this.updateFaceitProjectIdMappingsResponse_ = (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse)
        GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse.newBuilder(this.updateFaceitProjectIdMappingsResponse_).mergeFrom(other).buildPartial();
    } else {
      this.updateFaceitProjectIdMappingsResponse_ = other;
    }
    this.bitField0_ |= 0x00000800;
  }

  private void mergePendingAppInstallRequest(GdiInstalledApps$PendingAppInstallRequest other) {
    if (other == null) {
      throw new NullPointerException();
    }
    if (this.pendingAppInstallRequest_ != null &&
        this.pendingAppInstallRequest_ != GdiInstalledApps$PendingAppInstallRequest.getDefaultInstance()) {
      this.pendingAppInstallRequest_ = (GdiInstalledApps$PendingAppInstallRequest)
        GdiInstalledApps$PendingAppInstallRequest.newBuilder(this.pendingAppInstallRequest_).mergeFrom(other).buildPartial();
    } else {
      this.pendingAppInstallRequest_ = other;
    }
    this.bitField0_ |= 0x00001000;
  }

  private void mergePendingAppInstallResponse(GdiInstalledApps$PendingAppInstallResponse other) {
    if (other == null) {
      throw new NullPointerException();
    }
    if (this.pendingAppInstallResponse_ != null &&
        this.pendingAppInstallResponse_ != GdiInstalledApps$PendingAppInstallResponse.getDefaultInstance()) {
      this.pendingAppInstallResponse_ = (GdiInstalledApps$PendingAppInstallResponse)
        GdiInstalledApps$PendingAppInstallResponse.newBuilder(this.pendingAppInstallResponse_).mergeFrom(other).buildPartial();
    } else {
      this.pendingAppInstallResponse_ = other;
    }
    this.bitField0_ |= 0x00002000;
  }

  public static GdiInstalledApps$ConnectIQInstalledAppsService parseFrom(
      ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiInstalledApps$ConnectIQInstalledAppsService parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiInstalledApps$ConnectIQInstalledAppsService parseFrom(
      ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiInstalledApps$ConnectIQInstalledAppsService parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiInstalledApps$ConnectIQInstalledAppsService parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiInstalledApps$ConnectIQInstalledAppsService parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiInstalledApps$ConnectIQInstalledAppsService parseFrom(
      InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiInstalledApps$ConnectIQInstalledAppsService parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiInstalledApps$ConnectIQInstalledAppsService parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiInstalledApps$ConnectIQInstalledAppsService parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiInstalledApps$ConnectIQInstalledAppsService parseFrom(
      CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiInstalledApps$ConnectIQInstalledAppsService parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GdiInstalledApps$ConnectIQInstalledAppsService$Builder newBuilder() {
    return (GdiInstalledApps$ConnectIQInstalledAppsService$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GdiInstalledApps$ConnectIQInstalledAppsService$Builder newBuilder(GdiInstalledApps$ConnectIQInstalledAppsService prototype) {
    return (GdiInstalledApps$ConnectIQInstalledAppsService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatch used by the protobuf lite runtime: initialization state, schema, instances and parser
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2: {
        Object[] objects = {"bitField0_", "getInstalledAppsRequest_", "getInstalledAppsResponse_",
            "deleteAppRequest_", "deleteAppResponse_", "updateInstalledAppRequest_",
            "updateInstalledAppResponse_", "enableNativeAppRequest_", "enableNativeAppResponse_",
            "launchAppRequest_", "launchAppResponse_", "updateFaceitProjectIdMappingsRequest_",
            "updateFaceitProjectIdMappingsResponse_", "pendingAppInstallRequest_",
            "pendingAppInstallResponse_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\n\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b\n\u1409\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r",
            objects);
      }
      case 3:
        return new GdiInstalledApps$ConnectIQInstalledAppsService();
      case 4:
        return new GdiInstalledApps$ConnectIQInstalledAppsService$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GdiInstalledApps$ConnectIQInstalledAppsService.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw null;
    }
  }
}
