package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiInstalledApps$GetInstalledAppsResponse extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final int AVAILABLE_SLOTS_FIELD_NUMBER = 2;
  public static final int AVAILABLE_SPACE_FIELD_NUMBER = 1;
  public static final int INSTALLED_APP_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  private static final GdiInstalledApps$GetInstalledAppsResponse DEFAULT_INSTANCE = new GdiInstalledApps$GetInstalledAppsResponse();
  private int availableSlots_;
  private long availableSpace_;
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList installedApp_ = GeneratedMessageLite.emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$GetInstalledAppsResponse.class, DEFAULT_INSTANCE);
  }

  private GdiInstalledApps$GetInstalledAppsResponse() {
  }

  private void addAllInstalledApp(Iterable<? extends InstalledApp> iterable) {
    ensureInstalledAppIsMutable();
    AbstractMessageLite.addAll(iterable, installedApp_);
  }

  private void addInstalledApp(int index, InstalledApp installedApp) {
    installedApp.getClass();
    ensureInstalledAppIsMutable();
    installedApp_.add(index, installedApp);
  }

  private void clearAvailableSlots() {
    int i = bitField0_;
    bitField0_ = (i & ~2);
    availableSlots_ = 0;
  }

  private void clearAvailableSpace() {
    int i = bitField0_;
    bitField0_ = (i & ~1);
    availableSpace_ = 0;
  }

  private void clearInstalledApp() {
    installedApp_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureInstalledAppIsMutable() {
    Internal.ProtobufList installedapp;
    installedapp = installedApp_;
    if (!(((Internal.ProtobufList) installedapp).isModifiable())) {
      installedApp_ = GeneratedMessageLite.mutableCopy(installedapp);
    }
  }

  public static GdiInstalledApps$GetInstalledAppsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GdiInstalledApps$GetInstalledAppsResponse$Builder newBuilder() {
    return (GdiInstalledApps$GetInstalledAppsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GdiInstalledApps$GetInstalledAppsResponse parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeInstalledApp(int index) {
    ensureInstalledAppIsMutable();
    installedApp_.remove(index);
  }

  private void setAvailableSlots(int value) {
    bitField0_ |= 2;
    availableSlots_ = value;
  }

  private void setAvailableSpace(long value) {
    bitField0_ |= 1;
    availableSpace_ = value;
  }

  private void setInstalledApp(int index, InstalledApp installedApp) {
    installedApp.getClass();
    ensureInstalledAppIsMutable();
    installedApp_.set(index, installedApp);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedmessagelite_methodtoinvoke, Object arg0, Object obj1) {
    int i;
    i = generatedmessagelite_methodtoinvoke.ordinal();
    switch (i) {
      default: {
        throw null;
      }
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        int i1;
        i1 = 1;
        memoizedIsInitialized = (byte)(arg0 == null ? 0 : i1);
        return null;
      }
      case 2: {
        break;
      }
      case 3: {
        return new GdiInstalledApps$GetInstalledAppsResponse();
      }
      case 4: {
        return new GdiInstalledApps$GetInstalledAppsResponse$Builder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser1;
        parser1 = PARSER;
        if (parser1 == null) {
          synchronized (GdiInstalledApps$GetInstalledAppsResponse.class) {
            parser1 = PARSER;
            if (parser1 == null) {
              parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser1;
            }
          }
        }
        return parser1;
      }
    }
    Object[] arr = new Object[5];
    arr[0] = "bitField0_";
    arr[1] = "availableSpace_";
    arr[2] = "availableSlots_";
    arr[3] = "installedApp_";
    arr[4] = InstalledApp.class;
    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0003\u0001\u1503\0\u0002\u150b\u0001\u0003\u041b", arr);
  }

  public int getAvailableSlots() {
    return availableSlots_;
  }

  public long getAvailableSpace() {
    return availableSpace_;
  }

  public InstalledApp getInstalledApp(int index) {
    return (InstalledApp)installedApp_.get(index);
  }

  public int getInstalledAppCount() {
    return installedApp_.size();
  }

  public List<InstalledApp> getInstalledAppList() {
    return installedApp_;
  }

  public GdiInstalledApps$GetInstalledAppsResponse$InstalledAppOrBuilder getInstalledAppOrBuilder(int index) {
    return (GdiInstalledApps$GetInstalledAppsResponse$InstalledAppOrBuilder)installedApp_.get(index);
  }

  public List<? extends GdiInstalledApps$GetInstalledAppsResponse$InstalledAppOrBuilder> getInstalledAppOrBuilderList() {
    return installedApp_;
  }

  public boolean hasAvailableSlots() {
    int i = bitField0_ & 2;
    return i != 0;
  }

  public boolean hasAvailableSpace() {
    int i = bitField0_ & 1;
    return i != 0;
  }

  public static GdiInstalledApps$GetInstalledAppsResponse$Builder newBuilder(GdiInstalledApps$GetInstalledAppsResponse generatedMessageLite) {
    return (GdiInstalledApps$GetInstalledAppsResponse$Builder) DEFAULT_INSTANCE.createBuilder(generatedMessageLite);
  }

  public static GdiInstalledApps$GetInstalledAppsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionregistrylite) {
    return (GdiInstalledApps$GetInstalledAppsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionregistrylite);
  }

  public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionregistrylite) {
    return (GdiInstalledApps$GetInstalledAppsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionregistrylite);
  }

  public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(ByteString byteString) {
    return (GdiInstalledApps$GetInstalledAppsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionregistrylite) {
    return (GdiInstalledApps$GetInstalledAppsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionregistrylite);
  }

  public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(byte[] arr) {
    return (GdiInstalledApps$GetInstalledAppsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr);
  }

  public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(byte[] arr, ExtensionRegistryLite extensionregistrylite) {
    return (GdiInstalledApps$GetInstalledAppsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr, extensionregistrylite);
  }

  public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(InputStream inputStream) {
    return (GdiInstalledApps$GetInstalledAppsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionregistrylite) {
    return (GdiInstalledApps$GetInstalledAppsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionregistrylite);
  }

  public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(CodedInputStream codedInputStream) {
    return (GdiInstalledApps$GetInstalledAppsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GdiInstalledApps$GetInstalledAppsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionregistrylite) {
    return (GdiInstalledApps$GetInstalledAppsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionregistrylite);
  }

  private void addInstalledApp(InstalledApp installedApp) {
    installedApp.getClass();
    ensureInstalledAppIsMutable();
    installedApp_.add(installedApp);
  }

  public static final class InstalledApp extends GeneratedMessageLite
      implements GdiInstalledApps$GetInstalledAppsResponse$InstalledAppOrBuilder {
    public static final int APP_TYPE_FIELD_NUMBER = 2;
    public static final int DISABLED_FIELD_NUMBER = 4;
    public static final int FACEIT_PROJECT_ID_FIELD_NUMBER = 10;
    public static final int FAVORITE_FIELD_NUMBER = 9;
    public static final int FILENAME_FIELD_NUMBER = 6;
    public static final int FILESIZE_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NATIVE_APP_ID_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int STORE_APP_ID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 5;
    private static final InstalledApp DEFAULT_INSTANCE = new InstalledApp();
    private int appType_;
    private int bitField0_;
    private boolean disabled_;
    private boolean favorite_;
    private long filesize_;
    private int nativeAppId_;
    private int version_;
    private byte memoizedIsInitialized = 2;
    private ByteString storeAppId_ = ByteString.EMPTY;
    private String name_ = "";
    private String filename_ = "";
    private String faceitProjectId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(InstalledApp.class, DEFAULT_INSTANCE);
    }

    private InstalledApp() {
    }

    private void clearAppType() {
      int i = bitField0_;
      bitField0_ = (i & ~2);
      appType_ = 0;
    }

    private void clearDisabled() {
      int i = bitField0_;
      bitField0_ = (i & ~8);
      disabled_ = false;
    }

    private void clearFaceitProjectId() {
      int i = bitField0_;
      bitField0_ = (i & ~512);
      faceitProjectId_ = getDefaultInstance().getFaceitProjectId();
    }

    private void clearFavorite() {
      int i = bitField0_;
      bitField0_ = (i & ~256);
      favorite_ = false;
    }

    private void clearFilename() {
      int i = bitField0_;
      bitField0_ = (i & ~32);
      filename_ = getDefaultInstance().getFilename();
    }

    private void clearFilesize() {
      int i = bitField0_;
      bitField0_ = (i & ~64);
      filesize_ = 0;
    }

    private void clearName() {
      int i = bitField0_;
      bitField0_ = (i & ~4);
      name_ = getDefaultInstance().getName();
    }

    private void clearNativeAppId() {
      int i = bitField0_;
      bitField0_ = (i & ~128);
      nativeAppId_ = 0;
    }

    private void clearStoreAppId() {
      int i = bitField0_;
      bitField0_ = (i & ~1);
      storeAppId_ = getDefaultInstance().getStoreAppId();
    }

    private void clearVersion() {
      int i = bitField0_;
      bitField0_ = (i & ~16);
      version_ = 0;
    }

    public static InstalledApp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$GetInstalledAppsResponse$InstalledApp$Builder newBuilder() {
      return (GdiInstalledApps$GetInstalledAppsResponse$InstalledApp$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstalledApp parseDelimitedFrom(InputStream inputStream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstalledApp parseFrom(ByteBuffer byteBuffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppType(GdiInstalledApps$AppType gdiinstalledapps_apptype) {
      appType_ = gdiinstalledapps_apptype.value;
      bitField0_ |= 2;
    }

    private void setDisabled(boolean value) {
      bitField0_ |= 8;
      disabled_ = value;
    }

    private void setFaceitProjectId(String value) {
      value.getClass();
      bitField0_ |= 512;
      faceitProjectId_ = value;
    }

    private void setFaceitProjectIdBytes(ByteString value) {
      faceitProjectId_ = value.toStringUtf8();
      bitField0_ |= 512;
    }

    private void setFavorite(boolean value) {
      bitField0_ |= 256;
      favorite_ = value;
    }

    private void setFilename(String value) {
      value.getClass();
      bitField0_ |= 32;
      filename_ = value;
    }

    private void setFilenameBytes(ByteString value) {
      filename_ = value.toStringUtf8();
      bitField0_ |= 32;
    }

    private void setFilesize(long value) {
      bitField0_ |= 64;
      filesize_ = value;
    }

    private void setName(String value) {
      value.getClass();
      bitField0_ |= 4;
      name_ = value;
    }

    private void setNameBytes(ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    private void setNativeAppId(int value) {
      bitField0_ |= 128;
      nativeAppId_ = value;
    }

    private void setStoreAppId(ByteString value) {
      value.getClass();
      bitField0_ |= 1;
      storeAppId_ = value;
    }

    private void setVersion(int value) {
      bitField0_ |= 16;
      version_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedmessagelite_methodtoinvoke, Object arg0, Object obj1) {
      int i;
      i = generatedmessagelite_methodtoinvoke.ordinal();
      switch (i) {
        default: {
          throw null;
        }
        case 0: {
          return memoizedIsInitialized;
        }
        case 1: {
          int i1;
          i1 = 1;
          memoizedIsInitialized = (byte)(arg0 == null ? 0 : i1);
          return null;
        }
        case 2: {
          break;
        }
        case 3: {
          return new InstalledApp();
        }
        case 4: {
          return new GdiInstalledApps$GetInstalledAppsResponse$InstalledApp$Builder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser1;
          parser1 = PARSER;
          if (parser1 == null) {
            synchronized (InstalledApp.class) {
              parser1 = PARSER;
              if (parser1 == null) {
                parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser1;
              }
            }
          }
          return parser1;
        }
      }
      Object[] arr = new Object[12];
      arr[0] = "bitField0_";
      arr[1] = "storeAppId_";
      arr[2] = "appType_";
      arr[3] = GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE;
      arr[4] = "name_";
      arr[5] = "disabled_";
      arr[6] = "version_";
      arr[7] = "filename_";
      arr[8] = "filesize_";
      arr[9] = "nativeAppId_";
      arr[10] = "favorite_";
      arr[11] = "faceitProjectId_";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\u0004\u0001\u150a\0\u0002\u1d0c\u0001\u0003\u1508\u0002\u0004\u1507\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007\u1003\u0006\b\u100b\u0007\t\u1007\b\n\u1008\t", arr);
    }

    public GdiInstalledApps$AppType getAppType() {
      GdiInstalledApps$AppType gdiinstalledapps_apptype2 = GdiInstalledApps$AppType.forNumber(this.appType_);
      if (gdiinstalledapps_apptype2 == null) {
        gdiinstalledapps_apptype2 = GdiInstalledApps$AppType.UNKNOWN_APP_TYPE;
      }
      return gdiinstalledapps_apptype2;
    }

    public boolean getDisabled() {
      return disabled_;
    }

    public String getFaceitProjectId() {
      return faceitProjectId_;
    }

    public ByteString getFaceitProjectIdBytes() {
      return ByteString.copyFromUtf8(faceitProjectId_);
    }

    public boolean getFavorite() {
      return favorite_;
    }

    public String getFilename() {
      return filename_;
    }

    public ByteString getFilenameBytes() {
      return ByteString.copyFromUtf8(filename_);
    }

    public long getFilesize() {
      return filesize_;
    }

    public String getName() {
      return name_;
    }

    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    public int getNativeAppId() {
      return nativeAppId_;
    }

    public ByteString getStoreAppId() {
      return storeAppId_;
    }

    public int getVersion() {
      return version_;
    }

    public boolean hasAppType() {
      int i = bitField0_ & 2;
      return i != 0;
    }

    public boolean hasDisabled() {
      int i = bitField0_ & 8;
      return i != 0;
    }

    public boolean hasFaceitProjectId() {
      int i = bitField0_ & 512;
      return i != 0;
    }

    public boolean hasFavorite() {
      int i = bitField0_ & 256;
      return i != 0;
    }

    public boolean hasFilename() {
      int i = bitField0_ & 32;
      return i != 0;
    }

    public boolean hasFilesize() {
      int i = bitField0_ & 64;
      return i != 0;
    }

    public boolean hasName() {
      int i = bitField0_ & 4;
      return i != 0;
    }

    public boolean hasNativeAppId() {
      int i = bitField0_ & 128;
      return i != 0;
    }

    public boolean hasStoreAppId() {
      int i = bitField0_ & 1;
      return i != 0;
    }

    public boolean hasVersion() {
      int i = bitField0_ & 16;
      return i != 0;
    }

    public static GdiInstalledApps$GetInstalledAppsResponse$InstalledApp$Builder newBuilder(InstalledApp installedApp) {
      return (GdiInstalledApps$GetInstalledAppsResponse$InstalledApp$Builder) DEFAULT_INSTANCE.createBuilder(installedApp);
    }

    public static InstalledApp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionregistrylite) {
      return (InstalledApp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionregistrylite);
    }

    public static InstalledApp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionregistrylite) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionregistrylite);
    }

    public static InstalledApp parseFrom(ByteString byteString) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InstalledApp parseFrom(ByteString byteString, ExtensionRegistryLite extensionregistrylite) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionregistrylite);
    }

    public static InstalledApp parseFrom(byte[] arr) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr);
    }

    public static InstalledApp parseFrom(byte[] arr, ExtensionRegistryLite extensionregistrylite) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr, extensionregistrylite);
    }

    public static InstalledApp parseFrom(InputStream inputStream) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstalledApp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionregistrylite) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionregistrylite);
    }

    public static InstalledApp parseFrom(CodedInputStream codedInputStream) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InstalledApp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionregistrylite) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionregistrylite);
    }
  }
}
