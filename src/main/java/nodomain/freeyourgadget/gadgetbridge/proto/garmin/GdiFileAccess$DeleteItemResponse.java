package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFileAccess$DeleteItemResponse
        extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final GdiFileAccess$DeleteItemResponse DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_ = 0;
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    private int errorCode_ = 0;
    public static final int ERROR_SOURCE_FIELD_NUMBER = 3;
    private int errorSource_ = 0;
    private static volatile Parser PARSER;

    private GdiFileAccess$DeleteItemResponse() {
    }

    private void setResult(GdiFileAccess$DeleteItemResponse$Result result) {
        this.result_ = result.value;
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    private void setErrorCode(int value) {
        this.bitField0_ |= 2;
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.bitField0_ &= -3;
        this.errorCode_ = 0;
    }

    private void setErrorSource(int value) {
        this.bitField0_ |= 4;
        this.errorSource_ = value;
    }

    private void clearErrorSource() {
        this.bitField0_ &= -5;
        this.errorSource_ = 0;
    }

    public static GdiFileAccess$DeleteItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "result_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$25, "errorCode_", "errorSource_"});
            case 3:
                return new GdiFileAccess$DeleteItemResponse();
            case 4:
                return new GdiFileAccess$DeleteItemResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$DeleteItemResponse.class) {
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

    static {
        GdiFileAccess$DeleteItemResponse deleteItemResponse = new GdiFileAccess$DeleteItemResponse();
        DEFAULT_INSTANCE = deleteItemResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$DeleteItemResponse.class, deleteItemResponse);
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiFileAccess$DeleteItemResponse$Result getResult() {
        GdiFileAccess$DeleteItemResponse$Result forNumber = GdiFileAccess$DeleteItemResponse$Result.forNumber(this.result_);
        return forNumber == null ? GdiFileAccess$DeleteItemResponse$Result.SUCCESS : forNumber;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public boolean hasErrorSource() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getErrorSource() {
        return this.errorSource_;
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$DeleteItemResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$DeleteItemResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$DeleteItemResponse$Builder newBuilder() {
        return (GdiFileAccess$DeleteItemResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$DeleteItemResponse$Builder newBuilder(GdiFileAccess$DeleteItemResponse deleteItemResponse) {
        return (GdiFileAccess$DeleteItemResponse$Builder) DEFAULT_INSTANCE.createBuilder(deleteItemResponse);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
