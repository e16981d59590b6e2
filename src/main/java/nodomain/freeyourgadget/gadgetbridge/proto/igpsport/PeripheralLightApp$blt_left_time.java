package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralLightApp$blt_left_time extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final PeripheralLightApp$blt_left_time DEFAULT_INSTANCE;
  private static volatile Parser PARSER = null;
  public static final int TIME_FIELD_NUMBER = 1;
  private long time_;

  static {
    PeripheralLightApp$blt_left_time instance = new PeripheralLightApp$blt_left_time();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(PeripheralLightApp$blt_left_time.class, instance);
  }

  private PeripheralLightApp$blt_left_time() {
  }

  private void clearTime() {
    this.time_ = 0L;
  }

  public static PeripheralLightApp$blt_left_time getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PeripheralLightApp$blt_left_time$Builder newBuilder() {
    return (PeripheralLightApp$blt_left_time$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PeripheralLightApp$blt_left_time parseDelimitedFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PeripheralLightApp$blt_left_time parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setTime(long value) {
    this.time_ = value;
  }

  // Dispatches on the ordinal of the protobuf-lite MethodToInvoke request
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"time_"});
      case 3:
        return new PeripheralLightApp$blt_left_time();
      case 4:
        return new PeripheralLightApp$blt_left_time$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          Class clazz = PeripheralLightApp$blt_left_time.class;
          synchronized (clazz) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(PeripheralLightApp$blt_left_time.DEFAULT_INSTANCE);
              PeripheralLightApp$blt_left_time.PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public long getTime() {
    return this.time_;
  }

  public static PeripheralLightApp$blt_left_time$Builder newBuilder(PeripheralLightApp$blt_left_time prototype) {
    return (PeripheralLightApp$blt_left_time$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PeripheralLightApp$blt_left_time parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static PeripheralLightApp$blt_left_time parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static PeripheralLightApp$blt_left_time parseFrom(ByteString byteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static PeripheralLightApp$blt_left_time parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static PeripheralLightApp$blt_left_time parseFrom(byte[] bytes) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static PeripheralLightApp$blt_left_time parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static PeripheralLightApp$blt_left_time parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PeripheralLightApp$blt_left_time parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static PeripheralLightApp$blt_left_time parseFrom(CodedInputStream codedInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static PeripheralLightApp$blt_left_time parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
