package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralLightApp$blt_light_mode_cur extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int CUR_MODE_FIELD_NUMBER = 1;
  private static final PeripheralLightApp$blt_light_mode_cur DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int curMode_;

  static {
    PeripheralLightApp$blt_light_mode_cur instance = new PeripheralLightApp$blt_light_mode_cur();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PeripheralLightApp$blt_light_mode_cur.class, instance);
  }

  private PeripheralLightApp$blt_light_mode_cur() {
  }

  private void clearCurMode() {
    this.curMode_ = 0;
  }

  public static PeripheralLightApp$blt_light_mode_cur getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PeripheralLightApp$blt_light_mode_cur$Builder newBuilder() {
    return (PeripheralLightApp$blt_light_mode_cur$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PeripheralLightApp$blt_light_mode_cur parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PeripheralLightApp$blt_light_mode_cur parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCurMode(PeripheralLightApp$BLE_LIGHT_MODE mode) {
    this.curMode_ = mode.getNumber();
  }

  private void setCurModeValue(int value) {
    this.curMode_ = value;
  }

  // Dispatches on the ordinal of the protobuf-lite MethodToInvoke request
  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"curMode_"});
      case 3:
        return new PeripheralLightApp$blt_light_mode_cur();
      case 4:
        return new PeripheralLightApp$blt_light_mode_cur$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PeripheralLightApp$blt_light_mode_cur.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public PeripheralLightApp$BLE_LIGHT_MODE getCurMode() {
    PeripheralLightApp$BLE_LIGHT_MODE forNumber = PeripheralLightApp$BLE_LIGHT_MODE.forNumber(this.curMode_);
    return forNumber == null ? PeripheralLightApp$BLE_LIGHT_MODE.UNRECOGNIZED : forNumber;
  }

  public int getCurModeValue() {
    return this.curMode_;
  }

  public static PeripheralLightApp$blt_light_mode_cur$Builder newBuilder(PeripheralLightApp$blt_light_mode_cur prototype) {
    return (PeripheralLightApp$blt_light_mode_cur$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PeripheralLightApp$blt_light_mode_cur parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static PeripheralLightApp$blt_light_mode_cur parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static PeripheralLightApp$blt_light_mode_cur parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static PeripheralLightApp$blt_light_mode_cur parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static PeripheralLightApp$blt_light_mode_cur parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static PeripheralLightApp$blt_light_mode_cur parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static PeripheralLightApp$blt_light_mode_cur parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PeripheralLightApp$blt_light_mode_cur parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static PeripheralLightApp$blt_light_mode_cur parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static PeripheralLightApp$blt_light_mode_cur parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
