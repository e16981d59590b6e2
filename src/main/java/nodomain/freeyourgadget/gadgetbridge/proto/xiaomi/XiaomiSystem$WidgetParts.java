package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class XiaomiSystem$WidgetParts extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final int WIDGETPART_FIELD_NUMBER = 1;
   private static final XiaomiSystem$WidgetParts DEFAULT_INSTANCE = new XiaomiSystem$WidgetParts();
   private Internal.ProtobufList widgetPart_ = GeneratedMessageLite.emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$WidgetParts.class, DEFAULT_INSTANCE);
   }

   private XiaomiSystem$WidgetParts() {
   }

   private void addAllWidgetPart(Iterable<? extends XiaomiSystem$WidgetPart> parts) {
      this.ensureWidgetPartIsMutable();
      AbstractMessageLite.addAll(parts, this.widgetPart_);
   }

   private void addWidgetPart(int index, XiaomiSystem$WidgetPart part) {
      Objects.requireNonNull(part);
      this.ensureWidgetPartIsMutable();
      this.widgetPart_.add(index, part);
   }

   private void addWidgetPart(XiaomiSystem$WidgetPart part) {
      Objects.requireNonNull(part);
      this.ensureWidgetPartIsMutable();
      this.widgetPart_.add(part);
   }

   private void clearWidgetPart() {
      this.widgetPart_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureWidgetPartIsMutable() {
      Internal.ProtobufList list = this.widgetPart_;
      if (!list.isModifiable()) {
         this.widgetPart_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static XiaomiSystem$WidgetParts getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static XiaomiSystem$WidgetParts$Builder newBuilder() {
      return (XiaomiSystem$WidgetParts$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static XiaomiSystem$WidgetParts parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static XiaomiSystem$WidgetParts parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeWidgetPart(int index) {
      this.ensureWidgetPartIsMutable();
      this.widgetPart_.remove(index);
   }

   private void setWidgetPart(int index, XiaomiSystem$WidgetPart part) {
      Objects.requireNonNull(part);
      this.ensureWidgetPartIsMutable();
      this.widgetPart_.set(index, part);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"widgetPart_", XiaomiSystem$WidgetPart.class});
         case 3:
            return new XiaomiSystem$WidgetParts();
         case 4:
            return new XiaomiSystem$WidgetParts$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser current = PARSER;
            Parser parser = current;
            if (current == null) {
               synchronized(XiaomiSystem$WidgetParts.class) {
                  current = PARSER;
                  parser = current;
                  if (current == null) {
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

   public XiaomiSystem$WidgetPart getWidgetPart(int index) {
      return (XiaomiSystem$WidgetPart)this.widgetPart_.get(index);
   }

   public int getWidgetPartCount() {
      return this.widgetPart_.size();
   }

   public List<XiaomiSystem$WidgetPart> getWidgetPartList() {
      return this.widgetPart_;
   }

   public XiaomiSystem$WidgetPartOrBuilder getWidgetPartOrBuilder(int index) {
      return (XiaomiSystem$WidgetPartOrBuilder)this.widgetPart_.get(index);
   }

   public List<? extends XiaomiSystem$WidgetPartOrBuilder> getWidgetPartOrBuilderList() {
      return this.widgetPart_;
   }

   public static XiaomiSystem$WidgetParts$Builder newBuilder(XiaomiSystem$WidgetParts prototype) {
      return (XiaomiSystem$WidgetParts$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static XiaomiSystem$WidgetParts parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static XiaomiSystem$WidgetParts parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static XiaomiSystem$WidgetParts parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static XiaomiSystem$WidgetParts parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static XiaomiSystem$WidgetParts parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static XiaomiSystem$WidgetParts parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static XiaomiSystem$WidgetParts parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static XiaomiSystem$WidgetParts parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static XiaomiSystem$WidgetParts parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static XiaomiSystem$WidgetParts parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
