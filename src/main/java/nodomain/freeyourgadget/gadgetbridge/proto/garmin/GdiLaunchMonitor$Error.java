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

public final class GdiLaunchMonitor$Error extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CODE_FIELD_NUMBER = 1;
   public static final int DEVICETILT_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int SEVERITY_FIELD_NUMBER = 2;
   private static final GdiLaunchMonitor$Error DEFAULT_INSTANCE = new GdiLaunchMonitor$Error();
   private int bitField0_;
   private int code_;
   private GdiLaunchMonitor$Tilt deviceTilt_;
   private int severity_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$Error.class, DEFAULT_INSTANCE);
   }

   private GdiLaunchMonitor$Error() {
   }

   private void clearCode() {
      this.bitField0_ &= -2;
      this.code_ = 0;
   }

   private void clearDeviceTilt() {
      this.deviceTilt_ = null;
      this.bitField0_ &= -5;
   }

   private void clearSeverity() {
      this.bitField0_ &= -3;
      this.severity_ = 0;
   }

   public static GdiLaunchMonitor$Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDeviceTilt(GdiLaunchMonitor$Tilt value) {
      Objects.requireNonNull(value);
      GdiLaunchMonitor$Tilt current = this.deviceTilt_;
      if (current != null && current != GdiLaunchMonitor$Tilt.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = GdiLaunchMonitor$Tilt.newBuilder(this.deviceTilt_);
         builder.mergeFrom(value);
         this.deviceTilt_ = (GdiLaunchMonitor$Tilt)builder.buildPartial();
      } else {
         this.deviceTilt_ = value;
      }

      this.bitField0_ |= 4;
   }

   public static GdiLaunchMonitor$Error$Builder newBuilder() {
      return (GdiLaunchMonitor$Error$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLaunchMonitor$Error parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLaunchMonitor$Error parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCode(GdiLaunchMonitor$Error$ErrorCode value) {
      this.code_ = value.getNumber();
      this.bitField0_ |= 1;
   }

   private void setDeviceTilt(GdiLaunchMonitor$Tilt value) {
      Objects.requireNonNull(value);
      this.deviceTilt_ = value;
      this.bitField0_ |= 4;
   }

   private void setSeverity(GdiLaunchMonitor$Error$Severity value) {
      this.severity_ = value.getNumber();
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "code_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$16, "severity_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$17, "deviceTilt_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1009\u0002", objects);
         case 3:
            return new GdiLaunchMonitor$Error();
         case 4:
            return new GdiLaunchMonitor$Error$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GdiLaunchMonitor$Error.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            throw null;
      }
   }

   public GdiLaunchMonitor$Error$ErrorCode getCode() {
      GdiLaunchMonitor$Error$ErrorCode code = GdiLaunchMonitor$Error$ErrorCode.forNumber(this.code_);
      if (code == null) {
         code = GdiLaunchMonitor$Error$ErrorCode.UNKNOWN;
      }

      return code;
   }

   public GdiLaunchMonitor$Tilt getDeviceTilt() {
      GdiLaunchMonitor$Tilt tilt = this.deviceTilt_;
      if (tilt == null) {
         tilt = GdiLaunchMonitor$Tilt.getDefaultInstance();
      }

      return tilt;
   }

   public GdiLaunchMonitor$Error$Severity getSeverity() {
      GdiLaunchMonitor$Error$Severity severity = GdiLaunchMonitor$Error$Severity.forNumber(this.severity_);
      if (severity == null) {
         severity = GdiLaunchMonitor$Error$Severity.WARNING;
      }

      return severity;
   }

   public boolean hasCode() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasDeviceTilt() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSeverity() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GdiLaunchMonitor$Error$Builder newBuilder(GdiLaunchMonitor$Error prototype) {
      return (GdiLaunchMonitor$Error$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiLaunchMonitor$Error parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiLaunchMonitor$Error parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLaunchMonitor$Error parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLaunchMonitor$Error parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLaunchMonitor$Error parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLaunchMonitor$Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLaunchMonitor$Error parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLaunchMonitor$Error parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiLaunchMonitor$Error parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLaunchMonitor$Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
