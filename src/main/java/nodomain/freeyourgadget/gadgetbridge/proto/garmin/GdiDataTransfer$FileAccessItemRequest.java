package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDataTransfer$FileAccessItemRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_XFER_ID_FIELD_NUMBER = 1;
    public static final int EXPECTED_LATENCY_FIELD_NUMBER = 2;
    private static final GdiDataTransfer$FileAccessItemRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int dataXferId_;
    private int expectedLatency_;

    static {
        GdiDataTransfer$FileAccessItemRequest instance = new GdiDataTransfer$FileAccessItemRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiDataTransfer$FileAccessItemRequest.class, instance);
    }

    private GdiDataTransfer$FileAccessItemRequest() {
    }

    private void clearDataXferId() {
        this.bitField0_ &= -2;
        this.dataXferId_ = 0;
    }

    private void clearExpectedLatency() {
        this.bitField0_ &= -3;
        this.expectedLatency_ = 0;
    }

    public static GdiDataTransfer$FileAccessItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDataTransfer$FileAccessItemRequest$Builder newBuilder() {
        return (GdiDataTransfer$FileAccessItemRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDataTransfer$FileAccessItemRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDataTransfer$FileAccessItemRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataXferId(int value) {
        this.bitField0_ |= 1;
        this.dataXferId_ = value;
    }

    private void setExpectedLatency(GdiDataTransfer$FileAccessItemRequest$Latency latency) {
        this.expectedLatency_ = latency.getNumber();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "dataXferId_", "expectedLatency_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$28};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001", objArr);
            case 3:
                return new GdiDataTransfer$FileAccessItemRequest();
            case 4:
                return new GdiDataTransfer$FileAccessItemRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser parser2 = parser;
                if (parser == null) {
                    synchronized (GdiDataTransfer$FileAccessItemRequest.class) {
                        Parser parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }

    public int getDataXferId() {
        return this.dataXferId_;
    }

    public GdiDataTransfer$FileAccessItemRequest$Latency getExpectedLatency() {
        GdiDataTransfer$FileAccessItemRequest$Latency forNumber = GdiDataTransfer$FileAccessItemRequest$Latency.forNumber(this.expectedLatency_);
        GdiDataTransfer$FileAccessItemRequest$Latency latency = forNumber;
        if (forNumber == null) {
            latency = GdiDataTransfer$FileAccessItemRequest$Latency.STANDARD;
        }
        return latency;
    }

    public boolean hasDataXferId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasExpectedLatency() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiDataTransfer$FileAccessItemRequest$Builder newBuilder(GdiDataTransfer$FileAccessItemRequest request) {
        return (GdiDataTransfer$FileAccessItemRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiDataTransfer$FileAccessItemRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDataTransfer$FileAccessItemRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDataTransfer$FileAccessItemRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDataTransfer$FileAccessItemRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDataTransfer$FileAccessItemRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTransfer$FileAccessItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiDataTransfer$FileAccessItemRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDataTransfer$FileAccessItemRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDataTransfer$FileAccessItemRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDataTransfer$FileAccessItemRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
