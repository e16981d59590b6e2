package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$WidgetPart extends GeneratedMessageLite implements XiaomiSystem$WidgetPartOrBuilder {
   public static final int APPID_FIELD_NUMBER = 6;
   public static final int FUNCTION_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int SUBTYPE_FIELD_NUMBER = 5;
   public static final int TITLE_FIELD_NUMBER = 4;
   public static final int TYPE_FIELD_NUMBER = 1;
   public static final int UNKNOWN7_FIELD_NUMBER = 7;
   private static final XiaomiSystem$WidgetPart DEFAULT_INSTANCE = new XiaomiSystem$WidgetPart();
   private int bitField0_;
   private int function_;
   private int id_;
   private int subType_;
   private int type_;
   private String title_ = "";
   private String appId_ = "";
   private String unknown7_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$WidgetPart.class, DEFAULT_INSTANCE);
   }

   // Gives code outside this class access to the private setSubType
   public static void _$$Nest$msetSubType(int subType, XiaomiSystem$WidgetPart part) {
      part.setSubType(subType);
   }

   private XiaomiSystem$WidgetPart() {
   }

   private void clearAppId() {
      this.bitField0_ &= -33;
      this.appId_ = getDefaultInstance().getAppId();
   }

   private void clearFunction() {
      this.bitField0_ &= -3;
      this.function_ = 0;
   }

   private void clearId() {
      this.bitField0_ &= -5;
      this.id_ = 0;
   }

   private void clearSubType() {
      this.bitField0_ &= -17;
      this.subType_ = 0;
   }

   private void clearTitle() {
      this.bitField0_ &= -9;
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearType() {
      this.bitField0_ &= -2;
      this.type_ = 0;
   }

   private void clearUnknown7() {
      this.bitField0_ &= -65;
      this.unknown7_ = getDefaultInstance().getUnknown7();
   }

   public static XiaomiSystem$WidgetPart getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static XiaomiSystem$WidgetPart$Builder newBuilder() {
      return (XiaomiSystem$WidgetPart$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static XiaomiSystem$WidgetPart parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static XiaomiSystem$WidgetPart parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAppId(String appId) {
      Objects.requireNonNull(appId);
      this.bitField0_ |= 32;
      this.appId_ = appId;
   }

   private void setAppIdBytes(ByteString bytes) {
      this.appId_ = bytes.toStringUtf8();
      this.bitField0_ |= 32;
   }

   private void setFunction(int function) {
      this.bitField0_ |= 2;
      this.function_ = function;
   }

   private void setId(int id) {
      this.bitField0_ |= 4;
      this.id_ = id;
   }

   private void setSubType(int subType) {
      this.bitField0_ |= 16;
      this.subType_ = subType;
   }

   private void setTitle(String title) {
      Objects.requireNonNull(title);
      this.bitField0_ |= 8;
      this.title_ = title;
   }

   private void setTitleBytes(ByteString bytes) {
      this.title_ = bytes.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setType(int type) {
      this.bitField0_ |= 1;
      this.type_ = type;
   }

   private void setUnknown7(String unknown7) {
      Objects.requireNonNull(unknown7);
      this.bitField0_ |= 64;
      this.unknown7_ = unknown7;
   }

   private void setUnknown7Bytes(ByteString bytes) {
      this.unknown7_ = bytes.toStringUtf8();
      this.bitField0_ |= 64;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007\u1008\u0006",
               new Object[]{"bitField0_", "type_", "function_", "id_", "title_", "subType_", "appId_", "unknown7_"}
            );
         case 3:
            return new XiaomiSystem$WidgetPart();
         case 4:
            return new XiaomiSystem$WidgetPart$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser current = PARSER;
            Parser parser = current;
            if (current == null) {
               synchronized(XiaomiSystem$WidgetPart.class) {
                  Parser locked = PARSER;
                  parser = locked;
                  if (locked == null) {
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

   public String getAppId() {
      return this.appId_;
   }

   public ByteString getAppIdBytes() {
      return ByteString.copyFromUtf8(this.appId_);
   }

   public int getFunction() {
      return this.function_;
   }

   public int getId() {
      return this.id_;
   }

   public int getSubType() {
      return this.subType_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public int getType() {
      return this.type_;
   }

   public String getUnknown7() {
      return this.unknown7_;
   }

   public ByteString getUnknown7Bytes() {
      return ByteString.copyFromUtf8(this.unknown7_);
   }

   public boolean hasAppId() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFunction() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasId() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSubType() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTitle() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasType() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUnknown7() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static XiaomiSystem$WidgetPart$Builder newBuilder(XiaomiSystem$WidgetPart prototype) {
      return (XiaomiSystem$WidgetPart$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static XiaomiSystem$WidgetPart parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static XiaomiSystem$WidgetPart parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static XiaomiSystem$WidgetPart parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static XiaomiSystem$WidgetPart parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static XiaomiSystem$WidgetPart parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static XiaomiSystem$WidgetPart parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static XiaomiSystem$WidgetPart parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static XiaomiSystem$WidgetPart parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static XiaomiSystem$WidgetPart parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static XiaomiSystem$WidgetPart parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
