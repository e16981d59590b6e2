package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiLiveSession$MetricConfigurationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiLiveSession$MetricConfigurationRequest DEFAULT_INSTANCE;
   public static final int REQUESTED_TYPES_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Internal.IntList requestedTypes_;

   static {
      GdiLiveSession$MetricConfigurationRequest instance = new GdiLiveSession$MetricConfigurationRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$MetricConfigurationRequest.class, instance);
   }

   private GdiLiveSession$MetricConfigurationRequest() {
      this.requestedTypes_ = GeneratedMessageLite.emptyIntList();
   }

   private void addAllRequestedTypes(Iterable<? extends Integer> iterable) {
      this.ensureRequestedTypesIsMutable();
      AbstractMessageLite.addAll(iterable, this.requestedTypes_);
   }

   private void addRequestedTypes(int value) {
      this.ensureRequestedTypesIsMutable();
      this.requestedTypes_.addInt(value);
   }

   private void clearRequestedTypes() {
      this.requestedTypes_ = GeneratedMessageLite.emptyIntList();
   }

   private void ensureRequestedTypesIsMutable() {
      Internal.IntList list = this.requestedTypes_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.requestedTypes_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GdiLiveSession$MetricConfigurationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiLiveSession$MetricConfigurationRequest$Builder newBuilder() {
      return (GdiLiveSession$MetricConfigurationRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLiveSession$MetricConfigurationRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveSession$MetricConfigurationRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRequestedTypes(int index, int value) {
      this.ensureRequestedTypesIsMutable();
      this.requestedTypes_.setInt(index, value);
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001d", new Object[]{"requestedTypes_"});
      case 3:
         return new GdiLiveSession$MetricConfigurationRequest();
      case 4:
         return new GdiLiveSession$MetricConfigurationRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Parser is created lazily with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (GdiLiveSession$MetricConfigurationRequest.class) {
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

   public int getRequestedTypes(int index) {
      return this.requestedTypes_.getInt(index);
   }

   public int getRequestedTypesCount() {
      return this.requestedTypes_.size();
   }

   public List<Integer> getRequestedTypesList() {
      return this.requestedTypes_;
   }

   public static GdiLiveSession$MetricConfigurationRequest$Builder newBuilder(GdiLiveSession$MetricConfigurationRequest prototype) {
      return (GdiLiveSession$MetricConfigurationRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiLiveSession$MetricConfigurationRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLiveSession$MetricConfigurationRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiLiveSession$MetricConfigurationRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveSession$MetricConfigurationRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLiveSession$MetricConfigurationRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveSession$MetricConfigurationRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLiveSession$MetricConfigurationRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveSession$MetricConfigurationRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLiveSession$MetricConfigurationRequest parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveSession$MetricConfigurationRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
