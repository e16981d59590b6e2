package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGenericItemTransfer$GenericItem extends GeneratedMessageLite.ExtendableMessage<GdiGenericItemTransfer$GenericItem, GdiGenericItemTransfer$GenericItem$Builder> implements GdiGenericItemTransfer$GenericItemOrBuilder {
   public static final int DATA_TRANSFER_ID_FIELD_NUMBER = 1;
   public static final int DATA_TRANSFER_SIZE_FIELD_NUMBER = 2;
   private static final GdiGenericItemTransfer$GenericItem DEFAULT_INSTANCE = new GdiGenericItemTransfer$GenericItem();
   private static volatile Parser PARSER;
   private int bitField0_;
   private int dataTransferId_;
   private int dataTransferSize_;
   private byte memoizedIsInitialized = (byte)2;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$GenericItem.class, DEFAULT_INSTANCE);
   }

   private GdiGenericItemTransfer$GenericItem() {
   }

   private void clearDataTransferId() {
      this.bitField0_ &= -2;
      this.dataTransferId_ = 0;
   }

   private void clearDataTransferSize() {
      this.bitField0_ &= -3;
      this.dataTransferSize_ = 0;
   }

   public static GdiGenericItemTransfer$GenericItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiGenericItemTransfer$GenericItem$Builder newBuilder() {
      return (GdiGenericItemTransfer$GenericItem$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return memoizedIsInitialized;
         case 1:
            memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         case 2: {
            Object[] objects = new Object[]{"bitField0_", "dataTransferId_", "dataTransferSize_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဋ\u0000\u0002ဋ\u0001", objects);
         }
         case 3:
            return new GdiGenericItemTransfer$GenericItem();
         case 4:
            return new GdiGenericItemTransfer$GenericItem$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // lazily create the parser, double-checked under the class lock
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (GdiGenericItemTransfer$GenericItem.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public int getDataTransferId() {
      return this.dataTransferId_;
   }

   public int getDataTransferSize() {
      return this.dataTransferSize_;
   }

   public boolean hasDataTransferId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDataTransferSize() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiGenericItemTransfer$GenericItem$Builder newBuilder(GdiGenericItemTransfer$GenericItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiGenericItemTransfer$GenericItem parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiGenericItemTransfer$GenericItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiGenericItemTransfer$GenericItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGenericItemTransfer$GenericItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiGenericItemTransfer$GenericItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGenericItemTransfer$GenericItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiGenericItemTransfer$GenericItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGenericItemTransfer$GenericItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiGenericItemTransfer$GenericItem parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiGenericItemTransfer$GenericItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiGenericItemTransfer$GenericItem parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiGenericItemTransfer$GenericItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDataTransferId(int value) {
      this.bitField0_ |= 1;
      this.dataTransferId_ = value;
   }

   private void setDataTransferSize(int value) {
      this.bitField0_ |= 2;
      this.dataTransferSize_ = value;
   }
}
