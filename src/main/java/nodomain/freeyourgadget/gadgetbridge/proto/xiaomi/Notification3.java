package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notification3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int APPNAME_FIELD_NUMBER = 2;
   public static final int BODY_FIELD_NUMBER = 5;
   private static final Notification3 DEFAULT_INSTANCE = new Notification3();
   public static final int ID_FIELD_NUMBER = 7;
   public static final int ISCALL_FIELD_NUMBER = 8;
   public static final int KEY_FIELD_NUMBER = 12;
   public static final int OPENONPHONE_FIELD_NUMBER = 13;
   public static final int PACKAGE_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int REPLIESALLOWED_FIELD_NUMBER = 11;
   public static final int TIMESTAMP_FIELD_NUMBER = 6;
   public static final int TITLE_FIELD_NUMBER = 3;
   public static final int UNKNOWN4_FIELD_NUMBER = 4;
   private String appName_ = "";
   private int bitField0_;
   private String body_ = "";
   private int id_;
   private boolean isCall_;
   private String key_ = "";
   private boolean openOnPhone_;
   private String package_ = "";
   private boolean repliesAllowed_;
   private String timestamp_ = "";
   private String title_ = "";
   private String unknown4_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Notification3.class, DEFAULT_INSTANCE);
   }

   public static void _$$Nest$msetIsCall(Notification3 notification) {
      notification.setIsCall(true);
   }

   public static void _$$Nest$msetOpenOnPhone(Notification3 notification) {
      notification.setOpenOnPhone(true);
   }

   public static void _$$Nest$msetUnknown4(Notification3 notification) {
      notification.setUnknown4("");
   }

   private Notification3() {
   }

   private void clearAppName() {
      this.bitField0_ &= -3;
      this.appName_ = getDefaultInstance().getAppName();
   }

   private void clearBody() {
      this.bitField0_ &= -17;
      this.body_ = getDefaultInstance().getBody();
   }

   private void clearId() {
      this.bitField0_ &= -65;
      this.id_ = 0;
   }

   private void clearIsCall() {
      this.bitField0_ &= -129;
      this.isCall_ = false;
   }

   private void clearKey() {
      this.bitField0_ &= -513;
      this.key_ = getDefaultInstance().getKey();
   }

   private void clearOpenOnPhone() {
      this.bitField0_ &= -1025;
      this.openOnPhone_ = false;
   }

   private void clearPackage() {
      this.bitField0_ &= -2;
      this.package_ = getDefaultInstance().getPackage();
   }

   private void clearRepliesAllowed() {
      this.bitField0_ &= -257;
      this.repliesAllowed_ = false;
   }

   private void clearTimestamp() {
      this.bitField0_ &= -33;
      this.timestamp_ = getDefaultInstance().getTimestamp();
   }

   private void clearTitle() {
      this.bitField0_ &= -5;
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearUnknown4() {
      this.bitField0_ &= -9;
      this.unknown4_ = getDefaultInstance().getUnknown4();
   }

   public static Notification3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Notification3$Builder newBuilder() {
      return (Notification3$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Notification3 parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Notification3 parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setAppName(String appName) {
      Objects.requireNonNull(appName);
      this.bitField0_ |= 2;
      this.appName_ = appName;
   }

   private void setAppNameBytes(ByteString bytes) {
      this.appName_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public final void setBody(String body) {
      Objects.requireNonNull(body);
      this.bitField0_ |= 16;
      this.body_ = body;
   }

   private void setBodyBytes(ByteString bytes) {
      this.body_ = bytes.toStringUtf8();
      this.bitField0_ |= 16;
   }

   public final void setId(int id) {
      this.bitField0_ |= 64;
      this.id_ = id;
   }

   private void setIsCall(boolean isCall) {
      this.bitField0_ |= 128;
      this.isCall_ = isCall;
   }

   public final void setKey(String key) {
      Objects.requireNonNull(key);
      this.bitField0_ |= 512;
      this.key_ = key;
   }

   private void setKeyBytes(ByteString bytes) {
      this.key_ = bytes.toStringUtf8();
      this.bitField0_ |= 512;
   }

   private void setOpenOnPhone(boolean openOnPhone) {
      this.bitField0_ |= 1024;
      this.openOnPhone_ = openOnPhone;
   }

   public final void setPackage(String packageName) {
      Objects.requireNonNull(packageName);
      this.bitField0_ |= 1;
      this.package_ = packageName;
   }

   private void setPackageBytes(ByteString bytes) {
      this.package_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public final void setRepliesAllowed(boolean repliesAllowed) {
      this.bitField0_ |= 256;
      this.repliesAllowed_ = repliesAllowed;
   }

   public final void setTimestamp(String timestamp) {
      Objects.requireNonNull(timestamp);
      this.bitField0_ |= 32;
      this.timestamp_ = timestamp;
   }

   private void setTimestampBytes(ByteString bytes) {
      this.timestamp_ = bytes.toStringUtf8();
      this.bitField0_ |= 32;
   }

   public final void setTitle(String title) {
      Objects.requireNonNull(title);
      this.bitField0_ |= 4;
      this.title_ = title;
   }

   private void setTitleBytes(ByteString bytes) {
      this.title_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setUnknown4(String unknown4) {
      Objects.requireNonNull(unknown4);
      this.bitField0_ |= 8;
      this.unknown4_ = unknown4;
   }

   private void setUnknown4Bytes(ByteString bytes) {
      this.unknown4_ = bytes.toStringUtf8();
      this.bitField0_ |= 8;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "package_", "appName_", "title_", "unknown4_", "body_", "timestamp_", "id_", "isCall_", "repliesAllowed_", "key_", "openOnPhone_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\r\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u100b\u0006\b\u1007\u0007\u000b\u1007\b\f\u1008\t\r\u1007\n", fields);
      case 3:
         return new Notification3();
      case 4:
         return new Notification3$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Notification3.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public String getAppName() {
      return this.appName_;
   }

   public ByteString getAppNameBytes() {
      return ByteString.copyFromUtf8(this.appName_);
   }

   public String getBody() {
      return this.body_;
   }

   public ByteString getBodyBytes() {
      return ByteString.copyFromUtf8(this.body_);
   }

   public int getId() {
      return this.id_;
   }

   public boolean getIsCall() {
      return this.isCall_;
   }

   public String getKey() {
      return this.key_;
   }

   public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(this.key_);
   }

   public boolean getOpenOnPhone() {
      return this.openOnPhone_;
   }

   public String getPackage() {
      return this.package_;
   }

   public ByteString getPackageBytes() {
      return ByteString.copyFromUtf8(this.package_);
   }

   public boolean getRepliesAllowed() {
      return this.repliesAllowed_;
   }

   public String getTimestamp() {
      return this.timestamp_;
   }

   public ByteString getTimestampBytes() {
      return ByteString.copyFromUtf8(this.timestamp_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public String getUnknown4() {
      return this.unknown4_;
   }

   public ByteString getUnknown4Bytes() {
      return ByteString.copyFromUtf8(this.unknown4_);
   }

   public boolean hasAppName() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasBody() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasId() {
      boolean present;
      if ((this.bitField0_ & 64) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasIsCall() {
      boolean present;
      if ((this.bitField0_ & 128) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasKey() {
      boolean present;
      if ((this.bitField0_ & 512) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasOpenOnPhone() {
      boolean present;
      if ((this.bitField0_ & 1024) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPackage() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRepliesAllowed() {
      boolean present;
      if ((this.bitField0_ & 256) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTimestamp() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTitle() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUnknown4() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static Notification3$Builder newBuilder(Notification3 notification) {
      return (Notification3$Builder)DEFAULT_INSTANCE.createBuilder(notification);
   }

   public static Notification3 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Notification3 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Notification3 parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notification3 parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Notification3 parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notification3 parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Notification3 parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Notification3 parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Notification3 parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Notification3 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
