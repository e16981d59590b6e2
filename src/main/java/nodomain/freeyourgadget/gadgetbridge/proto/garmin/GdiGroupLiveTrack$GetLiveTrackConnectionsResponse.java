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

public final class GdiGroupLiveTrack$GetLiveTrackConnectionsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CALL_INTERVAL_FIELD_NUMBER = 3;
   public static final int GROUP_TRACK_RESPONSE_FIELD_NUMBER = 1;
   private static volatile Parser PARSER = null;
   public static final int TRACK_POINTS_FIELD_NUMBER = 2;
   private int bitField0_;
   private int callInterval_;
   private GdiGroupLiveTrack$GroupTrackResponse groupTrackResponse_;
   private byte memoizedIsInitialized = 2;
   private Internal.ProtobufList trackPoints_ = emptyProtobufList();
   private static final GdiGroupLiveTrack$GetLiveTrackConnectionsResponse DEFAULT_INSTANCE = new GdiGroupLiveTrack$GetLiveTrackConnectionsResponse();

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiGroupLiveTrack$GetLiveTrackConnectionsResponse.class, DEFAULT_INSTANCE);
   }

   private GdiGroupLiveTrack$GetLiveTrackConnectionsResponse() {
   }

   private void addAllTrackPoints(Iterable<? extends GdiGroupLiveTrack$LiveConnectionUserTrackPoint> values) {
      this.ensureTrackPointsIsMutable();
      AbstractMessageLite.addAll(values, this.trackPoints_);
   }

   private void addTrackPoints(GdiGroupLiveTrack$LiveConnectionUserTrackPoint value) {
      Objects.requireNonNull(value);
      this.ensureTrackPointsIsMutable();
      this.trackPoints_.add(value);
   }

   private void clearCallInterval() {
      this.bitField0_ &= -3;
      this.callInterval_ = 0;
   }

   private void clearGroupTrackResponse() {
      this.groupTrackResponse_ = null;
      this.bitField0_ &= -2;
   }

   private void clearTrackPoints() {
      this.trackPoints_ = emptyProtobufList();
   }

   private void ensureTrackPointsIsMutable() {
      Internal.ProtobufList tmp = this.trackPoints_;
      if (!((Internal.ProtobufList) tmp).isModifiable()) {
         this.trackPoints_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeGroupTrackResponse(GdiGroupLiveTrack$GroupTrackResponse value) {
      Objects.requireNonNull(value);
      GdiGroupLiveTrack$GroupTrackResponse current = this.groupTrackResponse_;
      if (current != null && current != GdiGroupLiveTrack$GroupTrackResponse.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = GdiGroupLiveTrack$GroupTrackResponse.newBuilder(this.groupTrackResponse_);
         builder.mergeFrom(value);
         this.groupTrackResponse_ = (GdiGroupLiveTrack$GroupTrackResponse)builder.buildPartial();
      } else {
         this.groupTrackResponse_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsResponse$Builder newBuilder() {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsResponse parseDelimitedFrom(InputStream input) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsResponse parseFrom(ByteBuffer data) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeTrackPoints(int index) {
      this.ensureTrackPointsIsMutable();
      this.trackPoints_.remove(index);
   }

   private void setCallInterval(int value) {
      this.bitField0_ |= 2;
      this.callInterval_ = value;
   }

   private void setGroupTrackResponse(GdiGroupLiveTrack$GroupTrackResponse value) {
      Objects.requireNonNull(value);
      this.groupTrackResponse_ = value;
      this.bitField0_ |= 1;
   }

   private void setTrackPoints(int index, GdiGroupLiveTrack$LiveConnectionUserTrackPoint value) {
      Objects.requireNonNull(value);
      this.ensureTrackPointsIsMutable();
      this.trackPoints_.set(index, value);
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
         Object[] objects = new Object[]{"bitField0_", "groupTrackResponse_", "trackPoints_", GdiGroupLiveTrack$LiveConnectionUserTrackPoint.class, "callInterval_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0002\u0001\u1509\0\u0002\u041b\u0003\u100b\u0001", objects);
      case 3:
         return new GdiGroupLiveTrack$GetLiveTrackConnectionsResponse();
      case 4:
         return new GdiGroupLiveTrack$GetLiveTrackConnectionsResponse$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(GdiGroupLiveTrack$GetLiveTrackConnectionsResponse.class) {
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

   public int getCallInterval() {
      return this.callInterval_;
   }

   public GdiGroupLiveTrack$GroupTrackResponse getGroupTrackResponse() {
      GdiGroupLiveTrack$GroupTrackResponse response = this.groupTrackResponse_;
      if (response == null) {
         response = GdiGroupLiveTrack$GroupTrackResponse.getDefaultInstance();
      }

      return response;
   }

   public GdiGroupLiveTrack$LiveConnectionUserTrackPoint getTrackPoints(int index) {
      return (GdiGroupLiveTrack$LiveConnectionUserTrackPoint)this.trackPoints_.get(index);
   }

   public int getTrackPointsCount() {
      return this.trackPoints_.size();
   }

   public List<GdiGroupLiveTrack$LiveConnectionUserTrackPoint> getTrackPointsList() {
      return this.trackPoints_;
   }

   public GdiGroupLiveTrack$LiveConnectionUserTrackPointOrBuilder getTrackPointsOrBuilder(int index) {
      return (GdiGroupLiveTrack$LiveConnectionUserTrackPointOrBuilder)this.trackPoints_.get(index);
   }

   public List<? extends GdiGroupLiveTrack$LiveConnectionUserTrackPointOrBuilder> getTrackPointsOrBuilderList() {
      return this.trackPoints_;
   }

   public boolean hasCallInterval() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGroupTrackResponse() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsResponse$Builder newBuilder(GdiGroupLiveTrack$GetLiveTrackConnectionsResponse prototype) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsResponse parseFrom(ByteString data) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private void addTrackPoints(int index, GdiGroupLiveTrack$LiveConnectionUserTrackPoint value) {
      Objects.requireNonNull(value);
      this.ensureTrackPointsIsMutable();
      this.trackPoints_.add(index, value);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsResponse parseFrom(byte[] data) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsResponse parseFrom(InputStream input) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsResponse parseFrom(CodedInputStream input) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiGroupLiveTrack$GetLiveTrackConnectionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiGroupLiveTrack$GetLiveTrackConnectionsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
