package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GdiInstalledApps$DeleteAppRequest extends
 GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private GdiInstalledApps$DeleteAppRequest() {
    storeAppId_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int STORE_APP_ID_FIELD_NUMBER = 1;
  private ByteString storeAppId_;
  public boolean hasStoreAppId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public ByteString getStoreAppId() {
    return storeAppId_;
  }
  public final void setStoreAppId(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    storeAppId_ = value;
  }
  private void clearStoreAppId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    storeAppId_ = getDefaultInstance().getStoreAppId();
  }

  public static final int APP_TYPE_FIELD_NUMBER = 2;
  private int appType_;
  public boolean hasAppType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public GdiInstalledApps$AppType getAppType() {
    GdiInstalledApps$AppType result = GdiInstalledApps$AppType.forNumber(appType_);
    return result == null ? GdiInstalledApps$AppType.UNKNOWN_APP_TYPE : result;
  }
  public final void setAppType(GdiInstalledApps$AppType value) {
    appType_ = value.value;
    bitField0_ |= 0x00000002;
  }
  private void clearAppType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    appType_ = 0;
  }

  public static GdiInstalledApps$DeleteAppRequest parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiInstalledApps$DeleteAppRequest parseDelimitedFrom(InputStream input) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  private byte memoizedIsInitialized = (byte) 2;
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // memoized "is initialized" state
      case 0: {
        return Byte.valueOf(memoizedIsInitialized);
      }
      // store memoized "is initialized" state
      case 1: {
        byte v = (byte) ((arg0 == null) ? 0 : 1);
          memoizedIsInitialized = v;
        return null;
      }
      // message info
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "storeAppId_",
            "appType_",
            GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150a\u0000\u0002" +
              "\u1d0c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // new mutable instance
      case 3: {
        return new GdiInstalledApps$DeleteAppRequest();
      }
      // new builder
      case 4: {
        return new GdiInstalledApps$DeleteAppRequest$Builder(DEFAULT_INSTANCE);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GdiInstalledApps$DeleteAppRequest.class) {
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


  private static final nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$DeleteAppRequest DEFAULT_INSTANCE;
  static {
    GdiInstalledApps$DeleteAppRequest defaultInstance = new GdiInstalledApps$DeleteAppRequest();
    GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$DeleteAppRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static GdiInstalledApps$DeleteAppRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$DeleteAppRequest parseFrom(ByteString data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$DeleteAppRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$DeleteAppRequest parseFrom(byte[] data) {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$DeleteAppRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$DeleteAppRequest parseFrom(InputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$DeleteAppRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$DeleteAppRequest parseFrom(CodedInputStream input) {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$DeleteAppRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$DeleteAppRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$DeleteAppRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiInstalledApps$DeleteAppRequest$Builder newBuilder() {
    return (GdiInstalledApps$DeleteAppRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GdiInstalledApps$DeleteAppRequest$Builder newBuilder(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$DeleteAppRequest prototype) {
    return (GdiInstalledApps$DeleteAppRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
