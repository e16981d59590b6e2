package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notification extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CANNEDMESSAGES_FIELD_NUMBER = 9;
   public static final int NOTIFICATIONDISMISS_FIELD_NUMBER = 4;
   public static final int NOTIFICATIONICONQUERY_FIELD_NUMBER = 16;
   public static final int NOTIFICATIONICONREPLY_FIELD_NUMBER = 14;
   public static final int NOTIFICATIONICONREQUEST_FIELD_NUMBER = 15;
   public static final int NOTIFICATIONREPLYSTATUS_FIELD_NUMBER = 13;
   public static final int NOTIFICATIONREPLY_FIELD_NUMBER = 12;
   public static final int NOTIFICATION2_FIELD_NUMBER = 3;
   public static final int OPENONPHONE_FIELD_NUMBER = 2;
   public static final int SCREENONONNOTIFICATIONS_FIELD_NUMBER = 7;
   public static final int UNKNOWN8_FIELD_NUMBER = 8;
   private static final Notification DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private ReplyMsg cannedMessages_;
   private Notification2 notification2_;
   private NotificationDismiss notificationDismiss_;
   private NotificationIconPackage notificationIconQuery_;
   private NotificationIconPackage notificationIconReply_;
   private NotificationIconRequest notificationIconRequest_;
   private int notificationReplyStatus_;
   private NotificationReply notificationReply_;
   private NotificationId openOnPhone_;
   private boolean screenOnOnNotifications_;
   private int unknown8_;

   static {
      Notification defaultInstance = new Notification();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Notification.class, defaultInstance);
   }

   private Notification() {
   }

   // Accessor for callers outside this class; always sets unknown8 to 1.
   public static void _$$Nest$msetUnknown8(Notification notification) {
      notification.setUnknown8(1);
   }

   private void clearCannedMessages() {
      this.cannedMessages_ = null;
      this.bitField0_ &= -33;
   }

   private void clearNotification2() {
      this.notification2_ = null;
      this.bitField0_ &= -3;
   }

   private void clearNotificationDismiss() {
      this.notificationDismiss_ = null;
      this.bitField0_ &= -5;
   }

   private void clearNotificationIconQuery() {
      this.notificationIconQuery_ = null;
      this.bitField0_ &= -1025;
   }

   private void clearNotificationIconReply() {
      this.notificationIconReply_ = null;
      this.bitField0_ &= -257;
   }

   private void clearNotificationIconRequest() {
      this.notificationIconRequest_ = null;
      this.bitField0_ &= -513;
   }

   private void clearNotificationReply() {
      this.notificationReply_ = null;
      this.bitField0_ &= -65;
   }

   private void clearNotificationReplyStatus() {
      this.bitField0_ &= -129;
      this.notificationReplyStatus_ = 0;
   }

   private void clearOpenOnPhone() {
      this.openOnPhone_ = null;
      this.bitField0_ &= -2;
   }

   private void clearScreenOnOnNotifications() {
      this.bitField0_ &= -9;
      this.screenOnOnNotifications_ = false;
   }

   private void clearUnknown8() {
      this.bitField0_ &= -17;
      this.unknown8_ = 0;
   }

   public static Notification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCannedMessages(ReplyMsg value) {
      Objects.requireNonNull(value);
      if (this.cannedMessages_ != null && this.cannedMessages_ != ReplyMsg.getDefaultInstance()) {
         this.cannedMessages_ = (ReplyMsg)ReplyMsg.newBuilder(this.cannedMessages_).mergeFrom(value).buildPartial();
      } else {
         this.cannedMessages_ = value;
      }

      this.bitField0_ |= 32;
   }

   private void mergeNotification2(Notification2 value) {
      Objects.requireNonNull(value);
      if (this.notification2_ != null && this.notification2_ != Notification2.getDefaultInstance()) {
         this.notification2_ = (Notification2)Notification2.newBuilder(this.notification2_).mergeFrom(value).buildPartial();
      } else {
         this.notification2_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeNotificationDismiss(NotificationDismiss value) {
      Objects.requireNonNull(value);
      if (this.notificationDismiss_ != null && this.notificationDismiss_ != NotificationDismiss.getDefaultInstance()) {
         this.notificationDismiss_ = (NotificationDismiss)NotificationDismiss.newBuilder(this.notificationDismiss_).mergeFrom(value).buildPartial();
      } else {
         this.notificationDismiss_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void mergeNotificationIconQuery(NotificationIconPackage value) {
      Objects.requireNonNull(value);
      if (this.notificationIconQuery_ != null && this.notificationIconQuery_ != NotificationIconPackage.getDefaultInstance()) {
         this.notificationIconQuery_ = (NotificationIconPackage)NotificationIconPackage.newBuilder(this.notificationIconQuery_).mergeFrom(value).buildPartial();
      } else {
         this.notificationIconQuery_ = value;
      }

      this.bitField0_ |= 1024;
   }

   private void mergeNotificationIconReply(NotificationIconPackage value) {
      Objects.requireNonNull(value);
      if (this.notificationIconReply_ != null && this.notificationIconReply_ != NotificationIconPackage.getDefaultInstance()) {
         this.notificationIconReply_ = (NotificationIconPackage)NotificationIconPackage.newBuilder(this.notificationIconReply_).mergeFrom(value).buildPartial();
      } else {
         this.notificationIconReply_ = value;
      }

      this.bitField0_ |= 256;
   }

   private void mergeNotificationIconRequest(NotificationIconRequest value) {
      Objects.requireNonNull(value);
      if (this.notificationIconRequest_ != null && this.notificationIconRequest_ != NotificationIconRequest.getDefaultInstance()) {
         this.notificationIconRequest_ = (NotificationIconRequest)NotificationIconRequest.newBuilder(this.notificationIconRequest_).mergeFrom(value).buildPartial();
      } else {
         this.notificationIconRequest_ = value;
      }

      this.bitField0_ |= 512;
   }

   private void mergeNotificationReply(NotificationReply value) {
      Objects.requireNonNull(value);
      if (this.notificationReply_ != null && this.notificationReply_ != NotificationReply.getDefaultInstance()) {
         this.notificationReply_ = (NotificationReply)((Builder)NotificationReply.newBuilder(this.notificationReply_).mergeFrom(value)).buildPartial();
      } else {
         this.notificationReply_ = value;
      }

      this.bitField0_ |= 64;
   }

   private void mergeOpenOnPhone(NotificationId value) {
      Objects.requireNonNull(value);
      if (this.openOnPhone_ != null && this.openOnPhone_ != NotificationId.getDefaultInstance()) {
         this.openOnPhone_ = (NotificationId)((Builder)NotificationId.newBuilder(this.openOnPhone_).mergeFrom(value)).buildPartial();
      } else {
         this.openOnPhone_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static Notification$Builder newBuilder() {
      return (Notification$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Notification$Builder newBuilder(Notification prototype) {
      return (Notification$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Notification parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Notification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Notification parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Notification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Notification parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Notification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setCannedMessages(ReplyMsg value) {
      Objects.requireNonNull(value);
      this.cannedMessages_ = value;
      this.bitField0_ |= 32;
   }

   public final void setNotification2(Notification2 value) {
      Objects.requireNonNull(value);
      this.notification2_ = value;
      this.bitField0_ |= 2;
   }

   public final void setNotificationDismiss(NotificationDismiss value) {
      Objects.requireNonNull(value);
      this.notificationDismiss_ = value;
      this.bitField0_ |= 4;
   }

   private void setNotificationIconQuery(NotificationIconPackage value) {
      Objects.requireNonNull(value);
      this.notificationIconQuery_ = value;
      this.bitField0_ |= 1024;
   }

   public final void setNotificationIconReply(NotificationIconPackage value) {
      Objects.requireNonNull(value);
      this.notificationIconReply_ = value;
      this.bitField0_ |= 256;
   }

   private void setNotificationIconRequest(NotificationIconRequest value) {
      Objects.requireNonNull(value);
      this.notificationIconRequest_ = value;
      this.bitField0_ |= 512;
   }

   private void setNotificationReply(NotificationReply value) {
      Objects.requireNonNull(value);
      this.notificationReply_ = value;
      this.bitField0_ |= 64;
   }

   public final void setNotificationReplyStatus(int value) {
      this.bitField0_ |= 128;
      this.notificationReplyStatus_ = value;
   }

   private void setOpenOnPhone(NotificationId value) {
      Objects.requireNonNull(value);
      this.openOnPhone_ = value;
      this.bitField0_ |= 1;
   }

   public final void setScreenOnOnNotifications(boolean value) {
      this.bitField0_ |= 8;
      this.screenOnOnNotifications_ = value;
   }

   private void setUnknown8(int value) {
      this.bitField0_ |= 16;
      this.unknown8_ = value;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "openOnPhone_", "notification2_", "notificationDismiss_", "screenOnOnNotifications_", "unknown8_", "cannedMessages_", "notificationReply_", "notificationReplyStatus_", "notificationIconReply_", "notificationIconRequest_", "notificationIconQuery_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0002\u0010\u000b\0\0\0\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0007\u1007\u0003\b\u100b\u0004\t\u1009\u0005\f\u1009\u0006\r\u100b\u0007\u000e\u1009\b\u000f\u1009\t\u0010\u1009\n", objects);
      case 3:
         return new Notification();
      case 4:
         return new Notification$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Notification.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public ReplyMsg getCannedMessages() {
      ReplyMsg cannedMessages = this.cannedMessages_;
      if (cannedMessages == null) {
         cannedMessages = ReplyMsg.getDefaultInstance();
      }

      return cannedMessages;
   }

   public Notification2 getNotification2() {
      Notification2 notification2 = this.notification2_;
      if (notification2 == null) {
         notification2 = Notification2.getDefaultInstance();
      }

      return notification2;
   }

   public NotificationDismiss getNotificationDismiss() {
      NotificationDismiss notificationDismiss = this.notificationDismiss_;
      if (notificationDismiss == null) {
         notificationDismiss = NotificationDismiss.getDefaultInstance();
      }

      return notificationDismiss;
   }

   public NotificationIconPackage getNotificationIconQuery() {
      NotificationIconPackage notificationIconQuery = this.notificationIconQuery_;
      if (notificationIconQuery == null) {
         notificationIconQuery = NotificationIconPackage.getDefaultInstance();
      }

      return notificationIconQuery;
   }

   public NotificationIconPackage getNotificationIconReply() {
      NotificationIconPackage notificationIconReply = this.notificationIconReply_;
      if (notificationIconReply == null) {
         notificationIconReply = NotificationIconPackage.getDefaultInstance();
      }

      return notificationIconReply;
   }

   public NotificationIconRequest getNotificationIconRequest() {
      NotificationIconRequest notificationIconRequest = this.notificationIconRequest_;
      if (notificationIconRequest == null) {
         notificationIconRequest = NotificationIconRequest.getDefaultInstance();
      }

      return notificationIconRequest;
   }

   public NotificationReply getNotificationReply() {
      NotificationReply notificationReply = this.notificationReply_;
      if (notificationReply == null) {
         notificationReply = NotificationReply.getDefaultInstance();
      }

      return notificationReply;
   }

   public int getNotificationReplyStatus() {
      return this.notificationReplyStatus_;
   }

   public NotificationId getOpenOnPhone() {
      NotificationId openOnPhone = this.openOnPhone_;
      if (openOnPhone == null) {
         openOnPhone = NotificationId.getDefaultInstance();
      }

      return openOnPhone;
   }

   public boolean getScreenOnOnNotifications() {
      return this.screenOnOnNotifications_;
   }

   public int getUnknown8() {
      return this.unknown8_;
   }

   public boolean hasCannedMessages() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNotification2() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNotificationDismiss() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNotificationIconQuery() {
      boolean result;
      if ((this.bitField0_ & 1024) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNotificationIconReply() {
      boolean result;
      if ((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNotificationIconRequest() {
      boolean result;
      if ((this.bitField0_ & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNotificationReply() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNotificationReplyStatus() {
      boolean result;
      if ((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOpenOnPhone() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasScreenOnOnNotifications() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUnknown8() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
