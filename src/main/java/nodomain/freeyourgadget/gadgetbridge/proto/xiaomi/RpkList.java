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

public final class RpkList extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final RpkList DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int RPKINFO_FIELD_NUMBER = 1;
   private Internal.ProtobufList rpkInfo_ = GeneratedMessageLite.emptyProtobufList();

   static {
      RpkList instance = new RpkList();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(RpkList.class, instance);
   }

   private RpkList() {
   }

   private void addAllRpkInfo(Iterable<? extends RpkInfoList> values) {
      this.ensureRpkInfoIsMutable();
      AbstractMessageLite.addAll(values, this.rpkInfo_);
   }

   private void addRpkInfo(int index, RpkInfoList value) {
      Objects.requireNonNull(value);
      this.ensureRpkInfoIsMutable();
      this.rpkInfo_.add(index, value);
   }

   private void addRpkInfo(RpkInfoList value) {
      Objects.requireNonNull(value);
      this.ensureRpkInfoIsMutable();
      this.rpkInfo_.add(value);
   }

   private void clearRpkInfo() {
      this.rpkInfo_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureRpkInfoIsMutable() {
      Internal.ProtobufList list = this.rpkInfo_;
      if (!list.isModifiable()) {
         this.rpkInfo_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static RpkList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RpkList$Builder newBuilder() {
      return (RpkList$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RpkList$Builder newBuilder(RpkList prototype) {
      return (RpkList$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RpkList parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RpkList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RpkList parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RpkList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RpkList parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RpkList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RpkList parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RpkList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RpkList parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RpkList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RpkList parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RpkList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeRpkInfo(int index) {
      this.ensureRpkInfoIsMutable();
      this.rpkInfo_.remove(index);
   }

   private void setRpkInfo(int index, RpkInfoList value) {
      Objects.requireNonNull(value);
      this.ensureRpkInfoIsMutable();
      this.rpkInfo_.set(index, value);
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
         Object[] objects = new Object[]{"rpkInfo_", RpkInfoList.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new RpkList();
      case 4:
         return new RpkList$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(RpkList.class) {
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

   public RpkInfoList getRpkInfo(int index) {
      return (RpkInfoList)this.rpkInfo_.get(index);
   }

   public int getRpkInfoCount() {
      return this.rpkInfo_.size();
   }

   public List<RpkInfoList> getRpkInfoList() {
      return this.rpkInfo_;
   }

   public RpkInfoListOrBuilder getRpkInfoOrBuilder(int index) {
      return (RpkInfoListOrBuilder)this.rpkInfo_.get(index);
   }

   public List<? extends RpkInfoListOrBuilder> getRpkInfoOrBuilderList() {
      return this.rpkInfo_;
   }
}
