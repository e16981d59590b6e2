package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$DeleteWorkoutRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int WORKOUT_ID_FIELD_NUMBER = 1;
    private static final GdiLiveSession$DeleteWorkoutRequest DEFAULT_INSTANCE = new GdiLiveSession$DeleteWorkoutRequest();
    private int bitField0_;
    private int workoutId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$DeleteWorkoutRequest.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$DeleteWorkoutRequest() {
    }

    private void clearWorkoutId() {
        this.bitField0_ &= -2;
        this.workoutId_ = 0;
    }

    public static GdiLiveSession$DeleteWorkoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$DeleteWorkoutRequest$Builder newBuilder() {
        return (GdiLiveSession$DeleteWorkoutRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$DeleteWorkoutRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$DeleteWorkoutRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWorkoutId(int value) {
        this.bitField0_ |= 1;
        this.workoutId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "workoutId_"});
            case 3:
                return new GdiLiveSession$DeleteWorkoutRequest();
            case 4:
                return new GdiLiveSession$DeleteWorkoutRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser ps = PARSER;
                if (ps != null) {
                    return ps;
                }
                synchronized (GdiLiveSession$DeleteWorkoutRequest.class) {
                    ps = PARSER;
                    if (ps == null) {
                        ps = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = ps;
                    }
                }
                return ps;
            default:
                throw null;
        }
    }

    public int getWorkoutId() {
        return this.workoutId_;
    }

    public boolean hasWorkoutId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$DeleteWorkoutRequest$Builder newBuilder(GdiLiveSession$DeleteWorkoutRequest prototype) {
        return (GdiLiveSession$DeleteWorkoutRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$DeleteWorkoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$DeleteWorkoutRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$DeleteWorkoutRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$DeleteWorkoutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$DeleteWorkoutRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$DeleteWorkoutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$DeleteWorkoutRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$DeleteWorkoutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$DeleteWorkoutRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$DeleteWorkoutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
