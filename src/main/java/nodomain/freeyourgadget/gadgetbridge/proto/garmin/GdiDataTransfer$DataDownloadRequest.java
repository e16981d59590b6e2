package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDataTransfer$DataDownloadRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiDataTransfer$DataDownloadRequest DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int MAX_CHUNK_SIZE_FIELD_NUMBER = 3;
   public static final int OFFSET_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private int bitField0_;
   private int id_;
   private int maxChunkSize_;
   private int offset_;
   private byte memoizedIsInitialized;

   static {
      GdiDataTransfer$DataDownloadRequest defaultInstance = new GdiDataTransfer$DataDownloadRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiDataTransfer$DataDownloadRequest.class, defaultInstance);
   }

   private GdiDataTransfer$DataDownloadRequest() {
      this.memoizedIsInitialized = (byte)2;
   }

   private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = 0;
   }

   private void clearMaxChunkSize() {
      this.bitField0_ &= -5;
      this.maxChunkSize_ = 0;
   }

   private void clearOffset() {
      this.bitField0_ &= -3;
      this.offset_ = 0;
   }

   public static GdiDataTransfer$DataDownloadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiDataTransfer$DataDownloadRequest$Builder newBuilder() {
      return (GdiDataTransfer$DataDownloadRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiDataTransfer$DataDownloadRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setId(int id) {
      this.bitField0_ |= 1;
      this.id_ = id;
   }

   private void setMaxChunkSize(int maxChunkSize) {
      this.bitField0_ |= 4;
      this.maxChunkSize_ = maxChunkSize;
   }

   private void setOffset(int offset) {
      this.bitField0_ |= 2;
      this.offset_ = offset;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      switch (ordinal) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         case 2: {
            Object[] fields = new Object[]{"bitField0_", "id_", "offset_", "maxChunkSize_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u150b\u0000\u0002\u150b\u0001\u0003\u100b\u0002", fields);
         }
         case 3:
            return new GdiDataTransfer$DataDownloadRequest();
         case 4:
            return new GdiDataTransfer$DataDownloadRequest$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(GdiDataTransfer$DataDownloadRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw null;
      }
   }

   public int getId() {
      return this.id_;
   }

   public int getMaxChunkSize() {
      return this.maxChunkSize_;
   }

   public int getOffset() {
      return this.offset_;
   }

   public boolean hasId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMaxChunkSize() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOffset() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiDataTransfer$DataDownloadRequest$Builder newBuilder(GdiDataTransfer$DataDownloadRequest request) {
      return (GdiDataTransfer$DataDownloadRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiDataTransfer$DataDownloadRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDataTransfer$DataDownloadRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
