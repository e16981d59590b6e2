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

public final class GdiAppSettings$VerifyAppSettingsResponse
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final int STORE_UUID_FIELD_NUMBER = 1;
  public static final int STATUS_FIELD_NUMBER = 2;
  private static final GdiAppSettings$VerifyAppSettingsResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private ByteString storeUuid_;
  private int status_;
  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$VerifyAppSettingsResponse.class, DEFAULT_INSTANCE = new GdiAppSettings$VerifyAppSettingsResponse());
  }

  private GdiAppSettings$VerifyAppSettingsResponse() {
    this.storeUuid_ = ByteString.EMPTY;
  }

  private void clearStatus() {
    this.bitField0_ &= -3;
    this.status_ = 0;
  }

  private void clearStoreUuid() {
    this.bitField0_ &= -2;
    this.storeUuid_ = getDefaultInstance().getStoreUuid();
  }

  public static GdiAppSettings$VerifyAppSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GdiAppSettings$VerifyAppSettingsResponse$Builder newBuilder() {
    return (GdiAppSettings$VerifyAppSettingsResponse$Builder) ((GdiAppSettings$VerifyAppSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder());
  }

  public static GdiAppSettings$VerifyAppSettingsResponse parseDelimitedFrom(final InputStream in) {
    return (GdiAppSettings$VerifyAppSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  public static GdiAppSettings$VerifyAppSettingsResponse parseFrom(final ByteBuffer data) {
    return (GdiAppSettings$VerifyAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setStatus(final GdiAppSettings$VerifyAppSettingsResponse$ResponseStatus status) {
    this.status_ = status.value;
    this.bitField0_ |= 2;
  }

  private void setStoreUuid(final ByteString value) {
    Objects.requireNonNull(value);
    this.bitField0_ |= 1;
    this.storeUuid_ = value;
  }

  @Override
  public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return this.memoizedIsInitialized;
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u150a\u0000\u0002\u180c\u0001", new Object[] {"bitField0_", "storeUuid_", "status_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$9});
      case 3:
        return new GdiAppSettings$VerifyAppSettingsResponse();
      case 4:
        return new GdiAppSettings$VerifyAppSettingsResponse$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser;
        if ((parser = PARSER) == null) {
          final Class<GdiAppSettings$VerifyAppSettingsResponse> clazz = GdiAppSettings$VerifyAppSettingsResponse.class;
          synchronized (clazz) {
            if ((parser = PARSER) == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }

  public GdiAppSettings$VerifyAppSettingsResponse$ResponseStatus getStatus() {
    final GdiAppSettings$VerifyAppSettingsResponse$ResponseStatus forNumber = GdiAppSettings$VerifyAppSettingsResponse$ResponseStatus.forNumber(this.status_);
    return (GdiAppSettings$VerifyAppSettingsResponse$ResponseStatus) ((forNumber == null) ? GdiAppSettings$VerifyAppSettingsResponse$ResponseStatus.UNKNOWN : forNumber);
  }

  public ByteString getStoreUuid() {
    return this.storeUuid_;
  }

  public boolean hasStatus() {
    return (this.bitField0_ & 0x2) != 0x0;
  }

  public boolean hasStoreUuid() {
    return (this.bitField0_ & 0x1) != 0x0;
  }

  public static GdiAppSettings$VerifyAppSettingsResponse$Builder newBuilder(final GdiAppSettings$VerifyAppSettingsResponse prototype) {
    return (GdiAppSettings$VerifyAppSettingsResponse$Builder) ((GdiAppSettings$VerifyAppSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static GdiAppSettings$VerifyAppSettingsResponse parseDelimitedFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) {
    return (GdiAppSettings$VerifyAppSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static GdiAppSettings$VerifyAppSettingsResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
    return (GdiAppSettings$VerifyAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiAppSettings$VerifyAppSettingsResponse parseFrom(final ByteString data) {
    return (GdiAppSettings$VerifyAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiAppSettings$VerifyAppSettingsResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
    return (GdiAppSettings$VerifyAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiAppSettings$VerifyAppSettingsResponse parseFrom(final byte[] data) {
    return (GdiAppSettings$VerifyAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiAppSettings$VerifyAppSettingsResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
    return (GdiAppSettings$VerifyAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiAppSettings$VerifyAppSettingsResponse parseFrom(final InputStream input) {
    return (GdiAppSettings$VerifyAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiAppSettings$VerifyAppSettingsResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
    return (GdiAppSettings$VerifyAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiAppSettings$VerifyAppSettingsResponse parseFrom(final CodedInputStream input) {
    return (GdiAppSettings$VerifyAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiAppSettings$VerifyAppSettingsResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
    return (GdiAppSettings$VerifyAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
