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
import java.util.List;

public final class GdiHttp$RawResourceRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int BODY_FIELD_NUMBER = 4;
   public static final int CONNECTION_TIMEOUT_SECONDS_FIELD_NUMBER = 9;
   public static final int ENCRYPTED_REQUEST_FIELD_NUMBER = 11;
   public static final int FORMS_FIELD_NUMBER = 8;
   public static final int HEADERS_FIELD_NUMBER = 5;
   public static final int MAX_SIZE_FIELD_NUMBER = 2;
   public static final int METHOD_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int RAW_BODY_FIELD_NUMBER = 7;
   public static final int READ_TIMEOUT_SECONDS_FIELD_NUMBER = 10;
   public static final int URL_FIELD_NUMBER = 1;
   public static final int USE_DATA_XFER_FIELD_NUMBER = 6;
   private static final GdiHttp$RawResourceRequest DEFAULT_INSTANCE = new GdiHttp$RawResourceRequest();
   private int bitField0_;
   private int connectionTimeoutSeconds_;
   private GdiHttp$EncryptedEnvelope encryptedRequest_;
   private int maxSize_;
   private int method_;
   private int readTimeoutSeconds_;
   private boolean useDataXfer_;
   private byte memoizedIsInitialized = 2;
   private String url_ = "";
   private String body_ = "";
   private Internal.ProtobufList headers_ = emptyProtobufList();
   private ByteString rawBody_;
   private Internal.ProtobufList forms_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiHttp$RawResourceRequest.class, DEFAULT_INSTANCE);
   }

   private GdiHttp$RawResourceRequest() {
      this.rawBody_ = ByteString.EMPTY;
      this.forms_ = emptyProtobufList();
   }

   private void addAllForms(Iterable<? extends MultipartForm> values) {
      this.ensureFormsIsMutable();
      addAll(values, this.forms_);
   }

   private void addAllHeaders(Iterable<? extends HTTPHeader> values) {
      this.ensureHeadersIsMutable();
      addAll(values, this.headers_);
   }

   private void addForms(GdiHttp$RawResourceRequest.MultipartForm form) {
      Objects.requireNonNull(form);
      this.ensureFormsIsMutable();
      this.forms_.add(form);
   }

   private void addForms(int index, GdiHttp$RawResourceRequest.MultipartForm form) {
      Objects.requireNonNull(form);
      this.ensureFormsIsMutable();
      this.forms_.add(index, form);
   }

   private void addHeaders(GdiHttp$RawResourceRequest.HTTPHeader header) {
      Objects.requireNonNull(header);
      this.ensureHeadersIsMutable();
      this.headers_.add(header);
   }

   private void addHeaders(int index, GdiHttp$RawResourceRequest.HTTPHeader header) {
      Objects.requireNonNull(header);
      this.ensureHeadersIsMutable();
      this.headers_.add(index, header);
   }

   private void clearBody() {
      this.bitField0_ &= -9;
      this.body_ = getDefaultInstance().getBody();
   }

   private void clearConnectionTimeoutSeconds() {
      this.bitField0_ &= -65;
      this.connectionTimeoutSeconds_ = 0;
   }

   private void clearEncryptedRequest() {
      this.encryptedRequest_ = null;
      this.bitField0_ &= -257;
   }

   private void clearForms() {
      this.forms_ = emptyProtobufList();
   }

   private void clearHeaders() {
      this.headers_ = emptyProtobufList();
   }

   private void clearMaxSize() {
      this.bitField0_ &= -3;
      this.maxSize_ = 0;
   }

   private void clearMethod() {
      this.bitField0_ &= -5;
      this.method_ = 0;
   }

   private void clearRawBody() {
      this.bitField0_ &= -33;
      this.rawBody_ = getDefaultInstance().getRawBody();
   }

   private void clearReadTimeoutSeconds() {
      this.bitField0_ &= -129;
      this.readTimeoutSeconds_ = 0;
   }

   private void clearUrl() {
      this.bitField0_ &= -2;
      this.url_ = getDefaultInstance().getUrl();
   }

   private void clearUseDataXfer() {
      this.bitField0_ &= -17;
      this.useDataXfer_ = false;
   }

   private void ensureFormsIsMutable() {
      Internal.ProtobufList list = this.forms_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.forms_ = mutableCopy(list);
      }

   }

   private void ensureHeadersIsMutable() {
      Internal.ProtobufList list = this.headers_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.headers_ = mutableCopy(list);
      }

   }

   public static GdiHttp$RawResourceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeEncryptedRequest(GdiHttp$EncryptedEnvelope value) {
      Objects.requireNonNull(value);
      GdiHttp$EncryptedEnvelope current = this.encryptedRequest_;
      if (current != null && current != GdiHttp$EncryptedEnvelope.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = GdiHttp$EncryptedEnvelope.newBuilder(this.encryptedRequest_);
         builder.mergeFrom(value);
         this.encryptedRequest_ = (GdiHttp$EncryptedEnvelope)builder.buildPartial();
      } else {
         this.encryptedRequest_ = value;
      }

      this.bitField0_ |= 256;
   }

   public static GdiHttp$RawResourceRequest$Builder newBuilder() {
      return (GdiHttp$RawResourceRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiHttp$RawResourceRequest parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiHttp$RawResourceRequest parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeForms(int index) {
      this.ensureFormsIsMutable();
      this.forms_.remove(index);
   }

   private void removeHeaders(int index) {
      this.ensureHeadersIsMutable();
      this.headers_.remove(index);
   }

   private void setBody(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 8;
      this.body_ = value;
   }

   private void setBodyBytes(ByteString value) {
      this.body_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setConnectionTimeoutSeconds(int value) {
      this.bitField0_ |= 64;
      this.connectionTimeoutSeconds_ = value;
   }

   private void setEncryptedRequest(GdiHttp$EncryptedEnvelope value) {
      Objects.requireNonNull(value);
      this.encryptedRequest_ = value;
      this.bitField0_ |= 256;
   }

   private void setForms(int index, GdiHttp$RawResourceRequest.MultipartForm form) {
      Objects.requireNonNull(form);
      this.ensureFormsIsMutable();
      this.forms_.set(index, form);
   }

   private void setHeaders(int index, GdiHttp$RawResourceRequest.HTTPHeader header) {
      Objects.requireNonNull(header);
      this.ensureHeadersIsMutable();
      this.headers_.set(index, header);
   }

   private void setMaxSize(int value) {
      this.bitField0_ |= 2;
      this.maxSize_ = value;
   }

   private void setMethod(GdiHttp$RawResourceRequest$HTTPMethod value) {
      this.method_ = value.value;
      this.bitField0_ |= 4;
   }

   private void setRawBody(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 32;
      this.rawBody_ = value;
   }

   private void setReadTimeoutSeconds(int value) {
      this.bitField0_ |= 128;
      this.readTimeoutSeconds_ = value;
   }

   private void setUrl(String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.url_ = value;
   }

   private void setUrlBytes(ByteString value) {
      this.url_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setUseDataXfer(boolean value) {
      this.bitField0_ |= 16;
      this.useDataXfer_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch (invoke.ordinal()) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         case 2:
            // field names and types described by the message info string below
            Object[] objects = new Object[]{"bitField0_", "url_", "maxSize_", "method_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$5, "body_", "headers_", GdiHttp$RawResourceRequest.HTTPHeader.class, "useDataXfer_", "rawBody_", "forms_", GdiHttp$RawResourceRequest.MultipartForm.class, "connectionTimeoutSeconds_", "readTimeoutSeconds_", "encryptedRequest_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\u0002\u0003\u0001\u1508\0\u0002\u100b\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u041b\u0006\u1007\u0004\u0007\u100a\u0005\b\u041b\t\u1004\u0006\n\u1004\u0007\u000b\u1009\b", objects);
         case 3:
            return new GdiHttp$RawResourceRequest();
         case 4:
            return new GdiHttp$RawResourceRequest$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // lazily created parser, double-checked under the class lock
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (GdiHttp$RawResourceRequest.class) {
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

   public String getBody() {
      return this.body_;
   }

   public ByteString getBodyBytes() {
      return ByteString.copyFromUtf8(this.body_);
   }

   public int getConnectionTimeoutSeconds() {
      return this.connectionTimeoutSeconds_;
   }

   public GdiHttp$EncryptedEnvelope getEncryptedRequest() {
      GdiHttp$EncryptedEnvelope request = this.encryptedRequest_;
      if (request == null) {
         request = GdiHttp$EncryptedEnvelope.getDefaultInstance();
      }

      return request;
   }

   public GdiHttp$RawResourceRequest.MultipartForm getForms(int index) {
      return (GdiHttp$RawResourceRequest.MultipartForm)this.forms_.get(index);
   }

   public int getFormsCount() {
      return this.forms_.size();
   }

   public List<MultipartForm> getFormsList() {
      return this.forms_;
   }

   public GdiHttp$RawResourceRequest$MultipartFormOrBuilder getFormsOrBuilder(int index) {
      return (GdiHttp$RawResourceRequest$MultipartFormOrBuilder)this.forms_.get(index);
   }

   public List<? extends GdiHttp$RawResourceRequest$MultipartFormOrBuilder> getFormsOrBuilderList() {
      return this.forms_;
   }

   public GdiHttp$RawResourceRequest.HTTPHeader getHeaders(int index) {
      return (GdiHttp$RawResourceRequest.HTTPHeader)this.headers_.get(index);
   }

   public int getHeadersCount() {
      return this.headers_.size();
   }

   public List<HTTPHeader> getHeadersList() {
      return this.headers_;
   }

   public GdiHttp$RawResourceRequest$HTTPHeaderOrBuilder getHeadersOrBuilder(int index) {
      return (GdiHttp$RawResourceRequest$HTTPHeaderOrBuilder)this.headers_.get(index);
   }

   public List<? extends GdiHttp$RawResourceRequest$HTTPHeaderOrBuilder> getHeadersOrBuilderList() {
      return this.headers_;
   }

   public int getMaxSize() {
      return this.maxSize_;
   }

   public GdiHttp$RawResourceRequest$HTTPMethod getMethod() {
      GdiHttp$RawResourceRequest$HTTPMethod method = GdiHttp$RawResourceRequest$HTTPMethod.forNumber(this.method_);
      if (method == null) {
         method = GdiHttp$RawResourceRequest$HTTPMethod.UNKNOWN;
      }

      return method;
   }

   public ByteString getRawBody() {
      return this.rawBody_;
   }

   public int getReadTimeoutSeconds() {
      return this.readTimeoutSeconds_;
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public boolean getUseDataXfer() {
      return this.useDataXfer_;
   }

   public boolean hasBody() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasConnectionTimeoutSeconds() {
      boolean present;
      if ((this.bitField0_ & 64) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasEncryptedRequest() {
      boolean present;
      if ((this.bitField0_ & 256) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasMaxSize() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasMethod() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRawBody() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasReadTimeoutSeconds() {
      boolean present;
      if ((this.bitField0_ & 128) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUrl() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUseDataXfer() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static GdiHttp$RawResourceRequest$Builder newBuilder(GdiHttp$RawResourceRequest request) {
      return (GdiHttp$RawResourceRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiHttp$RawResourceRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiHttp$RawResourceRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiHttp$RawResourceRequest parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiHttp$RawResourceRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiHttp$RawResourceRequest parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiHttp$RawResourceRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiHttp$RawResourceRequest parseFrom(InputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiHttp$RawResourceRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiHttp$RawResourceRequest parseFrom(CodedInputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiHttp$RawResourceRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class HTTPHeader extends GeneratedMessageLite implements GdiHttp$RawResourceRequest$HTTPHeaderOrBuilder {
      public static final int KEY_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      public static final int VALUE_FIELD_NUMBER = 2;
      private static final GdiHttp$RawResourceRequest.HTTPHeader DEFAULT_INSTANCE = new GdiHttp$RawResourceRequest.HTTPHeader();
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      private String key_ = "";
      private String value_ = "";

      static {
         GeneratedMessageLite.registerDefaultInstance(HTTPHeader.class, DEFAULT_INSTANCE);
      }

      private HTTPHeader() {
      }

      private void clearKey() {
         this.bitField0_ &= -2;
         this.key_ = getDefaultInstance().getKey();
      }

      private void clearValue() {
         this.bitField0_ &= -3;
         this.value_ = getDefaultInstance().getValue();
      }

      public static GdiHttp$RawResourceRequest.HTTPHeader getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static GdiHttp$RawResourceRequest$HTTPHeader$Builder newBuilder() {
         return (GdiHttp$RawResourceRequest$HTTPHeader$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GdiHttp$RawResourceRequest.HTTPHeader parseDelimitedFrom(InputStream stream) {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static GdiHttp$RawResourceRequest.HTTPHeader parseFrom(ByteBuffer buffer) {
         return parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setKey(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         this.key_ = value;
      }

      private void setKeyBytes(ByteString value) {
         this.key_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      private void setValue(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.value_ = value;
      }

      private void setValueBytes(ByteString value) {
         this.value_ = value.toStringUtf8();
         this.bitField0_ |= 2;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
         switch (invoke.ordinal()) {
            case 0:
               return this.memoizedIsInitialized;
            case 1:
               this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
               return null;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "key_", "value_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1508\0\u0002\u1508\u0001", objects);
            case 3:
               return new GdiHttp$RawResourceRequest.HTTPHeader();
            case 4:
               return new GdiHttp$RawResourceRequest$HTTPHeader$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (GdiHttp$RawResourceRequest.HTTPHeader.class) {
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

      public String getKey() {
         return this.key_;
      }

      public ByteString getKeyBytes() {
         return ByteString.copyFromUtf8(this.key_);
      }

      public String getValue() {
         return this.value_;
      }

      public ByteString getValueBytes() {
         return ByteString.copyFromUtf8(this.value_);
      }

      public boolean hasKey() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasValue() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static GdiHttp$RawResourceRequest$HTTPHeader$Builder newBuilder(HTTPHeader header) {
         return (GdiHttp$RawResourceRequest$HTTPHeader$Builder)DEFAULT_INSTANCE.createBuilder(header);
      }

      public static GdiHttp$RawResourceRequest.HTTPHeader parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static GdiHttp$RawResourceRequest.HTTPHeader parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
         return parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static GdiHttp$RawResourceRequest.HTTPHeader parseFrom(ByteString data) {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GdiHttp$RawResourceRequest.HTTPHeader parseFrom(ByteString data, ExtensionRegistryLite registry) {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static GdiHttp$RawResourceRequest.HTTPHeader parseFrom(byte[] data) {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GdiHttp$RawResourceRequest.HTTPHeader parseFrom(byte[] data, ExtensionRegistryLite registry) {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static GdiHttp$RawResourceRequest.HTTPHeader parseFrom(InputStream stream) {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static GdiHttp$RawResourceRequest.HTTPHeader parseFrom(InputStream stream, ExtensionRegistryLite registry) {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static GdiHttp$RawResourceRequest.HTTPHeader parseFrom(CodedInputStream stream) {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static GdiHttp$RawResourceRequest.HTTPHeader parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }
   }

   public static final class MultipartForm extends GeneratedMessageLite implements GdiHttp$RawResourceRequest$MultipartFormOrBuilder {
      public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
      public static final int FILENAME_FIELD_NUMBER = 2;
      public static final int NAME_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      public static final int RESOURCE_DATA_FIELD_NUMBER = 4;
      public static final int XFER_DATA_FIELD_NUMBER = 5;
      private static final GdiHttp$RawResourceRequest.MultipartForm DEFAULT_INSTANCE = new GdiHttp$RawResourceRequest.MultipartForm();
      private int bitField0_;
      private GdiDataTypes$DataTransferItem xferData_;
      private byte memoizedIsInitialized = 2;
      private String name_ = "";
      private String filename_ = "";
      private String contentType_ = "";
      private ByteString resourceData_;

      static {
         GeneratedMessageLite.registerDefaultInstance(MultipartForm.class, DEFAULT_INSTANCE);
      }

      private MultipartForm() {
         this.resourceData_ = ByteString.EMPTY;
      }

      private void clearContentType() {
         this.bitField0_ &= -5;
         this.contentType_ = getDefaultInstance().getContentType();
      }

      private void clearFilename() {
         this.bitField0_ &= -3;
         this.filename_ = getDefaultInstance().getFilename();
      }

      private void clearName() {
         this.bitField0_ &= -2;
         this.name_ = getDefaultInstance().getName();
      }

      private void clearResourceData() {
         this.bitField0_ &= -9;
         this.resourceData_ = getDefaultInstance().getResourceData();
      }

      private void clearXferData() {
         this.xferData_ = null;
         this.bitField0_ &= -17;
      }

      public static GdiHttp$RawResourceRequest.MultipartForm getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeXferData(GdiDataTypes$DataTransferItem value) {
         Objects.requireNonNull(value);
         GdiDataTypes$DataTransferItem current = this.xferData_;
         if (current != null && current != GdiDataTypes$DataTransferItem.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDataTypes$DataTransferItem.newBuilder(this.xferData_);
            builder.mergeFrom(value);
            this.xferData_ = (GdiDataTypes$DataTransferItem)builder.buildPartial();
         } else {
            this.xferData_ = value;
         }

         this.bitField0_ |= 16;
      }

      public static GdiHttp$RawResourceRequest$MultipartForm$Builder newBuilder() {
         return (GdiHttp$RawResourceRequest$MultipartForm$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GdiHttp$RawResourceRequest.MultipartForm parseDelimitedFrom(InputStream stream) {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static GdiHttp$RawResourceRequest.MultipartForm parseFrom(ByteBuffer buffer) {
         return parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setContentType(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 4;
         this.contentType_ = value;
      }

      private void setContentTypeBytes(ByteString value) {
         this.contentType_ = value.toStringUtf8();
         this.bitField0_ |= 4;
      }

      private void setFilename(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 2;
         this.filename_ = value;
      }

      private void setFilenameBytes(ByteString value) {
         this.filename_ = value.toStringUtf8();
         this.bitField0_ |= 2;
      }

      private void setName(String value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         this.name_ = value;
      }

      private void setNameBytes(ByteString value) {
         this.name_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      private void setResourceData(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 8;
         this.resourceData_ = value;
      }

      private void setXferData(GdiDataTypes$DataTransferItem value) {
         Objects.requireNonNull(value);
         this.xferData_ = value;
         this.bitField0_ |= 16;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
         switch (invoke.ordinal()) {
            case 0:
               return this.memoizedIsInitialized;
            case 1:
               this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
               return null;
            case 2:
               Object[] objects = new Object[]{"bitField0_", "name_", "filename_", "contentType_", "resourceData_", "xferData_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100a\u0003\u0005\u1409\u0004", objects);
            case 3:
               return new GdiHttp$RawResourceRequest.MultipartForm();
            case 4:
               return new GdiHttp$RawResourceRequest$MultipartForm$Builder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (GdiHttp$RawResourceRequest.MultipartForm.class) {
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

      public String getContentType() {
         return this.contentType_;
      }

      public ByteString getContentTypeBytes() {
         return ByteString.copyFromUtf8(this.contentType_);
      }

      public String getFilename() {
         return this.filename_;
      }

      public ByteString getFilenameBytes() {
         return ByteString.copyFromUtf8(this.filename_);
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      public ByteString getResourceData() {
         return this.resourceData_;
      }

      public GdiDataTypes$DataTransferItem getXferData() {
         GdiDataTypes$DataTransferItem item = this.xferData_;
         if (item == null) {
            item = GdiDataTypes$DataTransferItem.getDefaultInstance();
         }

         return item;
      }

      public boolean hasContentType() {
         boolean present;
         if ((this.bitField0_ & 4) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasFilename() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasName() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasResourceData() {
         boolean present;
         if ((this.bitField0_ & 8) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasXferData() {
         boolean present;
         if ((this.bitField0_ & 16) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static GdiHttp$RawResourceRequest$MultipartForm$Builder newBuilder(MultipartForm form) {
         return (GdiHttp$RawResourceRequest$MultipartForm$Builder)DEFAULT_INSTANCE.createBuilder(form);
      }

      public static GdiHttp$RawResourceRequest.MultipartForm parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
         return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static GdiHttp$RawResourceRequest.MultipartForm parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
         return parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static GdiHttp$RawResourceRequest.MultipartForm parseFrom(ByteString data) {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GdiHttp$RawResourceRequest.MultipartForm parseFrom(ByteString data, ExtensionRegistryLite registry) {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static GdiHttp$RawResourceRequest.MultipartForm parseFrom(byte[] data) {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GdiHttp$RawResourceRequest.MultipartForm parseFrom(byte[] data, ExtensionRegistryLite registry) {
         return parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static GdiHttp$RawResourceRequest.MultipartForm parseFrom(InputStream stream) {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static GdiHttp$RawResourceRequest.MultipartForm parseFrom(InputStream stream, ExtensionRegistryLite registry) {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static GdiHttp$RawResourceRequest.MultipartForm parseFrom(CodedInputStream stream) {
         return parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static GdiHttp$RawResourceRequest.MultipartForm parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
         return parseFrom(DEFAULT_INSTANCE, stream, registry);
      }
   }
}
