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

public final class GdiLiveSession$WorkoutListRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveSession$WorkoutListRequest DEFAULT_INSTANCE;
    public static final int SPORT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiLiveSession$SportProfile sport_;

    static {
        GdiLiveSession$WorkoutListRequest m = new GdiLiveSession$WorkoutListRequest();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$WorkoutListRequest.class, m);
    }

    private GdiLiveSession$WorkoutListRequest() {
    }

    private void clearSport() {
        this.sport_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiLiveSession$WorkoutListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSport(GdiLiveSession$SportProfile value) {
        Objects.requireNonNull(value);
        GdiLiveSession$SportProfile current = this.sport_;
        if (current == null || current == GdiLiveSession$SportProfile.getDefaultInstance()) {
            this.sport_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$SportProfile.newBuilder(this.sport_);
            builder.mergeFrom(value);
            this.sport_ = (GdiLiveSession$SportProfile) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiLiveSession$WorkoutListRequest$Builder newBuilder() {
        return (GdiLiveSession$WorkoutListRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$WorkoutListRequest parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutListRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSport(GdiLiveSession$SportProfile value) {
        Objects.requireNonNull(value);
        this.sport_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new GdiLiveSession$WorkoutListRequest();
            case NEW_BUILDER:
                return new GdiLiveSession$WorkoutListRequest$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "sport_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$WorkoutListRequest.class) {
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

    public GdiLiveSession$SportProfile getSport() {
        GdiLiveSession$SportProfile current = this.sport_;
        return current == null ? GdiLiveSession$SportProfile.getDefaultInstance() : current;
    }

    public boolean hasSport() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$WorkoutListRequest$Builder newBuilder(GdiLiveSession$WorkoutListRequest prototype) {
        return (GdiLiveSession$WorkoutListRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$WorkoutListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutListRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutListRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutListRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutListRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
