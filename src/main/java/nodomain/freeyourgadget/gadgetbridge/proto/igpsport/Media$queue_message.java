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

public final class Media$queue_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Media$queue_message DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int QUEUE_COUNT_FIELD_NUMBER = 2;
    public static final int QUEUE_INDEX_FIELD_NUMBER = 1;
    private int bitField0_;
    private int mode_;
    private int queueCount_;
    private int queueIndex_;

    private Media$queue_message() {
    }

    public static Media$queue_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasQueueIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public final void setQueueIndex(int value) {
        this.bitField0_ |= 1;
        this.queueIndex_ = value;
    }

    private void clearQueueIndex() {
        this.bitField0_ &= -2;
        this.queueIndex_ = 0;
    }

    public boolean hasQueueCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public final void setQueueCount(int value) {
        this.bitField0_ |= 2;
        this.queueCount_ = value;
    }

    private void clearQueueCount() {
        this.bitField0_ &= -3;
        this.queueCount_ = 0;
    }

    public boolean hasMode() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setMode(Media$QUENE_PLAY_MODE value) {
        this.mode_ = value.value;
        this.bitField0_ |= 4;
    }

    private void clearMode() {
        this.bitField0_ &= -5;
        this.mode_ = 0;
    }

    public int getQueueIndex() {
        return this.queueIndex_;
    }

    public int getQueueCount() {
        return this.queueCount_;
    }

    public Media$QUENE_PLAY_MODE getMode() {
        Media$QUENE_PLAY_MODE result = Media$QUENE_PLAY_MODE.forNumber(this.mode_);
        return result == null ? Media$QUENE_PLAY_MODE.ONE_REPEAT : result;
    }

    public static Media$queue_message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Media$queue_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Media$queue_message parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Media$queue_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Media$queue_message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Media$queue_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Media$queue_message parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Media$queue_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Media$queue_message parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Media$queue_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Media$queue_message parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Media$queue_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Media$queue_message$Builder newBuilder() {
        return (Media$queue_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Media$queue_message$Builder newBuilder(Media$queue_message prototype) {
        return (Media$queue_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "queueIndex_", "queueCount_", "mode_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$24});
            case 3:
                return new Media$queue_message();
            case 4:
                return new Media$queue_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Media$queue_message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Media$queue_message instance = new Media$queue_message();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Media$queue_message.class, instance);
    }
}
