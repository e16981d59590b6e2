package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CyclingData$cycling_data_auto_upload_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CYCLING_DATA_CHECK_URL_FIELD_NUMBER = 3;
    public static final int CYCLING_DATA_URL_FIELD_NUMBER = 2;
    private static final CyclingData$cycling_data_auto_upload_message DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private String cyclingDataUrl_ = "";
    private String cyclingDataCheckUrl_ = "";
    private int status_;

    private CyclingData$cycling_data_auto_upload_message() {
    }

    public boolean hasCyclingDataCheckUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getCyclingDataCheckUrl() {
        return this.cyclingDataCheckUrl_;
    }

    public ByteString getCyclingDataCheckUrlBytes() {
        return ByteString.copyFromUtf8(this.cyclingDataCheckUrl_);
    }

    private void setCyclingDataCheckUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.cyclingDataCheckUrl_ = value;
    }

    private void clearCyclingDataCheckUrl() {
        this.bitField0_ &= -5;
        this.cyclingDataCheckUrl_ = getDefaultInstance().getCyclingDataCheckUrl();
    }

    private void setCyclingDataCheckUrlBytes(ByteString value) {
        this.cyclingDataCheckUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 1;
        this.status_ = value;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public boolean hasCyclingDataUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getCyclingDataUrl() {
        return this.cyclingDataUrl_;
    }

    public ByteString getCyclingDataUrlBytes() {
        return ByteString.copyFromUtf8(this.cyclingDataUrl_);
    }

    private void setCyclingDataUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.cyclingDataUrl_ = value;
    }

    private void clearCyclingDataUrl() {
        this.bitField0_ &= -3;
        this.cyclingDataUrl_ = getDefaultInstance().getCyclingDataUrl();
    }

    private void setCyclingDataUrlBytes(ByteString value) {
        this.cyclingDataUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static CyclingData$cycling_data_auto_upload_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CyclingData$cycling_data_auto_upload_message defaultInstance = new CyclingData$cycling_data_auto_upload_message();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CyclingData$cycling_data_auto_upload_message.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "status_", "cyclingDataUrl_", "cyclingDataCheckUrl_"});
            case 3:
                return new CyclingData$cycling_data_auto_upload_message();
            case 4:
                return new CyclingData$cycling_data_auto_upload_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (CyclingData$cycling_data_auto_upload_message.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmpParser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CyclingData$cycling_data_auto_upload_message$Builder newBuilder() {
        return (CyclingData$cycling_data_auto_upload_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CyclingData$cycling_data_auto_upload_message$Builder newBuilder(CyclingData$cycling_data_auto_upload_message prototype) {
        return (CyclingData$cycling_data_auto_upload_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CyclingData$cycling_data_auto_upload_message parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CyclingData$cycling_data_auto_upload_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CyclingData$cycling_data_auto_upload_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
