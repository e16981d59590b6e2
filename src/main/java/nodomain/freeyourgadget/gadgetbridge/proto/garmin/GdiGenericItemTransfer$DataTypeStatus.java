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

public final class GdiGenericItemTransfer$DataTypeStatus extends GeneratedMessageLite.ExtendableMessage<GdiGenericItemTransfer$DataTypeStatus, GdiGenericItemTransfer$DataTypeStatus$Builder> {
   private static final GdiGenericItemTransfer$DataTypeStatus DEFAULT_INSTANCE = new GdiGenericItemTransfer$DataTypeStatus();
   private static volatile Parser PARSER;
   private byte memoizedIsInitialized = (byte)2;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$DataTypeStatus.class, DEFAULT_INSTANCE);
   }

   private GdiGenericItemTransfer$DataTypeStatus() {
   }

   public static GdiGenericItemTransfer$DataTypeStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiGenericItemTransfer$DataTypeStatus$Builder newBuilder() {
      return (GdiGenericItemTransfer$DataTypeStatus$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return memoizedIsInitialized;
         case 1:
            memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
         case 3:
            return new GdiGenericItemTransfer$DataTypeStatus();
         case 4:
            return new GdiGenericItemTransfer$DataTypeStatus$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // lazily create the parser, double-checked under the class lock
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (GdiGenericItemTransfer$DataTypeStatus.class) {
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

   public static GdiGenericItemTransfer$DataTypeStatus$Builder newBuilder(GdiGenericItemTransfer$DataTypeStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiGenericItemTransfer$DataTypeStatus parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiGenericItemTransfer$DataTypeStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiGenericItemTransfer$DataTypeStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGenericItemTransfer$DataTypeStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiGenericItemTransfer$DataTypeStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGenericItemTransfer$DataTypeStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiGenericItemTransfer$DataTypeStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiGenericItemTransfer$DataTypeStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiGenericItemTransfer$DataTypeStatus parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiGenericItemTransfer$DataTypeStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiGenericItemTransfer$DataTypeStatus parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiGenericItemTransfer$DataTypeStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
