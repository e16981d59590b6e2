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

public final class GdiFileAccess$PushItemDataResponse
        extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int COMPRESSION_WINDOW_FIELD_NUMBER = 8;
    public static final int DATA_SPECIFIC_ERROR_CODE_FIELD_NUMBER = 10;
    public static final int DATA_SPECIFIC_ERROR_SOURCE_FIELD_NUMBER = 9;
    public static final int ERROR_CODE_FIELD_NUMBER = 6;
    public static final int ERROR_SOURCE_FIELD_NUMBER = 7;
    public static final int FILE_PATH_FIELD_NUMBER = 5;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int TRANSFER_HANDLE_FIELD_NUMBER = 4;
    public static final int TRANSPORT_FIELD_NUMBER = 3;
    private static final GdiFileAccess$PushItemDataResponse DEFAULT_INSTANCE;

    private int bitField0_;
    private int compressionWindow_;
    private int dataSpecificErrorCode_;
    private int dataSpecificErrorSource_;
    private int errorCode_;
    private int errorSource_;
    private long offset_;
    private int result_;
    private int transferHandle_;
    private int transport_;
    private String filePath_ = "";

    static {
        GdiFileAccess$PushItemDataResponse gdiFileAccess$PushItemDataResponse = new GdiFileAccess$PushItemDataResponse();
        DEFAULT_INSTANCE = gdiFileAccess$PushItemDataResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$PushItemDataResponse.class, gdiFileAccess$PushItemDataResponse);
    }

    private GdiFileAccess$PushItemDataResponse() {
    }

    private void clearCompressionWindow() {
        this.bitField0_ &= ~0x80;
        this.compressionWindow_ = 0;
    }
    
    private void clearDataSpecificErrorCode() {
        this.bitField0_ &= ~0x200;
        this.dataSpecificErrorCode_ = 0;
    }

    private void clearDataSpecificErrorSource() {
        this.bitField0_ &= ~0x100;
        this.dataSpecificErrorSource_ = 0;
    }

    private void clearErrorCode() {
        this.bitField0_ &= ~0x20;
        this.errorCode_ = 0;
    }

    private void clearErrorSource() {
        this.bitField0_ &= ~0x40;
        this.errorSource_ = 0;
    }

    private void clearFilePath() {
        this.bitField0_ &= ~0x10;
        this.filePath_ = getDefaultInstance().getFilePath();
    }

    private void clearOffset() {
        this.bitField0_ &= ~2;
        this.offset_ = 0L;
    }

    private void clearResult() {
        this.bitField0_ &= ~1;
        this.result_ = 0;
    }

    private void clearTransferHandle() {
        this.bitField0_ &= ~8;
        this.transferHandle_ = 0;
    }

    private void clearTransport() {
        this.bitField0_ &= ~4;
        this.transport_ = 0;
    }

    public static GdiFileAccess$PushItemDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileAccess$PushItemDataResponse$Builder newBuilder() {
        return (GdiFileAccess$PushItemDataResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$PushItemDataResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiFileAccess$PushItemDataResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$PushItemDataResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiFileAccess$PushItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompressionWindow(int compressionWindow) {
        this.bitField0_ |= 0x80;
        this.compressionWindow_ = compressionWindow;
    }

    private void setDataSpecificErrorCode(int v) {
        bitField0_ |= 0x200;
        this.dataSpecificErrorCode_ = v;
    }

    private void setDataSpecificErrorSource(int v) {
        bitField0_ |= 0x100;
        this.dataSpecificErrorSource_ = v;
    }

    private void setErrorCode(int v) {
        bitField0_ |= 0x20;
        this.errorCode_ = v;
    }

    private void setErrorSource(int v) {
        bitField0_ |= 0x40;
        this.errorSource_ = v;
    }

    private void setFilePath(String filePath) {
        Objects.requireNonNull(filePath);
        this.bitField0_ |= 0x10;
        this.filePath_ = filePath;
    }

    private void setFilePathBytes(ByteString value) {
        this.filePath_ = value.toStringUtf8();
        this.bitField0_ |= 0x10;
    }

    private void setOffset(long offset) {
        this.bitField0_ |= 2;
        this.offset_ = offset;
    }

    private void setResult(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileAccess$ItemAccessResult itemAccessResult) {
        this.result_ = itemAccessResult.value;
        this.bitField0_ |= 1;
    }

    private void setTransferHandle(int transferHandle) {
        this.bitField0_ |= 8;
        this.transferHandle_ = transferHandle;
    }

    private void setTransport(GdiFileAccess$TransportProtocol transportProtocol) {
        transportProtocol.getClass();
        this.transport_ = 0;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument1, Object argument2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Field layout descriptor consumed by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1003\u0001\u0003\u180c\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u100f\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100f\t", new Object[]{"bitField0_", "result_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$27, "offset_", "transport_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$8, "transferHandle_", "filePath_", "errorCode_", "errorSource_", "compressionWindow_", "dataSpecificErrorSource_", "dataSpecificErrorCode_"});
            case 3:
                return new GdiFileAccess$PushItemDataResponse();
            case 4:
                return new nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileAccess$PushItemDataResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$PushItemDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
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

    public long getOffset() {
        return this.offset_;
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
        return (this.bitField0_ & 0x80) != 0;
    }

    public boolean hasDataSpecificErrorCode() {
        return (bitField0_ & 0x200) != 0;
    }

    public boolean hasDataSpecificErrorSource() {
        return (bitField0_ & 0x100) != 0;
    }

    public boolean hasErrorCode() {
        return (bitField0_ & 0x20) != 0;
    }

    public boolean hasErrorSource() {
        return (bitField0_ & 0x40) != 0;
    }

    public boolean hasFilePath() {
        return (bitField0_ & 0x10) != 0;
    }

    public boolean hasOffset() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasResult() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasTransferHandle() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasTransport() {
        return (bitField0_ & 4) != 0;
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileAccess$PushItemDataResponse$Builder newBuilder(GdiFileAccess$PushItemDataResponse gdiFileAccess$PushItemDataResponse) {
        return (GdiFileAccess$PushItemDataResponse$Builder) DEFAULT_INSTANCE.createBuilder(gdiFileAccess$PushItemDataResponse);
    }

    public static GdiFileAccess$PushItemDataResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PushItemDataResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$PushItemDataResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PushItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$PushItemDataResponse parseFrom(ByteString byteString) {
        return (GdiFileAccess$PushItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$PushItemDataResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PushItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$PushItemDataResponse parseFrom(byte[] bytes) {
        return (GdiFileAccess$PushItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiFileAccess$PushItemDataResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PushItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiFileAccess$PushItemDataResponse parseFrom(InputStream inputStream) {
        return (GdiFileAccess$PushItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$PushItemDataResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PushItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$PushItemDataResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiFileAccess$PushItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$PushItemDataResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PushItemDataResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
