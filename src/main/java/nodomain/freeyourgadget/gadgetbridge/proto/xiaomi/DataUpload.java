package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DataUpload extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DATAUPLOADACK_FIELD_NUMBER = 2;
   public static final int DATAUPLOADREQUEST_FIELD_NUMBER = 1;
   private static final DataUpload DEFAULT_INSTANCE = new DataUpload();
   private static volatile Parser PARSER;
   private int bitField0_;
   private DataUploadAck dataUploadAck_;
   private DataUploadRequest dataUploadRequest_;

   static {
      GeneratedMessageLite.registerDefaultInstance(DataUpload.class, DEFAULT_INSTANCE);
   }

   private DataUpload() {
   }

   private void clearDataUploadAck() {
      this.dataUploadAck_ = null;
      this.bitField0_ &= -3;
   }

   private void clearDataUploadRequest() {
      this.dataUploadRequest_ = null;
      this.bitField0_ &= -2;
   }

   public static DataUpload getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDataUploadAck(DataUploadAck ack) {
      Objects.requireNonNull(ack);
      DataUploadAck current = this.dataUploadAck_;
      if (current != null && current != DataUploadAck.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = DataUploadAck.newBuilder(this.dataUploadAck_);
         builder.mergeFrom(ack);
         this.dataUploadAck_ = (DataUploadAck)builder.buildPartial();
      } else {
         this.dataUploadAck_ = ack;
      }

      this.bitField0_ |= 2;
   }

   private void mergeDataUploadRequest(DataUploadRequest request) {
      Objects.requireNonNull(request);
      DataUploadRequest current = this.dataUploadRequest_;
      if (current != null && current != DataUploadRequest.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = DataUploadRequest.newBuilder(this.dataUploadRequest_);
         builder.mergeFrom(request);
         this.dataUploadRequest_ = (DataUploadRequest)builder.buildPartial();
      } else {
         this.dataUploadRequest_ = request;
      }

      this.bitField0_ |= 1;
   }

   public static DataUpload$Builder newBuilder() {
      return (DataUpload$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DataUpload$Builder newBuilder(DataUpload upload) {
      return (DataUpload$Builder)DEFAULT_INSTANCE.createBuilder(upload);
   }

   public static DataUpload parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DataUpload parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DataUpload parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static DataUpload parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static DataUpload parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DataUpload parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DataUpload parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DataUpload parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DataUpload parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DataUpload parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DataUpload parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DataUpload parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   private void setDataUploadAck(DataUploadAck ack) {
      Objects.requireNonNull(ack);
      this.dataUploadAck_ = ack;
      this.bitField0_ |= 2;
   }

   public final void setDataUploadRequest(DataUploadRequest request) {
      Objects.requireNonNull(request);
      this.dataUploadRequest_ = request;
      this.bitField0_ |= 1;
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
            Object[] fields = new Object[]{"bitField0_", "dataUploadRequest_", "dataUploadAck_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", fields);
         case 3:
            return new DataUpload();
         case 4:
            return new DataUpload$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(DataUpload.class) {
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

   public DataUploadAck getDataUploadAck() {
      DataUploadAck ack = this.dataUploadAck_;
      if (ack == null) {
         ack = DataUploadAck.getDefaultInstance();
      }

      return ack;
   }

   public DataUploadRequest getDataUploadRequest() {
      DataUploadRequest request = this.dataUploadRequest_;
      if (request == null) {
         request = DataUploadRequest.getDefaultInstance();
      }

      return request;
   }

   public boolean hasDataUploadAck() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasDataUploadRequest() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
