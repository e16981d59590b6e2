package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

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

/*
 * Vitality score message with the seven day and daily progress flags
 */
public final class VitalityScore extends GeneratedMessageLite<VitalityScore, VitalityScore.Builder> implements MessageLiteOrBuilder {

    public final static class Builder extends GeneratedMessageLite.Builder<VitalityScore, Builder> implements MessageLiteOrBuilder {
        // Constructs the builder with a reference to the default instance.
        public Builder(GeneratedMessageLite instance) {
            super((VitalityScore) instance);
        }
    }

    public static final int DAILYPROGRESS_FIELD_NUMBER = 2;
    private static final VitalityScore DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SEVENDAY_FIELD_NUMBER = 1;

    // Presence bits of the optional fields
    private int bitField0_;

    /**
     * Daily progress flag
     *
     * <code>optional bool dailyProgress = 2;</code>
     */
    private boolean dailyProgress_;

    /**
     * Seven day flag
     *
     * <code>optional bool sevenDay = 1;</code>
     */
    private boolean sevenDay_;

    private VitalityScore() {
    }

    /**
     * <code>optional bool dailyProgress = 2;</code>
     */
    private void clearDailyProgress() {
        bitField0_ = (bitField0_ & -3);
        dailyProgress_ = false;
    }

    /**
     * <code>optional bool sevenDay = 1;</code>
     */
    private void clearSevenDay() {
        bitField0_ = (bitField0_ & -2);
        sevenDay_ = false;
    }

    public static VitalityScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VitalityScore.Builder newBuilder() {
        return (VitalityScore.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VitalityScore parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VitalityScore parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>optional bool dailyProgress = 2;</code>
     */
    public final void setDailyProgress(boolean dailyProgress) {
        bitField0_ = bitField0_ | 2;
        dailyProgress_ = dailyProgress;
    }

    /**
     * <code>optional bool sevenDay = 1;</code>
     */
    public final void setSevenDay(boolean sevenDay) {
        bitField0_ = bitField0_ | 1;
        sevenDay_ = sevenDay;
    }

    // Dispatches the per-message operations requested by the protobuf-lite runtime
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VitalityScore();
            }
            case NEW_BUILDER: {
                return new VitalityScore.Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "sevenDay_", "dailyProgress_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1007\u0000\u0002\u1007\u0001",
                        objects
                );
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VitalityScore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VitalityScore>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * <code>optional bool dailyProgress = 2;</code>
     */
    public boolean getDailyProgress() {
        return dailyProgress_;
    }

    /**
     * <code>optional bool sevenDay = 1;</code>
     */
    public boolean getSevenDay() {
        return sevenDay_;
    }

    /**
     * <code>optional bool dailyProgress = 2;</code>
     */
    public boolean hasDailyProgress() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * <code>optional bool sevenDay = 1;</code>
     */
    public boolean hasSevenDay() {
        return (bitField0_ & 1) != 0;
    }

    public static VitalityScore.Builder newBuilder(VitalityScore prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VitalityScore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VitalityScore parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, extensionRegistry);
    }

    public static VitalityScore parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VitalityScore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VitalityScore parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VitalityScore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VitalityScore parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VitalityScore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VitalityScore parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VitalityScore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new VitalityScore();
        registerDefaultInstance(VitalityScore.class, DEFAULT_INSTANCE);
    }
}
