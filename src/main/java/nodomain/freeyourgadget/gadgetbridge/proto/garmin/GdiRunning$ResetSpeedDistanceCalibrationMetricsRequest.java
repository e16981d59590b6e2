package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest defaultInstance = new GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest.class, defaultInstance);
   }

   private GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest() {
   }

   public static GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest$Builder newBuilder() {
      return (GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
         return new GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest();
      case 4:
         return new GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the shared parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 1:
      default:
         throw null;
      }
   }

   public static GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest$Builder newBuilder(GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest request) {
      return (GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest parseFrom(ByteString string) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest parseFrom(ByteString string, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest parseFrom(byte[] bs) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
   }

   public static GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest parseFrom(byte[] bs, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
   }

   public static GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }
}
