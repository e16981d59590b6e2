package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiInstalledApps$UpdateInstalledAppsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int INSTALLED_APP_FIELD_NUMBER = 1;
  private static final GdiInstalledApps$UpdateInstalledAppsRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private Internal.ProtobufList installedApp_;
  private byte memoizedIsInitialized = 2;

  public static final class InstalledApp extends GeneratedMessageLite implements GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int APP_TYPE_FIELD_NUMBER = 2;
    public static final int DISABLED_FIELD_NUMBER = 3;
    public static final int FAVORITE_FIELD_NUMBER = 4;
    private static final InstalledApp DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int appType_;
    private int bitField0_;
    private ByteString appId_ = ByteString.EMPTY;
    private boolean disabled_ = false;
    private boolean favorite_ = false;
    private byte memoizedIsInitialized = 2;

    static {
      InstalledApp installedApp = new InstalledApp();
      DEFAULT_INSTANCE = installedApp;
      GeneratedMessageLite.registerDefaultInstance(InstalledApp.class, installedApp);
    }

    private InstalledApp() {
    }

    private void clearAppId() {
      this.bitField0_ &= -2;
      this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearAppType() {
      this.bitField0_ &= -3;
      this.appType_ = 0;
    }

    private void clearDisabled() {
      this.bitField0_ &= -5;
      this.disabled_ = false;
    }

    private void clearFavorite() {
      this.bitField0_ &= -9;
      this.favorite_ = false;
    }

    public static InstalledApp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder newBuilder() {
      return (GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static InstalledApp parseDelimitedFrom(InputStream inputStream) {
      return (InstalledApp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstalledApp parseFrom(ByteBuffer byteBuffer) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.appId_ = value;
    }

    private void setAppType(GdiInstalledApps$AppType appType) {
      this.appType_ = appType.value;
      this.bitField0_ |= 2;
    }

    private void setDisabled(boolean disabled) {
      this.bitField0_ |= 4;
      this.disabled_ = disabled;
    }

    private void setFavorite(boolean favorite) {
      this.bitField0_ |= 8;
      this.favorite_ = favorite;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
      int ordinal = methodToInvoke.ordinal();
      if (ordinal != 0) {
        if (ordinal == 1) {
          this.memoizedIsInitialized = (byte)(argument == null ? 0 : 1);
          return null;
        } else if (ordinal == 2) {
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u150a\u0000\u0002\u1d0c\u0001\u0003\u1507\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "appId_", "appType_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE, "disabled_", "favorite_"});
        } else if (ordinal == 3) {
          return new InstalledApp();
        } else {
          if (ordinal == 4) {
            return new GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder(DEFAULT_INSTANCE);
          }
          if (ordinal != 5) {
            if (ordinal != 6) {
              throw null;
            } else {
              Parser parser = PARSER;
              if (parser == null) {
                synchronized(InstalledApp.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          } else {
            return DEFAULT_INSTANCE;
          }
        }
      } else {
        return this.memoizedIsInitialized;
      }
    }

    public ByteString getAppId() {
      return this.appId_;
    }

    public GdiInstalledApps$AppType getAppType() {
      GdiInstalledApps$AppType forNumber = GdiInstalledApps$AppType.forNumber(this.appType_);
      if (forNumber == null) {
        forNumber = GdiInstalledApps$AppType.UNKNOWN_APP_TYPE;
      }
      return forNumber;
    }

    public boolean getDisabled() {
      return this.disabled_;
    }

    public boolean getFavorite() {
      return this.favorite_;
    }

    public boolean hasAppId() {
      return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAppType() {
      return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDisabled() {
      return (this.bitField0_ & 4) != 0;
    }

    public boolean hasFavorite() {
      return (this.bitField0_ & 8) != 0;
    }

    public static GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder newBuilder(InstalledApp installedApp) {
      return (GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder)DEFAULT_INSTANCE.createBuilder(installedApp);
    }

    public static InstalledApp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
      return (InstalledApp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InstalledApp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InstalledApp parseFrom(ByteString byteString) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InstalledApp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InstalledApp parseFrom(byte[] bytes) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InstalledApp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static InstalledApp parseFrom(InputStream inputStream) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstalledApp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InstalledApp parseFrom(CodedInputStream codedInputStream) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InstalledApp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
      return (InstalledApp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
  }

  static {
    GdiInstalledApps$UpdateInstalledAppsRequest request = new GdiInstalledApps$UpdateInstalledAppsRequest();
    DEFAULT_INSTANCE = request;
    GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$UpdateInstalledAppsRequest.class, request);
  }

  private GdiInstalledApps$UpdateInstalledAppsRequest() {
    Internal.ProtobufList protobufList = GeneratedMessageLite.emptyProtobufList() ;
    this.installedApp_ = protobufList;
  }

  private void addAllInstalledApp(Iterable<? extends InstalledApp> iterable) {
    ensureInstalledAppIsMutable();
    AbstractMessageLite.addAll(iterable, (List)this.installedApp_);
  }

  private void addInstalledApp(int index, InstalledApp installedApp) {
    Objects.requireNonNull(installedApp);
    ensureInstalledAppIsMutable();
    this.installedApp_.add(index, (Object)installedApp);
  }

  private void addInstalledApp(InstalledApp installedApp) {
    Objects.requireNonNull(installedApp);
    ensureInstalledAppIsMutable();
    this.installedApp_.add((Object)installedApp);
  }

  private void clearInstalledApp() {
    this.installedApp_ =     GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureInstalledAppIsMutable() {
    Internal.ProtobufList protobufList = this.installedApp_;
    if (!((Internal.ProtobufList) protobufList).isModifiable()) {
      this.installedApp_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static GdiInstalledApps$UpdateInstalledAppsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GdiInstalledApps$UpdateInstalledAppsRequest$Builder newBuilder() {
    return (GdiInstalledApps$UpdateInstalledAppsRequest$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GdiInstalledApps$UpdateInstalledAppsRequest parseDelimitedFrom(InputStream inputStream) {
    return (GdiInstalledApps$UpdateInstalledAppsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(ByteBuffer byteBuffer) {
    return (GdiInstalledApps$UpdateInstalledAppsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeInstalledApp(int index) {
    ensureInstalledAppIsMutable();
    this.installedApp_.remove(index);
  }

  private void setInstalledApp(int index, InstalledApp installedApp) {
    Objects.requireNonNull(installedApp);
    ensureInstalledAppIsMutable();
    this.installedApp_.set(index, (Object)installedApp);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
    int ordinal = methodToInvoke.ordinal();
    if (ordinal != 0) {
      if (ordinal == 1) {
        this.memoizedIsInitialized = (byte)(argument == null ? 0 : 1);
        return null;
      } else if (ordinal == 2) {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"installedApp_", InstalledApp.class});
      } else if (ordinal != 3) {
        if (ordinal == 4) {
          return new GdiInstalledApps$UpdateInstalledAppsRequest$Builder(DEFAULT_INSTANCE);
        } else if (ordinal != 5) {
          if (ordinal != 6) {
            throw null;
          } else {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized(GdiInstalledApps$UpdateInstalledAppsRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        } else {
          return DEFAULT_INSTANCE;
        }
      } else {
        return new GdiInstalledApps$UpdateInstalledAppsRequest();
      }
    } else {
      return this.memoizedIsInitialized;
    }
  }

  public InstalledApp getInstalledApp(int index) {
    return (InstalledApp)this.installedApp_.get(index);
  }

  public int getInstalledAppCount() {
    return this.installedApp_.size();
  }

  public List<InstalledApp> getInstalledAppList() {
    return this.installedApp_;
  }

  public GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder getInstalledAppOrBuilder(int index) {
    return (GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder)this.installedApp_.get(index);
  }

  public List<? extends GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder> getInstalledAppOrBuilderList() {
    return this.installedApp_;
  }

  public static GdiInstalledApps$UpdateInstalledAppsRequest$Builder newBuilder(GdiInstalledApps$UpdateInstalledAppsRequest gdiInstalledApps$UpdateInstalledAppsRequest) {
    return (GdiInstalledApps$UpdateInstalledAppsRequest$Builder)DEFAULT_INSTANCE.createBuilder(gdiInstalledApps$UpdateInstalledAppsRequest);
  }

  public static GdiInstalledApps$UpdateInstalledAppsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiInstalledApps$UpdateInstalledAppsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiInstalledApps$UpdateInstalledAppsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(ByteString byteString) {
    return (GdiInstalledApps$UpdateInstalledAppsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiInstalledApps$UpdateInstalledAppsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(byte[] bytes) {
    return (GdiInstalledApps$UpdateInstalledAppsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiInstalledApps$UpdateInstalledAppsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(InputStream inputStream) {
    return (GdiInstalledApps$UpdateInstalledAppsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiInstalledApps$UpdateInstalledAppsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(CodedInputStream codedInputStream) {
    return (GdiInstalledApps$UpdateInstalledAppsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GdiInstalledApps$UpdateInstalledAppsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiInstalledApps$UpdateInstalledAppsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
