package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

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
import java.util.Iterator;
import java.util.List;

public final class GdiGncs$MediaRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ATTRIBUTES_FIELD_NUMBER = 3;
   public static final int INDEX_FIELD_NUMBER = 2;
   public static final int NOTIFICATION_UID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int SUPPORTED_TYPES_FIELD_NUMBER = 4;
   private static final Internal.IntListAdapter.IntConverter supportedTypes_converter_;
   private static final GdiGncs$MediaRequest DEFAULT_INSTANCE;
   private GdiGncs$DisplayAttributes attributes_;
   private int bitField0_;
   private int index_;
   private int notificationUid_;
   private Internal.IntList supportedTypes_ = GeneratedMessageLite.emptyIntList();

   static {
      GdiGncs$MediaRequest instance = new GdiGncs$MediaRequest();
      DEFAULT_INSTANCE = instance;
      supportedTypes_converter_ = new GdiGncs$MediaRequest$1((byte)0);
      GeneratedMessageLite.registerDefaultInstance(GdiGncs$MediaRequest.class, instance);
   }

   private GdiGncs$MediaRequest() {}

   private void addAllSupportedTypes(Iterable<? extends GdiGncs$MediaType> types) {
      this.ensureSupportedTypesIsMutable();
      Iterator<? extends GdiGncs$MediaType> iterator = types.iterator();

      while(iterator.hasNext()) {
         GdiGncs$MediaType type = iterator.next();
         Internal.IntList list = this.supportedTypes_;
         int encoded;
         if (type.value) {
            encoded = 1;
         } else {
            encoded = 0;
         }

         ((Internal.IntList)list).addInt(encoded);
      }

   }

   private void addSupportedTypes(GdiGncs$MediaType type) {
      Objects.requireNonNull(type);
      this.ensureSupportedTypesIsMutable();
      Internal.IntList list = this.supportedTypes_;
      int encoded;
      if (type.value) {
         encoded = 1;
      } else {
         encoded = 0;
      }

      ((Internal.IntList)list).addInt(encoded);
   }

   private void clearAttributes() {
      this.attributes_ = null;
      this.bitField0_ &= -5;
   }

   private void clearIndex() {
      this.bitField0_ &= -3;
      this.index_ = 0;
   }

   private void clearNotificationUid() {
      this.bitField0_ &= -2;
      this.notificationUid_ = 0;
   }

   private void clearSupportedTypes() {
      this.supportedTypes_ = GeneratedMessageLite.emptyIntList();
   }

   private void ensureSupportedTypesIsMutable() {
      Internal.IntList current = this.supportedTypes_;
      Internal.IntList list = current;
      if (!((Internal.ProtobufList) current).isModifiable()) {
         list = GeneratedMessageLite.mutableCopy(current);
         this.supportedTypes_ = list;
      }

   }

   public static GdiGncs$MediaRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAttributes(GdiGncs$DisplayAttributes attributes) {
      Objects.requireNonNull(attributes);
      GdiGncs$DisplayAttributes merged = this.attributes_;
      if (merged != null && merged != GdiGncs$DisplayAttributes.getDefaultInstance()) {
         merged = (GdiGncs$DisplayAttributes)((GeneratedMessageLite.Builder)GdiGncs$DisplayAttributes.newBuilder(this.attributes_)).mergeFrom(attributes).buildPartial();
      } else {
         merged = attributes;
      }

      this.attributes_ = merged;
      this.bitField0_ |= 4;
   }

   public static GdiGncs$MediaRequest$Builder newBuilder() {
      return (GdiGncs$MediaRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiGncs$MediaRequest$Builder newBuilder(GdiGncs$MediaRequest request) {
      return (GdiGncs$MediaRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiGncs$MediaRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiGncs$MediaRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiGncs$MediaRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiGncs$MediaRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiGncs$MediaRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGncs$MediaRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiGncs$MediaRequest parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiGncs$MediaRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiGncs$MediaRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiGncs$MediaRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiGncs$MediaRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGncs$MediaRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAttributes(GdiGncs$DisplayAttributes attributes) {
      Objects.requireNonNull(attributes);
      this.attributes_ = attributes;
      this.bitField0_ |= 4;
   }

   private void setIndex(int index) {
      this.bitField0_ |= 2;
      this.index_ = index;
   }

   private void setNotificationUid(int notificationUid) {
      this.bitField0_ |= 1;
      this.notificationUid_ = notificationUid;
   }

   private void setSupportedTypes(int index, GdiGncs$MediaType type) {
      Objects.requireNonNull(type);
      this.ensureSupportedTypesIsMutable();
      Internal.IntList list = this.supportedTypes_;
      boolean flag = type.value;
      byte one = 1;
      int encoded = one;
      if (!flag) {
         encoded = 0;
      }

      ((Internal.IntList)list).setInt(index, encoded);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatches on the ordinal of the requested operation
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "notificationUid_", "index_", "attributes_", "supportedTypes_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u081e", objects);
         case 3:
            return new GdiGncs$MediaRequest();
         case 4:
            return new GdiGncs$MediaRequest$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GdiGncs$MediaRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new NullPointerException();
      }
   }

   public GdiGncs$DisplayAttributes getAttributes() {
      GdiGncs$DisplayAttributes attributes = this.attributes_;
      if (attributes == null) {
         attributes = GdiGncs$DisplayAttributes.getDefaultInstance();
      }

      return attributes;
   }

   public int getIndex() {
      return this.index_;
   }

   public int getNotificationUid() {
      return this.notificationUid_;
   }

   public GdiGncs$MediaType getSupportedTypes(int index) {
      GdiGncs$MediaType type = GdiGncs$MediaType.forNumber(((Internal.IntList)this.supportedTypes_).getInt(index));
      GdiGncs$MediaType result = type;
      if (type == null) {
         result = GdiGncs$MediaType.PNG;
      }

      return result;
   }

   public int getSupportedTypesCount() {
      return ((Internal.IntList)this.supportedTypes_).size();
   }

   public List<GdiGncs$MediaType> getSupportedTypesList() {
      return new Internal.IntListAdapter(this.supportedTypes_, supportedTypes_converter_);
   }

   public boolean hasAttributes() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasIndex() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasNotificationUid() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
