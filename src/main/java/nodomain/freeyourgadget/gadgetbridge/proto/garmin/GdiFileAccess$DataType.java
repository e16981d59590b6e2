package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFileAccess$DataType extends GeneratedMessageLite
    implements GdiFileAccess$DataTypeOrBuilder {
  private int bitField0_;
  public static final int FORMAT_FIELD_NUMBER = 1;
  private int format_;
  public static final int GDXML_STRING_FIELD_NUMBER = 2;
  private String gdxmlString_ = "";
  public static final int GDXML_STRING_KEY_FIELD_NUMBER = 3;
  private int gdxmlStringKey_;
  public static final int GDXML_FILE_IDENTIFIER_FIELD_NUMBER = 4;
  private String gdxmlFileIdentifier_ = "";
  public static final int SOFTWARE_UPDATE_PATH_FIELD_NUMBER = 5;
  private String softwareUpdatePath_ = "";
  public static final int SPECIAL_CASE_FIELD_NUMBER = 6;
  private int specialCase_ = 1;
  public static final int UPDATE_PART_NUMBER_FIELD_NUMBER = 7;
  private String updatePartNumber_ = "";

  private GdiFileAccess$DataType() {}

  /**
   * @return Whether the format field is set.
   */
  public boolean hasFormat() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The format.
   */
  public GdiFileAccess$DataType$Format getFormat() {
    GdiFileAccess$DataType$Format result = GdiFileAccess$DataType$Format.forNumber(format_);
    return result == null ? GdiFileAccess$DataType$Format.GDXML_DATA_TYPE : result;
  }
  public final void setFormat(GdiFileAccess$DataType$Format value) {
    format_ = value.value;
    bitField0_ |= 1;
  }
  private void clearFormat() {
    bitField0_ = (bitField0_ & ~1);
    format_ = 0;
  }

  /**
   * @return Whether the gdxmlString field is set.
   */
  public boolean hasGdxmlString() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The gdxmlString.
   */
  public String getGdxmlString() {
    return gdxmlString_;
  }
  /**
   * @return The bytes for gdxmlString.
   */
  public ByteString
      getGdxmlStringBytes() {
    return ByteString.copyFromUtf8(gdxmlString_);
  }
  /**
   * @param value The gdxmlString to set.
   */
  public final void setGdxmlString(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 2;
    gdxmlString_ = value;
  }
  private void clearGdxmlString() {
    bitField0_ = (bitField0_ & ~2);
    gdxmlString_ = getDefaultInstance().getGdxmlString();
  }
  /**
   * @param value The bytes for gdxmlString to set.
   */
  private void setGdxmlStringBytes(
      ByteString value) {
    gdxmlString_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  /**
   * @return Whether the gdxmlStringKey field is set.
   */
  public boolean hasGdxmlStringKey() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * @return The gdxmlStringKey.
   */
  public int getGdxmlStringKey() {
    return gdxmlStringKey_;
  }
  /**
   * @param value The gdxmlStringKey to set.
   */
  private void setGdxmlStringKey(int value) {
    bitField0_ |= 4;
    gdxmlStringKey_ = value;
  }
  private void clearGdxmlStringKey() {
    bitField0_ = (bitField0_ & ~4);
    gdxmlStringKey_ = 0;
  }

  /**
   * @return Whether the gdxmlFileIdentifier field is set.
   */
  public boolean hasGdxmlFileIdentifier() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * @return The gdxmlFileIdentifier.
   */
  public String getGdxmlFileIdentifier() {
    return gdxmlFileIdentifier_;
  }
  /**
   * @return The bytes for gdxmlFileIdentifier.
   */
  public ByteString
      getGdxmlFileIdentifierBytes() {
    return ByteString.copyFromUtf8(gdxmlFileIdentifier_);
  }
  /**
   * @param value The gdxmlFileIdentifier to set.
   */
  private void setGdxmlFileIdentifier(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 8;
    gdxmlFileIdentifier_ = value;
  }
  private void clearGdxmlFileIdentifier() {
    bitField0_ = (bitField0_ & ~8);
    gdxmlFileIdentifier_ = getDefaultInstance().getGdxmlFileIdentifier();
  }
  /**
   * @param value The bytes for gdxmlFileIdentifier to set.
   */
  private void setGdxmlFileIdentifierBytes(
      ByteString value) {
    gdxmlFileIdentifier_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  /**
   * @return Whether the softwareUpdatePath field is set.
   */
  public boolean hasSoftwareUpdatePath() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * @return The softwareUpdatePath.
   */
  public String getSoftwareUpdatePath() {
    return softwareUpdatePath_;
  }
  /**
   * @return The bytes for softwareUpdatePath.
   */
  public ByteString
      getSoftwareUpdatePathBytes() {
    return ByteString.copyFromUtf8(softwareUpdatePath_);
  }
  /**
   * @param value The softwareUpdatePath to set.
   */
  private void setSoftwareUpdatePath(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 16;
    softwareUpdatePath_ = value;
  }
  private void clearSoftwareUpdatePath() {
    bitField0_ = (bitField0_ & ~16);
    softwareUpdatePath_ = getDefaultInstance().getSoftwareUpdatePath();
  }
  /**
   * @param value The bytes for softwareUpdatePath to set.
   */
  private void setSoftwareUpdatePathBytes(
      ByteString value) {
    softwareUpdatePath_ = value.toStringUtf8();
    bitField0_ |= 16;
  }

  /**
   * @return Whether the specialCase field is set.
   */
  public boolean hasSpecialCase() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * @return The specialCase.
   */
  public GdiFileAccess$DataType$SpecialCase getSpecialCase() {
    GdiFileAccess$DataType$SpecialCase result =
        specialCase_ == 1 ? GdiFileAccess$DataType$SpecialCase.COUNTER_BYTE_TEST : null;
    return result == null ? GdiFileAccess$DataType$SpecialCase.COUNTER_BYTE_TEST : result;
  }
  private void setSpecialCase(GdiFileAccess$DataType$SpecialCase value) {
    specialCase_ = value.getNumber();
    bitField0_ |= 32;
  }
  private void clearSpecialCase() {
    bitField0_ = (bitField0_ & ~32);
    specialCase_ = 1;
  }

  /**
   * @return Whether the updatePartNumber field is set.
   */
  public boolean hasUpdatePartNumber() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * @return The updatePartNumber.
   */
  public String getUpdatePartNumber() {
    return updatePartNumber_;
  }
  /**
   * @return The bytes for updatePartNumber.
   */
  public ByteString
      getUpdatePartNumberBytes() {
    return ByteString.copyFromUtf8(updatePartNumber_);
  }
  /**
   * @param value The updatePartNumber to set.
   */
  private void setUpdatePartNumber(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 64;
    updatePartNumber_ = value;
  }
  private void clearUpdatePartNumber() {
    bitField0_ = (bitField0_ & ~64);
    updatePartNumber_ = getDefaultInstance().getUpdatePartNumber();
  }
  /**
   * @param value The bytes for updatePartNumber to set.
   */
  private void setUpdatePartNumberBytes(
      ByteString value) {
    updatePartNumber_ = value.toStringUtf8();
    bitField0_ |= 64;
  }

  public static GdiFileAccess$DataType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GdiFileAccess$DataType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiFileAccess$DataType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GdiFileAccess$DataType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiFileAccess$DataType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GdiFileAccess$DataType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiFileAccess$DataType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GdiFileAccess$DataType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiFileAccess$DataType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiFileAccess$DataType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiFileAccess$DataType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GdiFileAccess$DataType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiFileAccess$DataType$Builder newBuilder() {
    return (GdiFileAccess$DataType$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GdiFileAccess$DataType$Builder newBuilder(GdiFileAccess$DataType prototype) {
    return (GdiFileAccess$DataType$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GdiFileAccess$DataType();
      }
      case NEW_BUILDER: {
        return new GdiFileAccess$DataType$Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "format_",
            GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$23,
            "gdxmlString_",
            "gdxmlStringKey_",
            "gdxmlFileIdentifier_",
            "softwareUpdatePath_",
            "specialCase_",
            GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$24,
            "updatePartNumber_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000"
              + "\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006"
              + "\u180c\u0005\u0007\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GdiFileAccess$DataType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Any other operation, including storing the memoized state, is unsupported
    throw null;
  }


  private static final GdiFileAccess$DataType DEFAULT_INSTANCE;
  static {
    GdiFileAccess$DataType defaultInstance = new GdiFileAccess$DataType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GdiFileAccess$DataType.class, defaultInstance);
  }

  public static GdiFileAccess$DataType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
