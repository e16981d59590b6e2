package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Media$player_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Media$player_message DEFAULT_INSTANCE;
   public static final int ELAPSED_TIME_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   public static final int PLAYER_NAME_FIELD_NUMBER = 1;
   public static final int PLAYER_RATE_FIELD_NUMBER = 3;
   public static final int PLAYER_STATE_FIELD_NUMBER = 2;
   public static final int VOLUME_CUR_FIELD_NUMBER = 6;
   public static final int VOLUME_MAX_FIELD_NUMBER = 5;
   private int bitField0_;
   private int elapsedTime_;
   private String playerName_ = "";
   private int playerRate_;
   private int playerState_;
   private int volumeCur_;
   private int volumeMax_;

   static {
      Media$player_message defaultInstance = new Media$player_message();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Media$player_message.class, defaultInstance);
   }

   public static void _$$Nest$msetVolumeMax(Media$player_message message) {
      message.setVolumeMax(100);
   }

   private Media$player_message() {
   }

   private void clearElapsedTime() {
      this.bitField0_ &= -9;
      this.elapsedTime_ = 0;
   }

   private void clearPlayerName() {
      this.bitField0_ &= -2;
      this.playerName_ = getDefaultInstance().getPlayerName();
   }

   private void clearPlayerRate() {
      this.bitField0_ &= -5;
      this.playerRate_ = 0;
   }

   private void clearPlayerState() {
      this.bitField0_ &= -3;
      this.playerState_ = 0;
   }

   private void clearVolumeCur() {
      this.bitField0_ &= -33;
      this.volumeCur_ = 0;
   }

   private void clearVolumeMax() {
      this.bitField0_ &= -17;
      this.volumeMax_ = 0;
   }

   public static Media$player_message getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Media$player_message$Builder newBuilder() {
      return (Media$player_message$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Media$player_message$Builder newBuilder(Media$player_message prototype) {
      return (Media$player_message$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Media$player_message parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Media$player_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Media$player_message parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Media$player_message parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Media$player_message parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Media$player_message parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Media$player_message parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Media$player_message parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Media$player_message parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Media$player_message parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Media$player_message parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Media$player_message parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setElapsedTime(int elapsedTime) {
      this.bitField0_ |= 8;
      this.elapsedTime_ = elapsedTime;
   }

   private void setPlayerName(String playerName) {
      playerName.getClass();
      this.bitField0_ |= 1;
      this.playerName_ = playerName;
   }

   private void setPlayerNameBytes(ByteString playerName) {
      this.playerName_ = playerName.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public final void setPlayerRate(int playerRate) {
      this.bitField0_ |= 4;
      this.playerRate_ = playerRate;
   }

   public final void setPlayerState(Media$PLAYER_STATE playerState) {
      this.playerState_ = playerState.getNumber();
      this.bitField0_ |= 2;
   }

   public final void setVolumeCur(int volumeCur) {
      this.bitField0_ |= 32;
      this.volumeCur_ = volumeCur;
   }

   private void setVolumeMax(int volumeMax) {
      this.bitField0_ |= 16;
      this.volumeMax_ = volumeMax;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // operations are selected by the ordinal of the requested method
      switch (method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"bitField0_", "playerName_", "playerState_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$23, "playerRate_", "elapsedTime_", "volumeMax_", "volumeCur_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u100c\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005", objects);
      }
      case 3:
         return new Media$player_message();
      case 4:
         return new Media$player_message$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (Media$player_message.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      default:
         throw new UnsupportedOperationException();
      }
   }

   public int getElapsedTime() {
      return this.elapsedTime_;
   }

   public String getPlayerName() {
      return this.playerName_;
   }

   public ByteString getPlayerNameBytes() {
      return ByteString.copyFromUtf8(this.playerName_);
   }

   public int getPlayerRate() {
      return this.playerRate_;
   }

   public Media$PLAYER_STATE getPlayerState() {
      Media$PLAYER_STATE state = Media$PLAYER_STATE.forNumber(this.playerState_);
      Media$PLAYER_STATE result = state;
      if (state == null) {
         result = Media$PLAYER_STATE.PAUSED;
      }

      return result;
   }

   public int getVolumeCur() {
      return this.volumeCur_;
   }

   public int getVolumeMax() {
      return this.volumeMax_;
   }

   public boolean hasElapsedTime() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPlayerName() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPlayerRate() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPlayerState() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasVolumeCur() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasVolumeMax() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
