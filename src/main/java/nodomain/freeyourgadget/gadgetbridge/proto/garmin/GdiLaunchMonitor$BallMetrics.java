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

public final class GdiLaunchMonitor$BallMetrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0_;
   private float launchAngle_;
   private float launchDirection_;
   private float ballSpeed_;
   private float spinAxis_;
   private float totalSpin_;
   private int spinCalculationType_;
   private int golfBallType_;
   private int launchSpeedType_;
   public static final int LAUNCH_ANGLE_FIELD_NUMBER = 1;
   public static final int LAUNCH_DIRECTION_FIELD_NUMBER = 2;
   public static final int BALL_SPEED_FIELD_NUMBER = 3;
   public static final int SPIN_AXIS_FIELD_NUMBER = 4;
   public static final int TOTAL_SPIN_FIELD_NUMBER = 5;
   public static final int SPIN_CALCULATION_TYPE_FIELD_NUMBER = 6;
   public static final int GOLF_BALL_TYPE_FIELD_NUMBER = 7;
   public static final int LAUNCH_SPEED_TYPE_FIELD_NUMBER = 8;
   private static final GdiLaunchMonitor$BallMetrics DEFAULT_INSTANCE = new GdiLaunchMonitor$BallMetrics();
   private static volatile Parser PROTOBUF_PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$BallMetrics.class, DEFAULT_INSTANCE);
   }

   private GdiLaunchMonitor$BallMetrics() {
   }

   public boolean hasLaunchAngle() {
      if ((this.bitField0_ & 1) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public float getLaunchAngle() {
      return this.launchAngle_;
   }

   private void setLaunchAngle(float value) {
      this.bitField0_ |= 1;
      this.launchAngle_ = value;
   }

   private void clearLaunchAngle() {
      this.bitField0_ &= -2;
      this.launchAngle_ = 0.0F;
   }

   public boolean hasLaunchDirection() {
      if ((this.bitField0_ & 2) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public float getLaunchDirection() {
      return this.launchDirection_;
   }

   private void setLaunchDirection(float value) {
      this.bitField0_ |= 2;
      this.launchDirection_ = value;
   }

   private void clearLaunchDirection() {
      this.bitField0_ &= -3;
      this.launchDirection_ = 0.0F;
   }

   public boolean hasBallSpeed() {
      if ((this.bitField0_ & 4) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public float getBallSpeed() {
      return this.ballSpeed_;
   }

   private void setBallSpeed(float value) {
      this.bitField0_ |= 4;
      this.ballSpeed_ = value;
   }

   private void clearBallSpeed() {
      this.bitField0_ &= -5;
      this.ballSpeed_ = 0.0F;
   }

   public boolean hasSpinAxis() {
      if ((this.bitField0_ & 8) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public float getSpinAxis() {
      return this.spinAxis_;
   }

   private void setSpinAxis(float value) {
      this.bitField0_ |= 8;
      this.spinAxis_ = value;
   }

   private void clearSpinAxis() {
      this.bitField0_ &= -9;
      this.spinAxis_ = 0.0F;
   }

   public boolean hasTotalSpin() {
      if ((this.bitField0_ & 16) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public float getTotalSpin() {
      return this.totalSpin_;
   }

   private void setTotalSpin(float value) {
      this.bitField0_ |= 16;
      this.totalSpin_ = value;
   }

   private void clearTotalSpin() {
      this.bitField0_ &= -17;
      this.totalSpin_ = 0.0F;
   }

   public boolean hasSpinCalculationType() {
      if ((this.bitField0_ & 32) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public GdiLaunchMonitor$BallMetrics$SpinCalculationType getSpinCalculationType() {
      GdiLaunchMonitor$BallMetrics$SpinCalculationType parsed = GdiLaunchMonitor$BallMetrics$SpinCalculationType.forNumber(this.spinCalculationType_);
      GdiLaunchMonitor$BallMetrics$SpinCalculationType type = parsed;
      if (parsed == null) {
         type = GdiLaunchMonitor$BallMetrics$SpinCalculationType.RATIO;
      }

      return type;
   }

   private void setSpinCalculationType(GdiLaunchMonitor$BallMetrics$SpinCalculationType type) {
      this.spinCalculationType_ = type.value;
      this.bitField0_ |= 32;
   }

   private void clearSpinCalculationType() {
      this.bitField0_ &= -33;
      this.spinCalculationType_ = 0;
   }

   public boolean hasGolfBallType() {
      if ((this.bitField0_ & 64) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public GdiLaunchMonitor$BallMetrics$GolfBallType getGolfBallType() {
      GdiLaunchMonitor$BallMetrics$GolfBallType parsed = GdiLaunchMonitor$BallMetrics$GolfBallType.forNumber(this.golfBallType_);
      GdiLaunchMonitor$BallMetrics$GolfBallType type = parsed;
      if (parsed == null) {
         type = GdiLaunchMonitor$BallMetrics$GolfBallType.UNKNOWN;
      }

      return type;
   }

   private void setGolfBallType(GdiLaunchMonitor$BallMetrics$GolfBallType type) {
      this.golfBallType_ = type.value;
      this.bitField0_ |= 64;
   }

   private void clearGolfBallType() {
      this.bitField0_ &= -65;
      this.golfBallType_ = 0;
   }

   public boolean hasLaunchSpeedType() {
      if ((this.bitField0_ & 128) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public GdiLaunchMonitor$BallMetrics$LaunchSpeedType getLaunchSpeedType() {
      GdiLaunchMonitor$BallMetrics$LaunchSpeedType parsed = null;
      int number = this.launchSpeedType_;
      if (number != 0) {
         if (number == 1) {
            parsed = GdiLaunchMonitor$BallMetrics$LaunchSpeedType.LAUNCH_SPEED_ESTIMATED;
         }
      } else {
         parsed = GdiLaunchMonitor$BallMetrics$LaunchSpeedType.LAUNCH_SPEED_MEASURED;
      }

      GdiLaunchMonitor$BallMetrics$LaunchSpeedType type = parsed;
      if (parsed == null) {
         type = GdiLaunchMonitor$BallMetrics$LaunchSpeedType.LAUNCH_SPEED_MEASURED;
      }

      return type;
   }

   private void setLaunchSpeedType(GdiLaunchMonitor$BallMetrics$LaunchSpeedType type) {
      // the launch speed type carries its value as a flag: measured = 0, estimated = 1
      this.launchSpeedType_ = type.value ? 1 : 0;
      this.bitField0_ |= 128;
   }

   private void clearLaunchSpeedType() {
      this.bitField0_ &= -129;
      this.launchSpeedType_ = 0;
   }

   public static GdiLaunchMonitor$BallMetrics parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (GdiLaunchMonitor$BallMetrics)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiLaunchMonitor$BallMetrics parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiLaunchMonitor$BallMetrics)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiLaunchMonitor$BallMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GdiLaunchMonitor$BallMetrics)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLaunchMonitor$BallMetrics parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiLaunchMonitor$BallMetrics)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLaunchMonitor$BallMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GdiLaunchMonitor$BallMetrics)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLaunchMonitor$BallMetrics parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GdiLaunchMonitor$BallMetrics)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLaunchMonitor$BallMetrics parseFrom(InputStream stream) throws IOException {
      return (GdiLaunchMonitor$BallMetrics)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLaunchMonitor$BallMetrics parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (GdiLaunchMonitor$BallMetrics)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLaunchMonitor$BallMetrics parseFrom(CodedInputStream stream) throws IOException {
      return (GdiLaunchMonitor$BallMetrics)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLaunchMonitor$BallMetrics parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (GdiLaunchMonitor$BallMetrics)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLaunchMonitor$BallMetrics parseDelimitedFrom(InputStream stream) throws IOException {
      return (GdiLaunchMonitor$BallMetrics)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLaunchMonitor$BallMetrics parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (GdiLaunchMonitor$BallMetrics)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLaunchMonitor$BallMetrics$Builder newBuilder() {
      return (GdiLaunchMonitor$BallMetrics$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLaunchMonitor$BallMetrics$Builder newBuilder(GdiLaunchMonitor$BallMetrics prototype) {
      return (GdiLaunchMonitor$BallMetrics$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiLaunchMonitor$BallMetrics getDefaultInstance() {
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u180c\u0007", new Object[]{"bitField0_", "launchAngle_", "launchDirection_", "ballSpeed_", "spinAxis_", "totalSpin_", "spinCalculationType_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$13, "golfBallType_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$11, "launchSpeedType_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$12});
      case 3:
         return new GdiLaunchMonitor$BallMetrics();
      case 4:
         return new GdiLaunchMonitor$BallMetrics$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // parser is created lazily with double-checked locking
         Parser parser = PROTOBUF_PARSER;
         if (parser == null) {
            synchronized(GdiLaunchMonitor$BallMetrics.class) {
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
