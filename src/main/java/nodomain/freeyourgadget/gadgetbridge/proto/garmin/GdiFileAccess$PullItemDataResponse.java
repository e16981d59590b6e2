package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFileAccess$PullItemDataResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMPRESSION_WINDOW_FIELD_NUMBER = 7;
    public static final int DATA_SPECIFIC_ERROR_CODE_FIELD_NUMBER = 9;
    public static final int DATA_SPECIFIC_ERROR_SOURCE_FIELD_NUMBER = 8;
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int ERROR_SOURCE_FIELD_NUMBER = 6;
    public static final int FILE_PATH_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int TRANSFER_HANDLE_FIELD_NUMBER = 3;
    public static final int TRANSPORT_FIELD_NUMBER = 2;
    private static final GdiFileAccess$PullItemDataResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int compressionWindow_;
    private int dataSpecificErrorCode_;
    private int dataSpecificErrorSource_;
    private int errorCode_;
    private int errorSource_;
    private int result_;
    private int transferHandle_;
    private int transport_;
    private String filePath_ = "";

    static {
        GdiFileAccess$PullItemDataResponse instance = new GdiFileAccess$PullItemDataResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$PullItemDataResponse.class, instance);
    }

    private GdiFileAccess$PullItemDataResponse() {
    }

    private void clearCompressionWindow() {
        this.bitField0_ &= -65;
        this.compressionWindow_ = 0;
    }

    private void clearDataSpecificErrorCode() {
        this.bitField0_ &= -257;
        this.dataSpecificErrorCode_ = 0;
    }

    private void clearDataSpecificErrorSource() {
        this.bitField0_ &= -129;
        this.dataSpecificErrorSource_ = 0;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -17;
        this.errorCode_ = 0;
    }

    private void clearErrorSource() {
        this.bitField0_ &= -33;
        this.errorSource_ = 0;
    }

    private void clearFilePath() {
        this.bitField0_ &= -9;
        this.filePath_ = getDefaultInstance().getFilePath();
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    private void clearTransferHandle() {
        this.bitField0_ &= -5;
        this.transferHandle_ = 0;
    }

    private void clearTransport() {
        this.bitField0_ &= -3;
        this.transport_ = 0;
    }

    public static GdiFileAccess$PullItemDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiFileAccess$PullItemDataResponse$Builder newBuilder() {
        return (GdiFileAccess$PullItemDataResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$PullItemDataResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$PullItemDataResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiFileAccess$PullItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompressionWindow(int compressionWindow) {
        this.bitField0_ |= 64;
        this.compressionWindow_ = compressionWindow;
    }

    private void setDataSpecificErrorCode(int dataSpecificErrorCode) {
        this.bitField0_ |= 256;
        this.dataSpecificErrorCode_ = dataSpecificErrorCode;
    }

    private void setDataSpecificErrorSource(int dataSpecificErrorSource) {
        this.bitField0_ |= 128;
        this.dataSpecificErrorSource_ = dataSpecificErrorSource;
    }

    private void setErrorCode(int errorCode) {
        this.bitField0_ |= 16;
        this.errorCode_ = errorCode;
    }

    private void setErrorSource(int errorSource) {
        this.bitField0_ |= 32;
        this.errorSource_ = errorSource;
    }

    private void setFilePath(String filePath) {
        filePath.getClass();
        this.bitField0_ |= 8;
        this.filePath_ = filePath;
    }

    private void setFilePathBytes(ByteString bytes) {
        this.filePath_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setResult(GdiFileAccess$ItemAccessResult result) {
        this.result_ = result.value;
        this.bitField0_ |= 1;
    }

    private void setTransferHandle(int transferHandle) {
        this.bitField0_ |= 4;
        this.transferHandle_ = transferHandle;
    }

    private void setTransport(GdiFileAccess$TransportProtocol protocol) {
        protocol.getClass();
        this.transport_ = 0;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u100f\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100f\b", new Object[]{"bitField0_", "result_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$27, "transport_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$8, "transferHandle_", "filePath_", "errorCode_", "errorSource_", "compressionWindow_", "dataSpecificErrorSource_", "dataSpecificErrorCode_"});
            case 3:
                return new GdiFileAccess$PullItemDataResponse();
            case 4:
                return new GdiFileAccess$PullItemDataResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$PullItemDataResponse.class) {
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

    public int getCompressionWindow() {
        return this.compressionWindow_;
    }

    public int getDataSpecificErrorCode() {
        return this.dataSpecificErrorCode_;
    }

    public int getDataSpecificErrorSource() {
        return this.dataSpecificErrorSource_;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public int getErrorSource() {
        return this.errorSource_;
    }

    public String getFilePath() {
        return this.filePath_;
    }

    public ByteString getFilePathBytes() {
        return ByteString.copyFromUtf8(this.filePath_);
    }

    public GdiFileAccess$ItemAccessResult getResult() {
        GdiFileAccess$ItemAccessResult forNumber = GdiFileAccess$ItemAccessResult.forNumber(this.result_);
        return forNumber == null ? GdiFileAccess$ItemAccessResult.SUCCESS : forNumber;
    }

    public int getTransferHandle() {
        return this.transferHandle_;
    }

    public GdiFileAccess$TransportProtocol getTransport() {
        GdiFileAccess$TransportProtocol forNumber = GdiFileAccess$TransportProtocol.forNumber(this.transport_);
        return forNumber == null ? GdiFileAccess$TransportProtocol.MULTILINK_TRANSPORT_PIPE : forNumber;
    }

    public boolean hasCompressionWindow() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasDataSpecificErrorCode() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasDataSpecificErrorSource() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasErrorSource() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasFilePath() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTransferHandle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTransport() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiFileAccess$PullItemDataResponse$Builder newBuilder(GdiFileAccess$PullItemDataResponse prototype) {
        return (GdiFileAccess$PullItemDataResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$PullItemDataResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$PullItemDataResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PullItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$PullItemDataResponse parseFrom(ByteString byteString) {
        return (GdiFileAccess$PullItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$PullItemDataResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PullItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$PullItemDataResponse parseFrom(byte[] bytes) {
        return (GdiFileAccess$PullItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiFileAccess$PullItemDataResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PullItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiFileAccess$PullItemDataResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$PullItemDataResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$PullItemDataResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiFileAccess$PullItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$PullItemDataResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PullItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
