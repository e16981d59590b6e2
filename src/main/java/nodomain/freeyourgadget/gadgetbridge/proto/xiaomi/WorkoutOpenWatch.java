package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkoutOpenWatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MAINSPORT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SPORT_FIELD_NUMBER = 1;
    public static final int SUPPORTEDVERSIONS_FIELD_NUMBER = 2;
    private static final WorkoutOpenWatch DEFAULT_INSTANCE = new WorkoutOpenWatch();
    private int bitField0_;
    private int mainSport_;
    private int sport_;
    private int supportedVersions_;

    static {
        registerDefaultInstance(WorkoutOpenWatch.class, DEFAULT_INSTANCE);
    }

    private WorkoutOpenWatch() {
    }

    private void clearMainSport() {
        this.bitField0_ &= -5;
        this.mainSport_ = 0;
    }

    private void clearSport() {
        this.bitField0_ &= -2;
        this.sport_ = 0;
    }

    private void clearSupportedVersions() {
        this.bitField0_ &= -3;
        this.supportedVersions_ = 0;
    }

    public static WorkoutOpenWatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorkoutOpenWatch$Builder newBuilder() {
        return (WorkoutOpenWatch$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkoutOpenWatch parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkoutOpenWatch parseFrom(ByteBuffer byteBuffer) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMainSport(int mainSport) {
        this.bitField0_ |= 4;
        this.mainSport_ = mainSport;
    }

    private void setSport(int sport) {
        this.bitField0_ |= 1;
        this.sport_ = sport;
    }

    private void setSupportedVersions(int supportedVersions) {
        this.bitField0_ |= 2;
        this.supportedVersions_ = supportedVersions;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // dispatched by ordinal; ordinal 1 and unknown ones are unsupported
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new WorkoutOpenWatch();
            case 4:
                return new WorkoutOpenWatch$Builder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "sport_", "supportedVersions_", "mainSport_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorkoutOpenWatch.class) {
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

    public int getMainSport() {
        return this.mainSport_;
    }

    public int getSport() {
        return this.sport_;
    }

    public int getSupportedVersions() {
        return this.supportedVersions_;
    }

    public boolean hasMainSport() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSport() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSupportedVersions() {
        return (this.bitField0_ & 2) != 0;
    }

    public static WorkoutOpenWatch$Builder newBuilder(WorkoutOpenWatch workoutOpenWatch) {
        return (WorkoutOpenWatch$Builder) DEFAULT_INSTANCE.createBuilder(workoutOpenWatch);
    }

    public static WorkoutOpenWatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkoutOpenWatch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WorkoutOpenWatch parseFrom(ByteString byteString) {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WorkoutOpenWatch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WorkoutOpenWatch parseFrom(byte[] bytes) {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WorkoutOpenWatch parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WorkoutOpenWatch parseFrom(InputStream inputStream) {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WorkoutOpenWatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WorkoutOpenWatch parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WorkoutOpenWatch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
