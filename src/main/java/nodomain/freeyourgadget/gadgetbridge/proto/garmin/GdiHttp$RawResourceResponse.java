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
import java.util.ArrayList;
import java.util.List;

public final class GdiHttp$RawResourceResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HEADERS_FIELD_NUMBER = 5;
    public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int RESOURCE_DATA_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int XFER_DATA_FIELD_NUMBER = 4;
    private static final GdiHttp$RawResourceResponse DEFAULT_INSTANCE = new GdiHttp$RawResourceResponse();
    private int bitField0_;
    private int httpStatusCode_;
    private int status_;
    private GdiDataTypes$DataTransferItem xferData_;
    private byte memoizedIsInitialized = 2;
    private ByteString resourceData_ = ByteString.EMPTY;
    private Internal.ProtobufList headers_ = GeneratedMessageLite.emptyProtobufList();

    public static final class HTTPHeader extends GeneratedMessageLite implements GdiHttp$RawResourceResponse$HTTPHeaderOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final HTTPHeader DEFAULT_INSTANCE = new HTTPHeader();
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

        public static HTTPHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiHttp$RawResourceResponse$HTTPHeader$Builder newBuilder() {
            return (GdiHttp$RawResourceResponse$HTTPHeader$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HTTPHeader parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HTTPHeader parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void setKey(String key) {
            Objects.requireNonNull(key);
            this.bitField0_ |= 1;
            this.key_ = key;
        }

        private void setKeyBytes(ByteString value) {
            this.key_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public final void setValue(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.value_ = value;
        }

        private void setValueBytes(ByteString value) {
            this.value_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unusedArg) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case 1:
                    this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1508\0\u0002\u1508\u0001", new Object[]{"bitField0_", "key_", "value_"});
                case 3:
                    return new HTTPHeader();
                case 4:
                    return new GdiHttp$RawResourceResponse$HTTPHeader$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (HTTPHeader.class) {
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
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        public static GdiHttp$RawResourceResponse$HTTPHeader$Builder newBuilder(HTTPHeader header) {
            return (GdiHttp$RawResourceResponse$HTTPHeader$Builder) DEFAULT_INSTANCE.createBuilder(header);
        }

        public static HTTPHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HTTPHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static HTTPHeader parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HTTPHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HTTPHeader parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static HTTPHeader parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static HTTPHeader parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HTTPHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HTTPHeader parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HTTPHeader parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiHttp$RawResourceResponse.class, DEFAULT_INSTANCE);
    }

    // Accessors used by the separate builder class to reach the private mutators
    public static void _$$Nest$maddAllHeaders(GdiHttp$RawResourceResponse response, ArrayList list) {
        response.addAllHeaders(list);
    }

    public static void _$$Nest$msetResourceData(GdiHttp$RawResourceResponse response, ByteString byteString) {
        response.setResourceData(byteString);
    }

    private GdiHttp$RawResourceResponse() {
    }

    private void addAllHeaders(Iterable<? extends HTTPHeader> iterable) {
        ensureHeadersIsMutable();
        AbstractMessageLite.addAll(iterable, this.headers_);
    }

    private void addHeaders(HTTPHeader header) {
        Objects.requireNonNull(header);
        ensureHeadersIsMutable();
        this.headers_.add(header);
    }

    private void clearHeaders() {
        this.headers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHttpStatusCode() {
        this.bitField0_ &= -3;
        this.httpStatusCode_ = 0;
    }

    private void clearResourceData() {
        this.bitField0_ &= -5;
        this.resourceData_ = getDefaultInstance().getResourceData();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void clearXferData() {
        this.xferData_ = null;
        this.bitField0_ &= -9;
    }

    private void ensureHeadersIsMutable() {
        Internal.ProtobufList list = this.headers_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.headers_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static GdiHttp$RawResourceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeXferData(GdiDataTypes$DataTransferItem xferData) {
        Objects.requireNonNull(xferData);
        GdiDataTypes$DataTransferItem current = this.xferData_;
        if (current == null || current == GdiDataTypes$DataTransferItem.getDefaultInstance()) {
            this.xferData_ = xferData;
        } else {
            GeneratedMessageLite.Builder builder = GdiDataTypes$DataTransferItem.newBuilder(this.xferData_);
            builder.mergeFrom(xferData);
            this.xferData_ = (GdiDataTypes$DataTransferItem) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static GdiHttp$RawResourceResponse$Builder newBuilder() {
        return (GdiHttp$RawResourceResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHttp$RawResourceResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiHttp$RawResourceResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHeaders(int index) {
        ensureHeadersIsMutable();
        this.headers_.remove(index);
    }

    private void setHeaders(int index, HTTPHeader header) {
        Objects.requireNonNull(header);
        ensureHeadersIsMutable();
        this.headers_.set(index, header);
    }

    public final void setHttpStatusCode(int value) {
        this.bitField0_ |= 2;
        this.httpStatusCode_ = value;
    }

    private void setResourceData(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.resourceData_ = value;
    }

    public final void setStatus(GdiHttp$RawResourceResponse$ResponseStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    public final void setXferData(GdiDataTypes$DataTransferItem xferData) {
        Objects.requireNonNull(xferData);
        this.xferData_ = xferData;
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unusedArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0002\u0001\u180c\0\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u1409\u0003\u0005\u041b", new Object[]{"bitField0_", "status_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$6, "httpStatusCode_", "resourceData_", "xferData_", "headers_", HTTPHeader.class});
            case 3:
                return new GdiHttp$RawResourceResponse();
            case 4:
                return new GdiHttp$RawResourceResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiHttp$RawResourceResponse.class) {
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

    public HTTPHeader getHeaders(int index) {
        return (HTTPHeader) this.headers_.get(index);
    }

    public int getHeadersCount() {
        return this.headers_.size();
    }

    public List<HTTPHeader> getHeadersList() {
        return this.headers_;
    }

    public GdiHttp$RawResourceResponse$HTTPHeaderOrBuilder getHeadersOrBuilder(int index) {
        return (GdiHttp$RawResourceResponse$HTTPHeaderOrBuilder) this.headers_.get(index);
    }

    public List<? extends GdiHttp$RawResourceResponse$HTTPHeaderOrBuilder> getHeadersOrBuilderList() {
        return this.headers_;
    }

    public int getHttpStatusCode() {
        return this.httpStatusCode_;
    }

    public ByteString getResourceData() {
        return this.resourceData_;
    }

    public GdiHttp$RawResourceResponse$ResponseStatus getStatus() {
        GdiHttp$RawResourceResponse$ResponseStatus status = GdiHttp$RawResourceResponse$ResponseStatus.forNumber(this.status_);
        return status == null ? GdiHttp$RawResourceResponse$ResponseStatus.UNKNOWN : status;
    }

    public GdiDataTypes$DataTransferItem getXferData() {
        GdiDataTypes$DataTransferItem xferData = this.xferData_;
        return xferData == null ? GdiDataTypes$DataTransferItem.getDefaultInstance() : xferData;
    }

    public boolean hasHttpStatusCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasResourceData() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasXferData() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiHttp$RawResourceResponse$Builder newBuilder(GdiHttp$RawResourceResponse response) {
        return (GdiHttp$RawResourceResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiHttp$RawResourceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiHttp$RawResourceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiHttp$RawResourceResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiHttp$RawResourceResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addHeaders(int index, HTTPHeader header) {
        Objects.requireNonNull(header);
        ensureHeadersIsMutable();
        this.headers_.add(index, header);
    }

    public static GdiHttp$RawResourceResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiHttp$RawResourceResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiHttp$RawResourceResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiHttp$RawResourceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiHttp$RawResourceResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiHttp$RawResourceResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

}
