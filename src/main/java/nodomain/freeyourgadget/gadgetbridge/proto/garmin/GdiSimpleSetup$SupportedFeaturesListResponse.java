package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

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

public final class GdiSimpleSetup$SupportedFeaturesListResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int FEATURE_FIELD_NUMBER = 1;
   private static final GdiSimpleSetup$SupportedFeaturesListResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Internal.ProtobufList feature_;
   private byte memoizedIsInitialized;

   static {
      GdiSimpleSetup$SupportedFeaturesListResponse instance = new GdiSimpleSetup$SupportedFeaturesListResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiSimpleSetup$SupportedFeaturesListResponse.class, instance);
   }

   private GdiSimpleSetup$SupportedFeaturesListResponse() {
      this.memoizedIsInitialized = (byte)2;
      this.feature_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllFeature(Iterable<? extends GdiSimpleSetup$Feature> iterable) {
      this.ensureFeatureIsMutable();
      AbstractMessageLite.addAll(iterable, this.feature_);
   }

   private void addFeature(GdiSimpleSetup$Feature feature) {
      Objects.requireNonNull(feature);
      this.ensureFeatureIsMutable();
      this.feature_.add(feature);
   }

   private void clearFeature() {
      this.feature_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureFeatureIsMutable() {
      Internal.ProtobufList list = this.feature_;
      if (!list.isModifiable()) {
         this.feature_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GdiSimpleSetup$SupportedFeaturesListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiSimpleSetup$SupportedFeaturesListResponse$Builder newBuilder() {
      return (GdiSimpleSetup$SupportedFeaturesListResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiSimpleSetup$SupportedFeaturesListResponse parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiSimpleSetup$SupportedFeaturesListResponse parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeFeature(int index) {
      this.ensureFeatureIsMutable();
      this.feature_.remove(index);
   }

   private void setFeature(int index, GdiSimpleSetup$Feature feature) {
      Objects.requireNonNull(feature);
      this.ensureFeatureIsMutable();
      this.feature_.set(index, feature);
   }

   // Dispatches on the ordinal of the requested MethodToInvoke
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
      byte initialized = 1;
      switch (invoke.ordinal()) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            if (o == null) {
               initialized = 0;
            }

            this.memoizedIsInitialized = initialized;
            return null;
         case 2:
            String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            Object[] objects = new Object[]{"feature_", GdiSimpleSetup$Feature.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new GdiSimpleSetup$SupportedFeaturesListResponse();
         case 4:
            return new GdiSimpleSetup$SupportedFeaturesListResponse$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (GdiSimpleSetup$SupportedFeaturesListResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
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

   public GdiSimpleSetup$Feature getFeature(int index) {
      return (GdiSimpleSetup$Feature)this.feature_.get(index);
   }

   public int getFeatureCount() {
      return this.feature_.size();
   }

   public List<GdiSimpleSetup$Feature> getFeatureList() {
      return this.feature_;
   }

   public GdiSimpleSetup$FeatureOrBuilder getFeatureOrBuilder(int index) {
      return (GdiSimpleSetup$FeatureOrBuilder)this.feature_.get(index);
   }

   public List<? extends GdiSimpleSetup$FeatureOrBuilder> getFeatureOrBuilderList() {
      return this.feature_;
   }

   public static GdiSimpleSetup$SupportedFeaturesListResponse$Builder newBuilder(GdiSimpleSetup$SupportedFeaturesListResponse response) {
      return (GdiSimpleSetup$SupportedFeaturesListResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GdiSimpleSetup$SupportedFeaturesListResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiSimpleSetup$SupportedFeaturesListResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static GdiSimpleSetup$SupportedFeaturesListResponse parseFrom(ByteString string) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiSimpleSetup$SupportedFeaturesListResponse parseFrom(ByteString string, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   private void addFeature(int index, GdiSimpleSetup$Feature feature) {
      Objects.requireNonNull(feature);
      this.ensureFeatureIsMutable();
      this.feature_.add(index, feature);
   }

   public static GdiSimpleSetup$SupportedFeaturesListResponse parseFrom(byte[] bs) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
   }

   public static GdiSimpleSetup$SupportedFeaturesListResponse parseFrom(byte[] bs, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
   }

   public static GdiSimpleSetup$SupportedFeaturesListResponse parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiSimpleSetup$SupportedFeaturesListResponse parseFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiSimpleSetup$SupportedFeaturesListResponse parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiSimpleSetup$SupportedFeaturesListResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }
}
