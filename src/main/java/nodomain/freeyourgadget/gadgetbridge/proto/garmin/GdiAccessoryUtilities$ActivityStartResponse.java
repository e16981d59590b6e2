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


public final class GdiAccessoryUtilities$ActivityStartResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UUID_FIELD_NUMBER = 2;
    private static final GdiAccessoryUtilities$ActivityStartResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int status_;
    private GdiDataTypes$UUID uuid_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiAccessoryUtilities$ActivityStartResponse instance = new GdiAccessoryUtilities$ActivityStartResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiAccessoryUtilities$ActivityStartResponse.class, instance);
    }

    private GdiAccessoryUtilities$ActivityStartResponse() {
    }

    private void clearStatus() {
        int bits = this.bitField0_;
        this.bitField0_ = (bits & -2);
        this.status_ = 0;
    }

    private void clearUuid() {
        this.uuid_ = null;
        this.bitField0_ = (this.bitField0_ & -3);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse getDefaultInstance() {
        return GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE;
    }

    private void mergeUuid(GdiDataTypes$UUID uuid) {
        Objects.requireNonNull(uuid);
        if ((this.uuid_ == null) || (this.uuid_ == GdiDataTypes$UUID.getDefaultInstance())) {
            this.uuid_ = uuid;
        }
        else {
            this.uuid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.uuid_).mergeFrom(uuid).buildPartial();
        }

        this.bitField0_ |= 2;
    }

    public static GdiAccessoryUtilities$ActivityStartResponse$Builder newBuilder() {
        return (GdiAccessoryUtilities$ActivityStartResponse$Builder) GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    private void setUuid(GdiDataTypes$UUID uuid) {
        Objects.requireNonNull(uuid);
        this.uuid_ = uuid;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "status_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$1, "uuid_"};
                return GeneratedMessageLite.newMessageInfo(GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1d0c\u0000\u0002\u1409\u0001", objects);
            }
            case 3: {
                return new GdiAccessoryUtilities$ActivityStartResponse();
            }
            case 4: {
                return new GdiAccessoryUtilities$ActivityStartResponse$Builder(GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiAccessoryUtilities$ActivityStartResponse.PARSER;
                if(parser != null) {
                    return parser;
                }

                synchronized(GdiAccessoryUtilities$ActivityStartResponse.class) {
                    parser = GdiAccessoryUtilities$ActivityStartResponse.PARSER;
                    if(parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE);
                        GdiAccessoryUtilities$ActivityStartResponse.PARSER = parser;
                    }

                    return parser;
                }
            }
        }

        throw null;
    }

    public GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus getStatus() {
        GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus status = GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus.forNumber(this.status_);
        if(status == null) {
            status = GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus.UNKNOWN;
        }

        return status;
    }

    public GdiDataTypes$UUID getUuid() {
        GdiDataTypes$UUID uuid = this.uuid_ == null ? GdiDataTypes$UUID.getDefaultInstance() : this.uuid_;
        return uuid;
    }

    public boolean hasStatus() {
        int bits = this.bitField0_;
        boolean result = true;
        if((bits & 1) == 0) {
            result = false;
        }

        return result;
    }

    public boolean hasUuid() {
        boolean result = (this.bitField0_ & 2) != 0 ? true : false;
        return result;
    }

    public static GdiAccessoryUtilities$ActivityStartResponse$Builder newBuilder(GdiAccessoryUtilities$ActivityStartResponse response) {
        return (GdiAccessoryUtilities$ActivityStartResponse$Builder) GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStartResponse.DEFAULT_INSTANCE, stream, registry);
    }
}
