package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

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

public final class DevStatus$dev_position_point_group extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final DevStatus$dev_position_point_group DEFAULT_INSTANCE = new DevStatus$dev_position_point_group();
   private static volatile Parser PARSER = null;
   public static final int POSITION_INFO_FIELD_NUMBER = 2;
   public static final int POSITION_POINT_NUM_FIELD_NUMBER = 1;
   private int bitField0_;
   private Internal.ProtobufList positionInfo_;
   private int positionPointNum_;

   static {
      GeneratedMessageLite.registerDefaultInstance(DevStatus$dev_position_point_group.class, DEFAULT_INSTANCE);
   }

   private DevStatus$dev_position_point_group() {
      this.positionInfo_ = emptyProtobufList();
   }

   private void addAllPositionInfo(Iterable<? extends DevStatus$dev_position_point> values) {
      this.ensurePositionInfoIsMutable();
      AbstractMessageLite.addAll(values, this.positionInfo_);
   }

   private void addPositionInfo(int index, DevStatus$dev_position_point value) {
      value.getClass();
      this.ensurePositionInfoIsMutable();
      this.positionInfo_.add(index, value);
   }

   private void addPositionInfo(DevStatus$dev_position_point value) {
      value.getClass();
      this.ensurePositionInfoIsMutable();
      this.positionInfo_.add(value);
   }

   private void clearPositionInfo() {
      this.positionInfo_ = emptyProtobufList();
   }

   private void clearPositionPointNum() {
      this.bitField0_ &= -2;
      this.positionPointNum_ = 0;
   }

   private void ensurePositionInfoIsMutable() {
      Internal.ProtobufList list = this.positionInfo_;
      if (!list.isModifiable()) {
         this.positionInfo_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static DevStatus$dev_position_point_group getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DevStatus$dev_position_point_group$Builder newBuilder() {
      return (DevStatus$dev_position_point_group$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DevStatus$dev_position_point_group parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DevStatus$dev_position_point_group parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePositionInfo(int index) {
      this.ensurePositionInfoIsMutable();
      this.positionInfo_.remove(index);
   }

   private void setPositionInfo(int index, DevStatus$dev_position_point value) {
      value.getClass();
      this.ensurePositionInfoIsMutable();
      this.positionInfo_.set(index, value);
   }

   private void setPositionPointNum(int positionPointNum) {
      this.bitField0_ |= 1;
      this.positionPointNum_ = positionPointNum;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // field names and encoded schema used by the lite runtime
         Object[] fields = new Object[]{"bitField0_", "positionPointNum_", "positionInfo_", DevStatus$dev_position_point.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u001b", fields);
      case 3:
         return new DevStatus$dev_position_point_group();
      case 4:
         return new DevStatus$dev_position_point_group$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the shared parser (double-checked locking)
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DevStatus$dev_position_point_group.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public DevStatus$dev_position_point getPositionInfo(int index) {
      return (DevStatus$dev_position_point)this.positionInfo_.get(index);
   }

   public int getPositionInfoCount() {
      return this.positionInfo_.size();
   }

   public List<DevStatus$dev_position_point> getPositionInfoList() {
      return this.positionInfo_;
   }

   public DevStatus$dev_position_pointOrBuilder getPositionInfoOrBuilder(int index) {
      return (DevStatus$dev_position_pointOrBuilder)this.positionInfo_.get(index);
   }

   public List<? extends DevStatus$dev_position_pointOrBuilder> getPositionInfoOrBuilderList() {
      return this.positionInfo_;
   }

   public int getPositionPointNum() {
      return this.positionPointNum_;
   }

   public boolean hasPositionPointNum() {
      boolean hasField;
      if ((this.bitField0_ & 1) != 0) {
         hasField = true;
      } else {
         hasField = false;
      }

      return hasField;
   }

   public static DevStatus$dev_position_point_group$Builder newBuilder(DevStatus$dev_position_point_group prototype) {
      return (DevStatus$dev_position_point_group$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DevStatus$dev_position_point_group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DevStatus$dev_position_point_group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DevStatus$dev_position_point_group parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DevStatus$dev_position_point_group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DevStatus$dev_position_point_group parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DevStatus$dev_position_point_group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DevStatus$dev_position_point_group parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DevStatus$dev_position_point_group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DevStatus$dev_position_point_group parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DevStatus$dev_position_point_group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
