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

public final class ContactList extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CONTACTINFO_FIELD_NUMBER = 1;
   private static final ContactList DEFAULT_INSTANCE = new ContactList();
   private static volatile Parser PARSER;
   private Internal.ProtobufList contactInfo_ = GeneratedMessageLite.emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(ContactList.class, DEFAULT_INSTANCE);
   }

   private ContactList() {
   }

   private void addAllContactInfo(Iterable<? extends ContactInfo> iterable) {
      this.ensureContactInfoIsMutable();
      AbstractMessageLite.addAll(iterable, this.contactInfo_);
   }

   public final void addContactInfo(ContactInfo info) {
      Objects.requireNonNull(info);
      this.ensureContactInfoIsMutable();
      this.contactInfo_.add(info);
   }

   private void clearContactInfo() {
      this.contactInfo_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureContactInfoIsMutable() {
      Internal.ProtobufList list = this.contactInfo_;
      if (!list.isModifiable()) {
         this.contactInfo_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static ContactList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ContactList$Builder newBuilder() {
      return (ContactList$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ContactList$Builder newBuilder(ContactList list) {
      return (ContactList$Builder)DEFAULT_INSTANCE.createBuilder(list);
   }

   public static ContactList parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ContactList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ContactList parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ContactList parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ContactList parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ContactList parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ContactList parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ContactList parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ContactList parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ContactList parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ContactList parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ContactList parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   private void removeContactInfo(int index) {
      this.ensureContactInfoIsMutable();
      this.contactInfo_.remove(index);
   }

   private void setContactInfo(int index, ContactInfo info) {
      Objects.requireNonNull(info);
      this.ensureContactInfoIsMutable();
      this.contactInfo_.set(index, info);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the protobuf-lite runtime's method ordinal
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         case 7:
         default:
            break;
         case 2:
            Object[] fields = new Object[]{"contactInfo_", ContactInfo.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fields);
         case 3:
            return new ContactList();
         case 4:
            return new ContactList$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ContactList.class) {
                  Parser lockedParser = PARSER;
                  if (lockedParser == null) {
                     lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = lockedParser;
                  }

                  return lockedParser;
               }
            }

            return parser;
      }

      throw null;
   }

   public ContactInfo getContactInfo(int index) {
      return (ContactInfo)this.contactInfo_.get(index);
   }

   public int getContactInfoCount() {
      return this.contactInfo_.size();
   }

   public List<ContactInfo> getContactInfoList() {
      return this.contactInfo_;
   }

   public ContactInfoOrBuilder getContactInfoOrBuilder(int index) {
      return (ContactInfoOrBuilder)this.contactInfo_.get(index);
   }

   public List<? extends ContactInfoOrBuilder> getContactInfoOrBuilderList() {
      return this.contactInfo_;
   }
}
