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

public final class GdiGroupLiveTrack$GetLiveTrackConnectionsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ACTIVITY_TYPE_FIELD_NUMBER = 3;
   private static volatile Parser PARSER = null;
   public static final int POSITION_FIELD_NUMBER = 1;
   public static final int RADIUS_FIELD_NUMBER = 2;
   private int bitField0_;
   private byte memoizedIsInitialized = 2;
   private Internal.IntList activityType_ = emptyIntList();
   private GdiDataTypes$ScPoint position_;
   private int radius_;
   private static final Internal.IntListAdapter.IntConverter activityType_converter_ = new GdiGncs$MediaRequest$1((byte) 7);
   private static final GdiGroupLiveTrack$GetLiveTrackConnectionsRequest DEFAULT_INSTANCE = new GdiGroupLiveTrack$GetLiveTrackConnectionsRequest();

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiGroupLiveTrack$GetLiveTrackConnectionsRequest.class, DEFAULT_INSTANCE);
   }

   private GdiGroupLiveTrack$GetLiveTrackConnectionsRequest() {
   }

   private void addActivityType(GdiGroupLiveTrack$FitnessPointData$ActivityType value) {
      Objects.requireNonNull(value);
      this.ensureActivityTypeIsMutable();
      ((Internal.IntList) this.activityType_).addInt(value.value);
   }

   private void addAllActivityType(Iterable<? extends GdiGroupLiveTrack$FitnessPointData$ActivityType> values) {
      this.ensureActivityTypeIsMutable();
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         GdiGroupLiveTrack$FitnessPointData$ActivityType type = (GdiGroupLiveTrack$FitnessPointData$ActivityType)iterator.next();
         ((Internal.IntList) this.activityType_).addInt(type.value);
      }

   }

   private void clearActivityType() {
      this.activityType_ = emptyIntList();
   }

   private void clearPosition() {
      this.position_ = null;
      this.bitField0_ &= -2;
   }

   private void clearRadius() {
      this.bitField0_ &= -3;
      this.radius_ = 0;
   }

   private void ensureActivityTypeIsMutable() {
      Internal.IntList tmp = this.activityType_;
      if (!((Internal.ProtobufList) tmp).isModifiable()) {
         this.activityType_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePosition(GdiDataTypes$ScPoint value) {
      Objects.requireNonNull(value);
      GdiDataTypes$ScPoint current = this.position_;
      if (current == null || current == GdiDataTypes$ScPoint.getDefaultInstance()) {
         this.position_ = value;
      } else {
         GeneratedMessageLite.Builder builder = GdiDataTypes$ScPoint.newBuilder(this.position_);
         builder.mergeFrom(value);
         this.position_ = (GdiDataTypes$ScPoint)builder.buildPartial();
      }

      this.bitField0_ |= 1;
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsRequest$Builder newBuilder() {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsRequest parseDelimitedFrom(InputStream input) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsRequest parseFrom(ByteBuffer data) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActivityType(int index, GdiGroupLiveTrack$FitnessPointData$ActivityType value) {
      Objects.requireNonNull(value);
      this.ensureActivityTypeIsMutable();
      ((Internal.IntList) this.activityType_).setInt(index, value.value);
   }

   private void setPosition(GdiDataTypes$ScPoint value) {
      Objects.requireNonNull(value);
      this.position_ = value;
      this.bitField0_ |= 1;
   }

   private void setRadius(int value) {
      this.bitField0_ |= 2;
      this.radius_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         byte initialized;
         if (arg0 == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = initialized;
         return null;
      case 2:
         // Field layout descriptor consumed by the protobuf-lite runtime
         Object[] objects = new Object[]{"bitField0_", "position_", "radius_", "activityType_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$22};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1409\0\u0002\u100b\u0001\u0003\u081e", objects);
      case 3:
         return new GdiGroupLiveTrack$GetLiveTrackConnectionsRequest();
      case 4:
         return new GdiGroupLiveTrack$GetLiveTrackConnectionsRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(GdiGroupLiveTrack$GetLiveTrackConnectionsRequest.class) {
               result = PARSER;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      default:
         throw null;
      }
   }

   public GdiGroupLiveTrack$FitnessPointData$ActivityType getActivityType(int index) {
      GdiGroupLiveTrack$FitnessPointData$ActivityType type = GdiGroupLiveTrack$FitnessPointData$ActivityType.forNumber(((Internal.IntList) this.activityType_).getInt(index));
      GdiGroupLiveTrack$FitnessPointData$ActivityType result = type;
      if (type == null) {
         result = GdiGroupLiveTrack$FitnessPointData$ActivityType.CYCLING;
      }

      return result;
   }

   public int getActivityTypeCount() {
      return ((Internal.IntList) this.activityType_).size();
   }

   public List<GdiGroupLiveTrack$FitnessPointData$ActivityType> getActivityTypeList() {
      return new Internal.IntListAdapter(this.activityType_, activityType_converter_);
   }

   public GdiDataTypes$ScPoint getPosition() {
      GdiDataTypes$ScPoint position = this.position_;
      if (position == null) {
         position = GdiDataTypes$ScPoint.getDefaultInstance();
      }

      return position;
   }

   public int getRadius() {
      return this.radius_;
   }

   public boolean hasPosition() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRadius() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsRequest$Builder newBuilder(GdiGroupLiveTrack$GetLiveTrackConnectionsRequest prototype) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsRequest parseFrom(ByteString data) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsRequest parseFrom(byte[] data) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsRequest parseFrom(InputStream input) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsRequest parseFrom(CodedInputStream input) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
