package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RealTimeTrace$real_time_trace_fit_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FIT_CONTENT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private static final RealTimeTrace$real_time_trace_fit_message DEFAULT_INSTANCE;
    private int bitField0_;
    private ByteString fitContent_ = ByteString.EMPTY;
    private int timestamp_;

    static {
        RealTimeTrace$real_time_trace_fit_message real_time_trace_fit_message = new RealTimeTrace$real_time_trace_fit_message();
        DEFAULT_INSTANCE = real_time_trace_fit_message;
        GeneratedMessageLite.registerDefaultInstance(RealTimeTrace$real_time_trace_fit_message.class, real_time_trace_fit_message);
    }

    private RealTimeTrace$real_time_trace_fit_message() {
    }

    private void clearFitContent() {
        this.bitField0_ &= -3;
        this.fitContent_ = getDefaultInstance().getFitContent();
    }

    private void clearTimestamp() {
        this.bitField0_ &= -2;
        this.timestamp_ = 0;
    }

    public static RealTimeTrace$real_time_trace_fit_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RealTimeTrace$real_time_trace_fit_message$Builder newBuilder() {
        return (RealTimeTrace$real_time_trace_fit_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RealTimeTrace$real_time_trace_fit_message parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RealTimeTrace$real_time_trace_fit_message parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFitContent(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.fitContent_ = value;
    }

    private void setTimestamp(int timestamp) {
        this.bitField0_ |= 1;
        this.timestamp_ = timestamp;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                Parser parser = null;
                if (ordinal == 3) {
                    return new RealTimeTrace$real_time_trace_fit_message();
                }
                if (ordinal == 4) {
                    return new RealTimeTrace$real_time_trace_fit_message$Builder(DEFAULT_INSTANCE);
                }
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw new UnsupportedOperationException();
                    }
                    Parser existing = PARSER;
                    if (existing != null) {
                        return existing;
                    }
                    synchronized (RealTimeTrace$real_time_trace_fit_message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            Object[] objects = {"bitField0_", "timestamp_", "fitContent_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100a\u0001", objects);
        }
        return null;
    }

    public ByteString getFitContent() {
        return this.fitContent_;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasFitContent() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RealTimeTrace$real_time_trace_fit_message$Builder newBuilder(RealTimeTrace$real_time_trace_fit_message real_time_trace_fit_message_) {
        return (RealTimeTrace$real_time_trace_fit_message$Builder) DEFAULT_INSTANCE.createBuilder(real_time_trace_fit_message_);
    }

    public static RealTimeTrace$real_time_trace_fit_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RealTimeTrace$real_time_trace_fit_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RealTimeTrace$real_time_trace_fit_message parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RealTimeTrace$real_time_trace_fit_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RealTimeTrace$real_time_trace_fit_message parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RealTimeTrace$real_time_trace_fit_message parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RealTimeTrace$real_time_trace_fit_message parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RealTimeTrace$real_time_trace_fit_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RealTimeTrace$real_time_trace_fit_message parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RealTimeTrace$real_time_trace_fit_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
