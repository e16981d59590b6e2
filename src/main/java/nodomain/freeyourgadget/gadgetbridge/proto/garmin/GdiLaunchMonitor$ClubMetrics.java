package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$ClubMetrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ATTACK_ANGLE_FIELD_NUMBER = 4;
   public static final int CLUB_ANGLE_FACE_FIELD_NUMBER = 2;
   public static final int CLUB_ANGLE_PATH_FIELD_NUMBER = 3;
   public static final int CLUB_HEAD_SPEED_FIELD_NUMBER = 1;
   public static final int IMPACT_HEIGHT_FIELD_NUMBER = 5;
   public static final int IMPACT_OFFSET_FIELD_NUMBER = 6;
   private static volatile Parser PARSER;
   private static final GdiLaunchMonitor$ClubMetrics DEFAULT_INSTANCE = new GdiLaunchMonitor$ClubMetrics();
   private float attackAngle_;
   private int bitField0_;
   private float clubAngleFace_;
   private float clubAnglePath_;
   private float clubHeadSpeed_;
   private float impactHeight_;
   private float impactOffset_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$ClubMetrics.class, DEFAULT_INSTANCE);
   }

   private GdiLaunchMonitor$ClubMetrics() {
   }

   private void clearAttackAngle() {
      this.bitField0_ &= -9;
      this.attackAngle_ = 0.0F;
   }

   private void clearClubAngleFace() {
      this.bitField0_ &= -3;
      this.clubAngleFace_ = 0.0F;
   }

   private void clearClubAnglePath() {
      this.bitField0_ &= -5;
      this.clubAnglePath_ = 0.0F;
   }

   private void clearClubHeadSpeed() {
      this.bitField0_ &= -2;
      this.clubHeadSpeed_ = 0.0F;
   }

   private void clearImpactHeight() {
      this.bitField0_ &= -17;
      this.impactHeight_ = 0.0F;
   }

   private void clearImpactOffset() {
      this.bitField0_ &= -33;
      this.impactOffset_ = 0.0F;
   }

   public static GdiLaunchMonitor$ClubMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiLaunchMonitor$ClubMetrics$Builder newBuilder() {
      return (GdiLaunchMonitor$ClubMetrics$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLaunchMonitor$ClubMetrics parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLaunchMonitor$ClubMetrics parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAttackAngle(float value) {
      this.bitField0_ |= 8;
      this.attackAngle_ = value;
   }

   private void setClubAngleFace(float value) {
      this.bitField0_ |= 2;
      this.clubAngleFace_ = value;
   }

   private void setClubAnglePath(float value) {
      this.bitField0_ |= 4;
      this.clubAnglePath_ = value;
   }

   private void setClubHeadSpeed(float value) {
      this.bitField0_ |= 1;
      this.clubHeadSpeed_ = value;
   }

   private void setImpactHeight(float value) {
      this.bitField0_ |= 16;
      this.impactHeight_ = value;
   }

   private void setImpactOffset(float value) {
      this.bitField0_ |= 32;
      this.impactOffset_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "clubHeadSpeed_", "clubAngleFace_", "clubAnglePath_", "attackAngle_", "impactHeight_", "impactOffset_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005", objects);
         case 3:
            return new GdiLaunchMonitor$ClubMetrics();
         case 4:
            return new GdiLaunchMonitor$ClubMetrics$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GdiLaunchMonitor$ClubMetrics.class) {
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

   public float getAttackAngle() {
      return this.attackAngle_;
   }

   public float getClubAngleFace() {
      return this.clubAngleFace_;
   }

   public float getClubAnglePath() {
      return this.clubAnglePath_;
   }

   public float getClubHeadSpeed() {
      return this.clubHeadSpeed_;
   }

   public float getImpactHeight() {
      return this.impactHeight_;
   }

   public float getImpactOffset() {
      return this.impactOffset_;
   }

   public boolean hasAttackAngle() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean hasClubAngleFace() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasClubAnglePath() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasClubHeadSpeed() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasImpactHeight() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean hasImpactOffset() {
      return (this.bitField0_ & 32) != 0;
   }

   public static GdiLaunchMonitor$ClubMetrics$Builder newBuilder(GdiLaunchMonitor$ClubMetrics prototype) {
      return (GdiLaunchMonitor$ClubMetrics$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiLaunchMonitor$ClubMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiLaunchMonitor$ClubMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLaunchMonitor$ClubMetrics parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLaunchMonitor$ClubMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLaunchMonitor$ClubMetrics parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLaunchMonitor$ClubMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLaunchMonitor$ClubMetrics parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLaunchMonitor$ClubMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiLaunchMonitor$ClubMetrics parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiLaunchMonitor$ClubMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
