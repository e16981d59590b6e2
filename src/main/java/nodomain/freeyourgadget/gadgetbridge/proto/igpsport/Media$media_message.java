package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Media$media_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Media$media_message DEFAULT_INSTANCE;
   public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int PLAYER_MSG_FIELD_NUMBER = 3;
   public static final int QUEUE_MSG_FIELD_NUMBER = 4;
   public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 6;
   public static final int TRACK_MSG_FIELD_NUMBER = 5;
   private int bitField0_;
   private int operateType_;
   private Media$player_message playerMsg_;
   private Media$queue_message queueMsg_;
   private int serviceType_ = 29;
   private int status_;
   private Media$track_message trackMsg_;
   // 2 = not yet determined
   private byte memoizedIsInitialized = 2;

   static {
      Media$media_message defaultInstance = new Media$media_message();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Media$media_message.class, defaultInstance);
   }

   public static void _$$Nest$msetOperateType(Media$media_message message) {
      message.setOperateType(Common$SERVICE_OPERATE_TYPE.enum_SERVICE_OPERATE_TYPE_SET);
   }

   public static void _$$Nest$msetServiceType(Media$media_message message) {
      message.setServiceType(Common$service_type_index.enum_SERVICE_TYPE_INDEX_MUSIC_CTL);
   }

   private Media$media_message() {
   }

   private void clearOperateType() {
      this.bitField0_ &= -3;
      this.operateType_ = 0;
   }

   private void clearPlayerMsg() {
      this.playerMsg_ = null;
      this.bitField0_ &= -5;
   }

   private void clearQueueMsg() {
      this.queueMsg_ = null;
      this.bitField0_ &= -9;
   }

   private void clearServiceType() {
      this.bitField0_ &= -2;
      this.serviceType_ = 29;
   }

   private void clearStatus() {
      this.bitField0_ &= -33;
      this.status_ = 0;
   }

   private void clearTrackMsg() {
      this.trackMsg_ = null;
      this.bitField0_ &= -17;
   }

   public static Media$media_message getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePlayerMsg(Media$player_message playerMsg) {
      playerMsg.getClass();
      Media$player_message current = this.playerMsg_;
      if (current != null && current != Media$player_message.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Media$player_message.newBuilder(this.playerMsg_);
         builder.mergeFrom(playerMsg);
         this.playerMsg_ = (Media$player_message)builder.buildPartial();
      } else {
         this.playerMsg_ = playerMsg;
      }

      this.bitField0_ |= 4;
   }

   private void mergeQueueMsg(Media$queue_message queueMsg) {
      queueMsg.getClass();
      Media$queue_message current = this.queueMsg_;
      if (current != null && current != Media$queue_message.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Media$queue_message.newBuilder(this.queueMsg_);
         builder.mergeFrom(queueMsg);
         this.queueMsg_ = (Media$queue_message)builder.buildPartial();
      } else {
         this.queueMsg_ = queueMsg;
      }

      this.bitField0_ |= 8;
   }

   private void mergeTrackMsg(Media$track_message trackMsg) {
      trackMsg.getClass();
      Media$track_message current = this.trackMsg_;
      if (current != null && current != Media$track_message.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Media$track_message.newBuilder(this.trackMsg_);
         builder.mergeFrom(trackMsg);
         this.trackMsg_ = (Media$track_message)builder.buildPartial();
      } else {
         this.trackMsg_ = trackMsg;
      }

      this.bitField0_ |= 16;
   }

   public static Media$media_message$Builder newBuilder() {
      return (Media$media_message$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Media$media_message$Builder newBuilder(Media$media_message prototype) {
      return (Media$media_message$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Media$media_message parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Media$media_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Media$media_message parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Media$media_message parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Media$media_message parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Media$media_message parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Media$media_message parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Media$media_message parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Media$media_message parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Media$media_message parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Media$media_message parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Media$media_message parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setOperateType(Common$SERVICE_OPERATE_TYPE operateType) {
      this.operateType_ = operateType.value;
      this.bitField0_ |= 2;
   }

   public final void setPlayerMsg(Media$player_message playerMsg) {
      playerMsg.getClass();
      this.playerMsg_ = playerMsg;
      this.bitField0_ |= 4;
   }

   public final void setQueueMsg(Media$queue_message queueMsg) {
      queueMsg.getClass();
      this.queueMsg_ = queueMsg;
      this.bitField0_ |= 8;
   }

   private void setServiceType(Common$service_type_index serviceType) {
      this.serviceType_ = serviceType.value;
      this.bitField0_ |= 1;
   }

   private void setStatus(Media$MEDIA_STATUS status) {
      this.status_ = status.getNumber();
      this.bitField0_ |= 32;
   }

   public final void setTrackMsg(Media$track_message trackMsg) {
      trackMsg.getClass();
      this.trackMsg_ = trackMsg;
      this.bitField0_ |= 16;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // operations are selected by the ordinal of the requested method
      switch (method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2: {
         Object[] objects = new Object[]{"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "operateType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$6, "playerMsg_", "queueMsg_", "trackMsg_", "status_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$22};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0002\u0001\u150c\0\u0002\u150c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u100c\u0005", objects);
      }
      case 3:
         return new Media$media_message();
      case 4:
         return new Media$media_message$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (Media$media_message.class) {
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

   public Common$SERVICE_OPERATE_TYPE getOperateType() {
      Common$SERVICE_OPERATE_TYPE type = Common$SERVICE_OPERATE_TYPE.forNumber(this.operateType_);
      Common$SERVICE_OPERATE_TYPE result = type;
      if (type == null) {
         result = Common$SERVICE_OPERATE_TYPE.enum_SERVICE_OPERATE_TYPE_NONE;
      }

      return result;
   }

   public Media$player_message getPlayerMsg() {
      Media$player_message playerMsg = this.playerMsg_;
      return playerMsg == null ? Media$player_message.getDefaultInstance() : playerMsg;
   }

   public Media$queue_message getQueueMsg() {
      Media$queue_message queueMsg = this.queueMsg_;
      return queueMsg == null ? Media$queue_message.getDefaultInstance() : queueMsg;
   }

   public Common$service_type_index getServiceType() {
      Common$service_type_index type = Common$service_type_index.forNumber(this.serviceType_);
      Common$service_type_index result = type;
      if (type == null) {
         result = Common$service_type_index.enum_SERVICE_TYPE_INDEX_MUSIC_CTL;
      }

      return result;
   }

   public Media$MEDIA_STATUS getStatus() {
      Media$MEDIA_STATUS status;
      switch(this.status_) {
      case 1:
         status = Media$MEDIA_STATUS.NO_ACCESS_STATUS;
         break;
      default:
         // unknown values fall back to the default status
         status = Media$MEDIA_STATUS.INVALID_STATUS;
      }

      return status;
   }

   public Media$track_message getTrackMsg() {
      Media$track_message trackMsg = this.trackMsg_;
      return trackMsg == null ? Media$track_message.getDefaultInstance() : trackMsg;
   }

   public boolean hasOperateType() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPlayerMsg() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasQueueMsg() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasServiceType() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasStatus() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTrackMsg() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
