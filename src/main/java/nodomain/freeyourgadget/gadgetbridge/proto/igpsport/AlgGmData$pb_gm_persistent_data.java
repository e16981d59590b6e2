package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlgGmData$pb_gm_persistent_data extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HISTORICAL_FIELD_NUMBER = 2;
    private static final AlgGmData$pb_gm_persistent_data DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STATISTICAL_FIELD_NUMBER = 1;
    private int bitField0_;
    private AlgGmData$pb_gm_historical_data historical_;
    private byte memoizedIsInitialized = 2;
    private AlgGmData$pb_gm_statistical_outputs statistical_;

    static {
        AlgGmData$pb_gm_persistent_data defaultInstance = new AlgGmData$pb_gm_persistent_data();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlgGmData$pb_gm_persistent_data.class, defaultInstance);
    }

    private AlgGmData$pb_gm_persistent_data() {}

    private void clearHistorical() {
        historical_ = null;
        bitField0_ &= -3;
    }

    private void clearStatistical() {
        statistical_ = null;
        bitField0_ &= -2;
    }

    public static AlgGmData$pb_gm_persistent_data getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHistorical(AlgGmData$pb_gm_historical_data value) {
        value.getClass();
        AlgGmData$pb_gm_historical_data result = historical_;
        if (result == null || result == AlgGmData$pb_gm_historical_data.getDefaultInstance()) {
            historical_ = value;
        } else {
            AlgGmData$pb_gm_historical_data$Builder builder = AlgGmData$pb_gm_historical_data.newBuilder(historical_);
            builder.mergeFrom(value);
            historical_ = (AlgGmData$pb_gm_historical_data) builder.buildPartial();
        }
        bitField0_ |= 2;
    }

    private void mergeStatistical(AlgGmData$pb_gm_statistical_outputs value) {
        value.getClass();
        AlgGmData$pb_gm_statistical_outputs result = statistical_;
        if (result == null || result == AlgGmData$pb_gm_statistical_outputs.getDefaultInstance()) {
            statistical_ = value;
        } else {
            AlgGmData$pb_gm_statistical_outputs$Builder builder = AlgGmData$pb_gm_statistical_outputs.newBuilder(statistical_);
            builder.mergeFrom(value);
            statistical_ = (AlgGmData$pb_gm_statistical_outputs) builder.buildPartial();
        }
        bitField0_ |= 1;
    }

    public static AlgGmData$pb_gm_persistent_data$Builder newBuilder() {
        return (AlgGmData$pb_gm_persistent_data$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlgGmData$pb_gm_persistent_data parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgGmData$pb_gm_persistent_data parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHistorical(AlgGmData$pb_gm_historical_data value) {
        value.getClass();
        historical_ = value;
        bitField0_ |= 2;
    }

    private void setStatistical(AlgGmData$pb_gm_statistical_outputs value) {
        value.getClass();
        statistical_ = value;
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser newParser;
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return memoizedIsInitialized;
        }
        if (ordinal == 1) {
            byte b = 1;
            if (arg0 == null) {
                b = 0;
            }
            memoizedIsInitialized = b;
            return null;
        } else if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001", new Object[]{"bitField0_", "statistical_", "historical_"});
        } else if (ordinal == 3) {
            return new AlgGmData$pb_gm_persistent_data();
        } else {
            if (ordinal == 4) {
                return new AlgGmData$pb_gm_persistent_data$Builder((GeneratedMessageLite) DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser p = PARSER;
            if (p != null) {
                return p;
            }
            synchronized (AlgGmData$pb_gm_persistent_data.class) {
                newParser = PARSER;
                if (newParser == null) {
                    newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                }
            }
            return newParser;
        }
    }

    public AlgGmData$pb_gm_historical_data getHistorical() {
        AlgGmData$pb_gm_historical_data historical = historical_;
        return historical == null ? AlgGmData$pb_gm_historical_data.getDefaultInstance() : historical;
    }

    public AlgGmData$pb_gm_statistical_outputs getStatistical() {
        AlgGmData$pb_gm_statistical_outputs statistical = statistical_;
        return statistical == null ? AlgGmData$pb_gm_statistical_outputs.getDefaultInstance() : statistical;
    }

    public boolean hasHistorical() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasStatistical() {
        return (bitField0_ & 1) != 0;
    }

    public static AlgGmData$pb_gm_persistent_data$Builder newBuilder(AlgGmData$pb_gm_persistent_data prototype) {
        return (AlgGmData$pb_gm_persistent_data$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlgGmData$pb_gm_persistent_data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgGmData$pb_gm_persistent_data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgGmData$pb_gm_persistent_data parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgGmData$pb_gm_persistent_data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgGmData$pb_gm_persistent_data parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgGmData$pb_gm_persistent_data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgGmData$pb_gm_persistent_data parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgGmData$pb_gm_persistent_data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgGmData$pb_gm_persistent_data parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgGmData$pb_gm_persistent_data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
