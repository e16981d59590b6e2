package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstalledApps$CapabilitiesResponse extends
 GeneratedMessageLite implements
 MessageLiteOrBuilder {
  private GdiInstalledApps$CapabilitiesResponse() {
  }
  private int bitField0_;
  public static final int SUPPORT_FACEIT_SLOT_1_FIELD_NUMBER = 1;
  private boolean supportFaceitSlot1_;
  public boolean hasSupportFaceitSlot1() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getSupportFaceitSlot1() {
    return supportFaceitSlot1_;
  }
  private void setSupportFaceitSlot1(boolean value) {
    bitField0_ |= 0x00000001;
    supportFaceitSlot1_ = value;
  }
  private void clearSupportFaceitSlot1() {
    bitField0_ = (bitField0_ & ~0x00000001);
    supportFaceitSlot1_ = false;
  }

  public static final int SUPPORT_FACEIT_SLOT_2_FIELD_NUMBER = 2;
  private boolean supportFaceitSlot2_;
  public boolean hasSupportFaceitSlot2() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getSupportFaceitSlot2() {
    return supportFaceitSlot2_;
  }
  private void setSupportFaceitSlot2(boolean value) {
    bitField0_ |= 0x00000002;
    supportFaceitSlot2_ = value;
  }
  private void clearSupportFaceitSlot2() {
    bitField0_ = (bitField0_ & ~0x00000002);
    supportFaceitSlot2_ = false;
  }

  public static final int SUPPORT_FACEIT_SLOT_3_FIELD_NUMBER = 3;
  private boolean supportFaceitSlot3_;
  public boolean hasSupportFaceitSlot3() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getSupportFaceitSlot3() {
    return supportFaceitSlot3_;
  }
  private void setSupportFaceitSlot3(boolean value) {
    bitField0_ |= 0x00000004;
    supportFaceitSlot3_ = value;
  }
  private void clearSupportFaceitSlot3() {
    bitField0_ = (bitField0_ & ~0x00000004);
    supportFaceitSlot3_ = false;
  }

  public static final int SERVICE_REVISION_FIELD_NUMBER = 4;
  private int serviceRevision_;
  public boolean hasServiceRevision() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getServiceRevision() {
    return serviceRevision_;
  }
  private void setServiceRevision(int value) {
    bitField0_ |= 0x00000008;
    serviceRevision_ = value;
  }
  private void clearServiceRevision() {
    bitField0_ = (bitField0_ & ~0x00000008);
    serviceRevision_ = 0;
  }

  public static GdiInstalledApps$CapabilitiesResponse parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiInstalledApps$CapabilitiesResponse parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // memoized "is initialized" state
      case 0: {
        return (byte) 1;
      }
      // message info
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "supportFaceitSlot1_",
            "supportFaceitSlot2_",
            "supportFaceitSlot3_",
            "serviceRevision_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u100b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // new mutable instance
      case 3: {
        return new GdiInstalledApps$CapabilitiesResponse();
      }
      // new builder
      case 4: {
        return new GdiInstalledApps$CapabilitiesResponse$Builder(DEFAULT_INSTANCE);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GdiInstalledApps$CapabilitiesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }


  private static final nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$CapabilitiesResponse DEFAULT_INSTANCE;
  static {
    GdiInstalledApps$CapabilitiesResponse defaultInstance = new GdiInstalledApps$CapabilitiesResponse();
    GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$CapabilitiesResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static GdiInstalledApps$CapabilitiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$CapabilitiesResponse parseFrom(ByteString data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$CapabilitiesResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$CapabilitiesResponse parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$CapabilitiesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$CapabilitiesResponse parseFrom(InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$CapabilitiesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$CapabilitiesResponse parseFrom(CodedInputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$CapabilitiesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$CapabilitiesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$CapabilitiesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiInstalledApps$CapabilitiesResponse$Builder newBuilder() {
    return (GdiInstalledApps$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GdiInstalledApps$CapabilitiesResponse$Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$CapabilitiesResponse prototype) {
    return (GdiInstalledApps$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
