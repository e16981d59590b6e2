package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiHttp$ConnectIQImageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 5;
    public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 2;
    public static final int IMAGE_DATA_FIELD_NUMBER = 3;
    public static final int INFLATED_SIZE_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 4;
    public static final int XFER_DATA_FIELD_NUMBER = 7;
    private static final GdiHttp$ConnectIQImageResponse DEFAULT_INSTANCE = new GdiHttp$ConnectIQImageResponse();
    private int bitField0_;
    private int height_;
    private int httpStatusCode_;
    private int inflatedSize_;
    private int status_;
    private int width_;
    private GdiDataTypes$DataTransferItem xferData_;
    private byte memoizedIsInitialized = 2;
    private ByteString imageData_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiHttp$ConnectIQImageResponse.class, DEFAULT_INSTANCE);
    }

    private GdiHttp$ConnectIQImageResponse() {
    }

    private void clearHeight() {
        this.bitField0_ &= -17;
        this.height_ = 0;
    }

    private void clearHttpStatusCode() {
        this.bitField0_ &= -3;
        this.httpStatusCode_ = 0;
    }

    private void clearImageData() {
        this.bitField0_ &= -5;
        this.imageData_ = getDefaultInstance().getImageData();
    }

    private void clearInflatedSize() {
        this.bitField0_ &= -33;
        this.inflatedSize_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void clearWidth() {
        this.bitField0_ &= -9;
        this.width_ = 0;
    }

    private void clearXferData() {
        this.xferData_ = null;
        this.bitField0_ &= -65;
    }

    public static GdiHttp$ConnectIQImageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeXferData(GdiDataTypes$DataTransferItem xferData) {
        Objects.requireNonNull(xferData);
        GdiDataTypes$DataTransferItem currentXferData = this.xferData_;
        if (currentXferData != null && currentXferData != GdiDataTypes$DataTransferItem.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDataTypes$DataTransferItem.newBuilder(this.xferData_);
            builder.mergeFrom(xferData);
            this.xferData_ = (GdiDataTypes$DataTransferItem) builder.buildPartial();
        } else {
            this.xferData_ = xferData;
        }
        this.bitField0_ |= 64;
    }

    public static GdiHttp$ConnectIQImageResponse$Builder newBuilder() {
        return (GdiHttp$ConnectIQImageResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHttp$ConnectIQImageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GdiHttp$ConnectIQImageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiHttp$ConnectIQImageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiHttp$ConnectIQImageResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeight(int height) {
        this.bitField0_ |= 16;
        this.height_ = height;
    }

    private void setHttpStatusCode(int httpStatusCode) {
        this.bitField0_ |= 2;
        this.httpStatusCode_ = httpStatusCode;
    }

    private void setImageData(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.imageData_ = value;
    }

    private void setInflatedSize(int inflatedSize) {
        this.bitField0_ |= 32;
        this.inflatedSize_ = inflatedSize;
    }

    private void setStatus(GdiHttp$ConnectIQImageResponse$ResponseStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    private void setWidth(int width) {
        this.bitField0_ |= 8;
        this.width_ = width;
    }

    private void setXferData(GdiDataTypes$DataTransferItem xferData) {
        Objects.requireNonNull(xferData);
        this.xferData_ = xferData;
        this.bitField0_ |= 64;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\u0001\u0001\u180c\0\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u1409\u0006", new Object[]{"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$29, "httpStatusCode_", "imageData_", "width_", "height_", "inflatedSize_", "xferData_"});
            case 3:
                return new GdiHttp$ConnectIQImageResponse();
            case 4:
                return new GdiHttp$ConnectIQImageResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiHttp$ConnectIQImageResponse.class) {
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

    public int getHeight() {
        return this.height_;
    }

    public int getHttpStatusCode() {
        return this.httpStatusCode_;
    }

    public ByteString getImageData() {
        return this.imageData_;
    }

    public int getInflatedSize() {
        return this.inflatedSize_;
    }

    public GdiHttp$ConnectIQImageResponse$ResponseStatus getStatus() {
        GdiHttp$ConnectIQImageResponse$ResponseStatus forNumber = GdiHttp$ConnectIQImageResponse$ResponseStatus.forNumber(this.status_);
        return forNumber == null ? GdiHttp$ConnectIQImageResponse$ResponseStatus.UNKNOWN : forNumber;
    }

    public int getWidth() {
        return this.width_;
    }

    public GdiDataTypes$DataTransferItem getXferData() {
        GdiDataTypes$DataTransferItem xferData = this.xferData_;
        return xferData == null ? GdiDataTypes$DataTransferItem.getDefaultInstance() : xferData;
    }

    public boolean hasHeight() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasHttpStatusCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasImageData() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasInflatedSize() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWidth() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasXferData() {
        return (this.bitField0_ & 64) != 0;
    }

    public static GdiHttp$ConnectIQImageResponse$Builder newBuilder(GdiHttp$ConnectIQImageResponse response) {
        return (GdiHttp$ConnectIQImageResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiHttp$ConnectIQImageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiHttp$ConnectIQImageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiHttp$ConnectIQImageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiHttp$ConnectIQImageResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiHttp$ConnectIQImageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiHttp$ConnectIQImageResponse) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiHttp$ConnectIQImageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiHttp$ConnectIQImageResponse) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiHttp$ConnectIQImageResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiHttp$ConnectIQImageResponse) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiHttp$ConnectIQImageResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiHttp$ConnectIQImageResponse) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiHttp$ConnectIQImageResponse parseFrom(InputStream inputStream) throws IOException {
        return (GdiHttp$ConnectIQImageResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiHttp$ConnectIQImageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiHttp$ConnectIQImageResponse) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiHttp$ConnectIQImageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GdiHttp$ConnectIQImageResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiHttp$ConnectIQImageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiHttp$ConnectIQImageResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
