package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGroupLiveTrack$FitnessPointData extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private GdiGroupLiveTrack$FitnessPointData() {}

  public static GdiGroupLiveTrack$FitnessPointData$Builder newBuilder() {
    return (GdiGroupLiveTrack$FitnessPointData$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GdiGroupLiveTrack$FitnessPointData$Builder newBuilder(GdiGroupLiveTrack$FitnessPointData prototype) {
    return (GdiGroupLiveTrack$FitnessPointData$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GdiGroupLiveTrack$FitnessPointData parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiGroupLiveTrack$FitnessPointData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiGroupLiveTrack$FitnessPointData parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiGroupLiveTrack$FitnessPointData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiGroupLiveTrack$FitnessPointData parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiGroupLiveTrack$FitnessPointData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiGroupLiveTrack$FitnessPointData parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GdiGroupLiveTrack$FitnessPointData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GdiGroupLiveTrack$FitnessPointData parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiGroupLiveTrack$FitnessPointData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GdiGroupLiveTrack$FitnessPointData parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GdiGroupLiveTrack$FitnessPointData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GdiGroupLiveTrack$FitnessPointData();
      }
      case NEW_BUILDER: {
        return new GdiGroupLiveTrack$FitnessPointData$Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GdiGroupLiveTrack$FitnessPointData.class) {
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
  throw null;
  }


  private static final GdiGroupLiveTrack$FitnessPointData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GdiGroupLiveTrack$FitnessPointData();
    GeneratedMessageLite.registerDefaultInstance(GdiGroupLiveTrack$FitnessPointData.class, DEFAULT_INSTANCE);
  }

  public static GdiGroupLiveTrack$FitnessPointData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
