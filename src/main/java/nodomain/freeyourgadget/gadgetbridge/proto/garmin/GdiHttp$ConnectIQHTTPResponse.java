package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiHttp$ConnectIQHTTPResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int HTTP_BODY_FIELD_NUMBER = 3;
    public static final int HTTP_HEADER_FIELDS_FIELD_NUMBER = 4;
    public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 2;
    public static final int INFLATED_SIZE_FIELD_NUMBER = 5;
    public static final int RESPONSE_TYPE_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiHttp$ConnectIQHTTPResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int httpStatusCode_;
    private int inflatedSize_;
    private int responseType_;
    private int status_;
    private ByteString httpBody_ = ByteString.EMPTY;
    private ByteString httpHeaderFields_ = ByteString.EMPTY;

    static {
        GdiHttp$ConnectIQHTTPResponse instance = new GdiHttp$ConnectIQHTTPResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                GdiHttp$ConnectIQHTTPResponse.class, instance);
    }

    public static void _$$Nest$msetHttpBody(GdiHttp$ConnectIQHTTPResponse response,
            ByteString value) {
        response.setHttpBody(value);
    }

    public static void _$$Nest$msetHttpHeaderFields(GdiHttp$ConnectIQHTTPResponse response,
            ByteString value) {
        response.setHttpHeaderFields(value);
    }

    public static void _$$Nest$msetInflatedSize(GdiHttp$ConnectIQHTTPResponse response) {
        response.setInflatedSize(0);
    }

    private GdiHttp$ConnectIQHTTPResponse() {}

    private void clearHttpBody() {
        this.bitField0_ &= -5;
        this.httpBody_ = getDefaultInstance().getHttpBody();
    }

    private void clearHttpHeaderFields() {
        this.bitField0_ &= -9;
        this.httpHeaderFields_ = getDefaultInstance().getHttpHeaderFields();
    }

    private void clearHttpStatusCode() {
        this.bitField0_ &= -3;
        this.httpStatusCode_ = 0;
    }

    private void clearInflatedSize() {
        this.bitField0_ &= -17;
        this.inflatedSize_ = 0;
    }

    private void clearResponseType() {
        this.bitField0_ &= -33;
        this.responseType_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiHttp$ConnectIQHTTPResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiHttp$ConnectIQHTTPResponse$Builder newBuilder() {
        return (GdiHttp$ConnectIQHTTPResponse$Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHttp$ConnectIQHTTPResponse parseDelimitedFrom(
            InputStream input) {
        return (GdiHttp$ConnectIQHTTPResponse)
                GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$ConnectIQHTTPResponse parseFrom(ByteBuffer data) {
        return (GdiHttp$ConnectIQHTTPResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHttpBody(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.httpBody_ = value;
    }

    private void setHttpHeaderFields(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.httpHeaderFields_ = value;
    }

    final void setHttpStatusCode(int value) {
        this.bitField0_ |= 2;
        this.httpStatusCode_ = value;
    }

    private void setInflatedSize(int value) {
        this.bitField0_ |= 16;
        this.inflatedSize_ = value;
    }

    private void setResponseType(GdiHttp$ConnectIQHTTPRequest$ResponseType value) {
        this.responseType_ = value.value;
        this.bitField0_ |= 32;
    }

    final void setStatus(GdiHttp$ConnectIQHTTPResponse$ResponseStatus value) {
        this.status_ = value.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default:
                throw null;
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "status_",
                        GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$27,
                        "httpStatusCode_",
                        "httpBody_",
                        "httpHeaderFields_",
                        "inflatedSize_",
                        "responseType_",
                        GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$25
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u100b\u0004\u0006\u180c\u0005", objects);
            case 3:
                return new GdiHttp$ConnectIQHTTPResponse();
            case 4:
                return new GdiHttp$ConnectIQHTTPResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiHttp$ConnectIQHTTPResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public ByteString getHttpBody() {
        return this.httpBody_;
    }

    public ByteString getHttpHeaderFields() {
        return this.httpHeaderFields_;
    }

    public int getHttpStatusCode() {
        return this.httpStatusCode_;
    }

    public int getInflatedSize() {
        return this.inflatedSize_;
    }

    public GdiHttp$ConnectIQHTTPRequest$ResponseType getResponseType() {
        GdiHttp$ConnectIQHTTPRequest$ResponseType result =
                GdiHttp$ConnectIQHTTPRequest$ResponseType.forNumber(this.responseType_);
        return result == null
                ? GdiHttp$ConnectIQHTTPRequest$ResponseType.JSON
                : result;
    }

    public GdiHttp$ConnectIQHTTPResponse$ResponseStatus getStatus() {
        GdiHttp$ConnectIQHTTPResponse$ResponseStatus result =
                GdiHttp$ConnectIQHTTPResponse$ResponseStatus.forNumber(this.status_);
        return result == null
                ? GdiHttp$ConnectIQHTTPResponse$ResponseStatus.UNKNOWN
                : result;
    }

    public boolean hasHttpBody() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHttpHeaderFields() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasHttpStatusCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasInflatedSize() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasResponseType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiHttp$ConnectIQHTTPResponse$Builder newBuilder(
            GdiHttp$ConnectIQHTTPResponse prototype) {
        return (GdiHttp$ConnectIQHTTPResponse$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiHttp$ConnectIQHTTPResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQHTTPResponse)
                GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiHttp$ConnectIQHTTPResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQHTTPResponse)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$ConnectIQHTTPResponse parseFrom(ByteString data) {
        return (GdiHttp$ConnectIQHTTPResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$ConnectIQHTTPResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQHTTPResponse)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$ConnectIQHTTPResponse parseFrom(byte[] data) {
        return (GdiHttp$ConnectIQHTTPResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$ConnectIQHTTPResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQHTTPResponse)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$ConnectIQHTTPResponse parseFrom(InputStream input) {
        return (GdiHttp$ConnectIQHTTPResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$ConnectIQHTTPResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQHTTPResponse)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiHttp$ConnectIQHTTPResponse parseFrom(CodedInputStream input) {
        return (GdiHttp$ConnectIQHTTPResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$ConnectIQHTTPResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQHTTPResponse)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
