package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiHttp$ConnectIQHTTPRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMPRESS_RESPONSE_BODY_FIELD_NUMBER = 7;
    private static final GdiHttp$ConnectIQHTTPRequest DEFAULT_INSTANCE;
    public static final int HTTP_BODY_FIELD_NUMBER = 4;
    public static final int HTTP_HEADER_FIELDS_FIELD_NUMBER = 3;
    public static final int HTTP_METHOD_FIELD_NUMBER = 2;
    public static final int INCLUDE_HTTP_HEADER_FIELDS_IN_RESPONSE_FIELD_NUMBER = 6;
    public static final int MAX_RESPONSE_LENGTH_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_TYPE_FIELD_NUMBER = 8;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 9;
    private int bitField0_;
    private boolean compressResponseBody_;
    private ByteString httpBody_;
    private ByteString httpHeaderFields_;
    private int httpMethod_;
    private boolean includeHttpHeaderFieldsInResponse_;
    private int maxResponseLength_;
    private byte memoizedIsInitialized;
    private int responseType_;
    private String url_;
    private int version_;

    private GdiHttp$ConnectIQHTTPRequest() {
        this.memoizedIsInitialized = (byte) 2;
        this.url_ = "";
        ByteString byteString = ByteString.EMPTY;
        this.httpHeaderFields_ = byteString;
        this.httpBody_ = byteString;
    }

    private void clearCompressResponseBody() {
        this.bitField0_ &= -65;
        this.compressResponseBody_ = false;
    }

    private void clearHttpBody() {
        this.bitField0_ &= -9;
        this.httpBody_ = getDefaultInstance().getHttpBody();
    }

    private void clearHttpHeaderFields() {
        this.bitField0_ &= -5;
        this.httpHeaderFields_ = getDefaultInstance().getHttpHeaderFields();
    }

    private void clearHttpMethod() {
        this.bitField0_ &= -3;
        this.httpMethod_ = 0;
    }

    private void clearIncludeHttpHeaderFieldsInResponse() {
        this.bitField0_ &= -33;
        this.includeHttpHeaderFieldsInResponse_ = false;
    }

    private void clearMaxResponseLength() {
        this.bitField0_ &= -17;
        this.maxResponseLength_ = 0;
    }

    private void clearResponseType() {
        this.bitField0_ &= -129;
        this.responseType_ = 0;
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearVersion() {
        this.bitField0_ &= -257;
        this.version_ = 0;
    }

    public static GdiHttp$ConnectIQHTTPRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiHttp$ConnectIQHTTPRequest$Builder newBuilder() {
        return (GdiHttp$ConnectIQHTTPRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHttp$ConnectIQHTTPRequest parseDelimitedFrom(InputStream inputStream) {
        return (GdiHttp$ConnectIQHTTPRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static GdiHttp$ConnectIQHTTPRequest parseFrom(ByteBuffer byteBuffer) {
        return (GdiHttp$ConnectIQHTTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompressResponseBody(boolean compressResponseBody) {
        this.bitField0_ |= 64;
        this.compressResponseBody_ = compressResponseBody;
    }

    private void setHttpBody(ByteString httpBody) {
        Objects.requireNonNull(httpBody);
        this.bitField0_ |= 8;
        this.httpBody_ = httpBody;
    }

    private void setHttpHeaderFields(ByteString httpHeaderFields) {
        Objects.requireNonNull(httpHeaderFields);
        this.bitField0_ |= 4;
        this.httpHeaderFields_ = httpHeaderFields;
    }

    private void setHttpMethod(GdiHttp$ConnectIQHTTPRequest$HTTPMethod method) {
        this.httpMethod_ = method.value;
        this.bitField0_ |= 2;
    }

    private void setIncludeHttpHeaderFieldsInResponse(boolean includeHttpHeaderFieldsInResponse) {
        this.bitField0_ |= 32;
        this.includeHttpHeaderFieldsInResponse_ = includeHttpHeaderFieldsInResponse;
    }

    private void setMaxResponseLength(int maxResponseLength) {
        this.bitField0_ |= 16;
        this.maxResponseLength_ = maxResponseLength;
    }

    private void setResponseType(GdiHttp$ConnectIQHTTPRequest$ResponseType responseType) {
        this.responseType_ = responseType.value;
        this.bitField0_ |= 128;
    }

    private void setUrl(String url) {
        Objects.requireNonNull(url);
        this.bitField0_ |= 1;
        this.url_ = url;
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setVersion(GdiHttp$ConnectIQHTTPRequest$Version version) {
        this.version_ = version.value ? 1 : 0;
        this.bitField0_ |= 256;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object firstArgument,
            Object secondArgument) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return new GdiHttp$ConnectIQHTTPRequest();
                    }
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (GdiHttp$ConnectIQHTTPRequest.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiHttp$ConnectIQHTTPRequest$Builder(DEFAULT_INSTANCE);
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\t\0\u0001\u0001\t\t\0\0\u0001\u0001\u1508\0\u0002\u180c\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u100b\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u180c\u0007\t\u180c\b", new Object[] {
                    "bitField0_",
                    "url_",
                    "httpMethod_",
                    GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$24,
                    "httpHeaderFields_",
                    "httpBody_",
                    "maxResponseLength_",
                    "includeHttpHeaderFieldsInResponse_",
                    "compressResponseBody_",
                    "responseType_",
                    GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$25,
                    "version_",
                    GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$26
                });
            }
            this.memoizedIsInitialized = firstArgument == null ? (byte) 0 : (byte) 1;
            return null;
        }
        return this.memoizedIsInitialized;
    }

    public boolean getCompressResponseBody() {
        return this.compressResponseBody_;
    }

    public ByteString getHttpBody() {
        return this.httpBody_;
    }

    public ByteString getHttpHeaderFields() {
        return this.httpHeaderFields_;
    }

    public GdiHttp$ConnectIQHTTPRequest$HTTPMethod getHttpMethod() {
        GdiHttp$ConnectIQHTTPRequest$HTTPMethod forNumber = GdiHttp$ConnectIQHTTPRequest$HTTPMethod.forNumber(this.httpMethod_);
        return forNumber == null ? GdiHttp$ConnectIQHTTPRequest$HTTPMethod.UNKNOWN : forNumber;
    }

    public boolean getIncludeHttpHeaderFieldsInResponse() {
        return this.includeHttpHeaderFieldsInResponse_;
    }

    public int getMaxResponseLength() {
        return this.maxResponseLength_;
    }

    public GdiHttp$ConnectIQHTTPRequest$ResponseType getResponseType() {
        GdiHttp$ConnectIQHTTPRequest$ResponseType forNumber = GdiHttp$ConnectIQHTTPRequest$ResponseType.forNumber(this.responseType_);
        return forNumber == null ? GdiHttp$ConnectIQHTTPRequest$ResponseType.JSON : forNumber;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public GdiHttp$ConnectIQHTTPRequest$Version getVersion() {
        // 0 is VERSION_1, 1 is VERSION_2; anything else falls back to VERSION_1
        GdiHttp$ConnectIQHTTPRequest$Version forNumber;
        if (this.version_ == 0) {
            forNumber = GdiHttp$ConnectIQHTTPRequest$Version.VERSION_1;
        } else if (this.version_ == 1) {
            forNumber = GdiHttp$ConnectIQHTTPRequest$Version.VERSION_2;
        } else {
            forNumber = null;
        }
        return forNumber == null ? GdiHttp$ConnectIQHTTPRequest$Version.VERSION_1 : forNumber;
    }

    public boolean hasCompressResponseBody() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasHttpBody() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasHttpHeaderFields() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHttpMethod() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIncludeHttpHeaderFieldsInResponse() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasMaxResponseLength() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasResponseType() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 256) != 0;
    }

    public static GdiHttp$ConnectIQHTTPRequest$Builder newBuilder(GdiHttp$ConnectIQHTTPRequest prototype) {
        return (GdiHttp$ConnectIQHTTPRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiHttp$ConnectIQHTTPRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        return (GdiHttp$ConnectIQHTTPRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite);
    }

    public static GdiHttp$ConnectIQHTTPRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) {
        return (GdiHttp$ConnectIQHTTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        GdiHttp$ConnectIQHTTPRequest defaultInstance = new GdiHttp$ConnectIQHTTPRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiHttp$ConnectIQHTTPRequest.class,
                defaultInstance);
    }

    public static GdiHttp$ConnectIQHTTPRequest parseFrom(ByteString byteString) {
        return (GdiHttp$ConnectIQHTTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiHttp$ConnectIQHTTPRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) {
        return (GdiHttp$ConnectIQHTTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString,
                extensionRegistryLite);
    }

    public static GdiHttp$ConnectIQHTTPRequest parseFrom(byte[] bytes) {
        return (GdiHttp$ConnectIQHTTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiHttp$ConnectIQHTTPRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiHttp$ConnectIQHTTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiHttp$ConnectIQHTTPRequest parseFrom(InputStream inputStream) {
        return (GdiHttp$ConnectIQHTTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiHttp$ConnectIQHTTPRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        return (GdiHttp$ConnectIQHTTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiHttp$ConnectIQHTTPRequest parseFrom(CodedInputStream codedInputStream) {
        return (GdiHttp$ConnectIQHTTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiHttp$ConnectIQHTTPRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        return (GdiHttp$ConnectIQHTTPRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
