package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$CalibrationStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0_;
   private int status_;
   private int result_;
   public static final int STATUS_FIELD_NUMBER = 1;
   public static final int RESULT_FIELD_NUMBER = 2;
   private static final GdiLaunchMonitor$CalibrationStatus DEFAULT_INSTANCE = new GdiLaunchMonitor$CalibrationStatus();
   private static volatile Parser PROTOBUF_PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$CalibrationStatus.class, DEFAULT_INSTANCE);
   }

   private GdiLaunchMonitor$CalibrationStatus() {
      this.status_ = 1;
   }

   public boolean hasStatus() {
      if ((this.bitField0_ & 1) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public GdiLaunchMonitor$CalibrationStatus$StatusType getStatus() {
      GdiLaunchMonitor$CalibrationStatus$StatusType parsed = GdiLaunchMonitor$CalibrationStatus$StatusType.forNumber(this.status_);
      GdiLaunchMonitor$CalibrationStatus$StatusType type = parsed;
      if (parsed == null) {
         type = GdiLaunchMonitor$CalibrationStatus$StatusType.IN_BOUNDS;
      }

      return type;
   }

   private void setStatus(GdiLaunchMonitor$CalibrationStatus$StatusType type) {
      this.status_ = type.getNumber();
      this.bitField0_ |= 1;
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 1;
   }

   public boolean hasResult() {
      if ((this.bitField0_ & 2) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public GdiLaunchMonitor$CalibrationStatus$CalibrationResult getResult() {
      GdiLaunchMonitor$CalibrationStatus$CalibrationResult parsed = GdiLaunchMonitor$CalibrationStatus$CalibrationResult.forNumber(this.result_);
      GdiLaunchMonitor$CalibrationStatus$CalibrationResult result = parsed;
      if (parsed == null) {
         result = GdiLaunchMonitor$CalibrationStatus$CalibrationResult.SUCCESS;
      }

      return result;
   }

   private void setResult(GdiLaunchMonitor$CalibrationStatus$CalibrationResult result) {
      this.result_ = result.getNumber();
      this.bitField0_ |= 2;
   }

   private void clearResult() {
      this.bitField0_ &= -3;
      this.result_ = 0;
   }

   public static GdiLaunchMonitor$CalibrationStatus parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (GdiLaunchMonitor$CalibrationStatus)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiLaunchMonitor$CalibrationStatus parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiLaunchMonitor$CalibrationStatus)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiLaunchMonitor$CalibrationStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GdiLaunchMonitor$CalibrationStatus)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLaunchMonitor$CalibrationStatus parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiLaunchMonitor$CalibrationStatus)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLaunchMonitor$CalibrationStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GdiLaunchMonitor$CalibrationStatus)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLaunchMonitor$CalibrationStatus parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiLaunchMonitor$CalibrationStatus)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLaunchMonitor$CalibrationStatus parseFrom(InputStream stream) throws IOException {
      return (GdiLaunchMonitor$CalibrationStatus)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLaunchMonitor$CalibrationStatus parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (GdiLaunchMonitor$CalibrationStatus)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLaunchMonitor$CalibrationStatus parseFrom(CodedInputStream stream) throws IOException {
      return (GdiLaunchMonitor$CalibrationStatus)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLaunchMonitor$CalibrationStatus parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (GdiLaunchMonitor$CalibrationStatus)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLaunchMonitor$CalibrationStatus parseDelimitedFrom(InputStream stream) throws IOException {
      return (GdiLaunchMonitor$CalibrationStatus)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLaunchMonitor$CalibrationStatus parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (GdiLaunchMonitor$CalibrationStatus)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLaunchMonitor$CalibrationStatus$Builder newBuilder() {
      return (GdiLaunchMonitor$CalibrationStatus$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLaunchMonitor$CalibrationStatus$Builder newBuilder(GdiLaunchMonitor$CalibrationStatus prototype) {
      return (GdiLaunchMonitor$CalibrationStatus$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiLaunchMonitor$CalibrationStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         byte isInitialized = 1;
         return Byte.valueOf(isInitialized);
      case 1:
      default:
         throw null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u180c\u0001", new Object[]{"bitField0_", "status_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$15, "result_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$14});
      case 3:
         return new GdiLaunchMonitor$CalibrationStatus();
      case 4:
         return new GdiLaunchMonitor$CalibrationStatus$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // parser is created lazily with double-checked locking
         Parser parser = PROTOBUF_PARSER;
         if (parser == null) {
            synchronized(GdiLaunchMonitor$CalibrationStatus.class) {
               parser = PROTOBUF_PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PROTOBUF_PARSER = parser;
               }
            }
         }
         return parser;
      }
   }
}
