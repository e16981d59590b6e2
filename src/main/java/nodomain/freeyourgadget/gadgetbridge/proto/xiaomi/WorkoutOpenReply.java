package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkoutOpenReply extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int GPSACCURACY_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SELECTEDVERSION_FIELD_NUMBER = 2;
    private static final WorkoutOpenReply DEFAULT_INSTANCE = new WorkoutOpenReply();
    private int bitField0_;
    private int code_;
    private int gpsAccuracy_;
    private int selectedVersion_;

    static {
        registerDefaultInstance(WorkoutOpenReply.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetSelectedVersion(WorkoutOpenReply reply) {
        reply.setSelectedVersion(2);
    }

    private WorkoutOpenReply() {
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    private void clearGpsAccuracy() {
        this.bitField0_ &= -5;
        this.gpsAccuracy_ = 0;
    }

    private void clearSelectedVersion() {
        this.bitField0_ &= -3;
        this.selectedVersion_ = 0;
    }

    public static WorkoutOpenReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorkoutOpenReply$Builder newBuilder() {
        return (WorkoutOpenReply$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkoutOpenReply parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkoutOpenReply parseFrom(ByteBuffer byteBuffer) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCode(int code) {
        this.bitField0_ |= 1;
        this.code_ = code;
    }

    public final void setGpsAccuracy(int gpsAccuracy) {
        this.bitField0_ |= 4;
        this.gpsAccuracy_ = gpsAccuracy;
    }

    private void setSelectedVersion(int selectedVersion) {
        this.bitField0_ |= 2;
        this.selectedVersion_ = selectedVersion;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // dispatched by ordinal; ordinal 1 and unknown ones are unsupported
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new WorkoutOpenReply();
            case 4:
                return new WorkoutOpenReply$Builder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "code_", "selectedVersion_", "gpsAccuracy_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorkoutOpenReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public int getCode() {
        return this.code_;
    }

    public int getGpsAccuracy() {
        return this.gpsAccuracy_;
    }

    public int getSelectedVersion() {
        return this.selectedVersion_;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasGpsAccuracy() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSelectedVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public static WorkoutOpenReply$Builder newBuilder(WorkoutOpenReply workoutOpenReply) {
        return (WorkoutOpenReply$Builder) DEFAULT_INSTANCE.createBuilder(workoutOpenReply);
    }

    public static WorkoutOpenReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkoutOpenReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorkoutOpenReply parseFrom(ByteString byteString) {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorkoutOpenReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorkoutOpenReply parseFrom(byte[] bytes) {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorkoutOpenReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WorkoutOpenReply parseFrom(InputStream inputStream) {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkoutOpenReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkoutOpenReply parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorkoutOpenReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
