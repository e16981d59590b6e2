package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlgGmData$pb_gm_format_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
    public static final int PERSISTENT_DATA_FIELD_NUMBER = 3;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private static final AlgGmData$pb_gm_format_msg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int operateType_ = 1;
    private AlgGmData$pb_gm_persistent_data persistentData_;
    private int serviceType_;

    static {
        AlgGmData$pb_gm_format_msg defaultInstance = new AlgGmData$pb_gm_format_msg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlgGmData$pb_gm_format_msg.class, defaultInstance);
    }

    private AlgGmData$pb_gm_format_msg() {}

    private void clearOperateType() {
        operateType_ = 1;
        bitField0_ &= -3;
    }

    private void clearPersistentData() {
        persistentData_ = null;
        bitField0_ &= -5;
    }

    private void clearServiceType() {
        serviceType_ = 0;
        bitField0_ &= -2;
    }

    public static AlgGmData$pb_gm_format_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePersistentData(AlgGmData$pb_gm_persistent_data value) {
        value.getClass();
        AlgGmData$pb_gm_persistent_data result = persistentData_;
        if (result == null || result == AlgGmData$pb_gm_persistent_data.getDefaultInstance()) {
            persistentData_ = value;
        } else {
            AlgGmData$pb_gm_persistent_data$Builder builder = AlgGmData$pb_gm_persistent_data.newBuilder(persistentData_);
            builder.mergeFrom(value);
            persistentData_ = (AlgGmData$pb_gm_persistent_data) builder.buildPartial();
        }
        bitField0_ |= 4;
    }

    public static AlgGmData$pb_gm_format_msg$Builder newBuilder() {
        return (AlgGmData$pb_gm_format_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlgGmData$pb_gm_format_msg parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgGmData$pb_gm_format_msg parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOperateType(AlgGmData$LIB_GM_OPERATE_TYPE value) {
        operateType_ = value.value;
        bitField0_ |= 2;
    }

    private void setPersistentData(AlgGmData$pb_gm_persistent_data value) {
        value.getClass();
        persistentData_ = value;
        bitField0_ |= 4;
    }

    private void setServiceType(Common$service_type_index value) {
        serviceType_ = value.value;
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
            Object[] objArr = new Object[6];
            objArr[0] = "bitField0_";
            objArr[1] = "serviceType_";
            objArr[2] = Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7;
            objArr[3] = "operateType_";
            objArr[4] = Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$1;
            objArr[5] = "persistentData_";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u150c\0\u0002\u150c\u0001\u0003\u1409\u0002", objArr);
        } else if (ordinal == 3) {
            return new AlgGmData$pb_gm_format_msg();
        } else {
            if (ordinal == 4) {
                return new AlgGmData$pb_gm_format_msg$Builder((GeneratedMessageLite) DEFAULT_INSTANCE);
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
            synchronized (AlgGmData$pb_gm_format_msg.class) {
                newParser = PARSER;
                if (newParser == null) {
                    newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                }
            }
            return newParser;
        }
    }

    public AlgGmData$LIB_GM_OPERATE_TYPE getOperateType() {
        AlgGmData$LIB_GM_OPERATE_TYPE result;
        if (operateType_ == 1) {
            result = AlgGmData$LIB_GM_OPERATE_TYPE.LIB_GM_OPERATE_TYPE_INVALID;
        } else if (operateType_ == 2) {
            result = AlgGmData$LIB_GM_OPERATE_TYPE.LIB_GM_OPERATE_TYPE_GET;
        } else {
            result = null;
        }
        return result == null ? AlgGmData$LIB_GM_OPERATE_TYPE.LIB_GM_OPERATE_TYPE_INVALID : result;
    }

    public AlgGmData$pb_gm_persistent_data getPersistentData() {
        AlgGmData$pb_gm_persistent_data persistentData = persistentData_;
        return persistentData == null ? AlgGmData$pb_gm_persistent_data.getDefaultInstance() : persistentData;
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index result = Common$service_type_index.forNumber(serviceType_);
        return result == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_NONE : result;
    }

    public boolean hasOperateType() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasPersistentData() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasServiceType() {
        return (bitField0_ & 1) != 0;
    }

    public static AlgGmData$pb_gm_format_msg$Builder newBuilder(AlgGmData$pb_gm_format_msg prototype) {
        return (AlgGmData$pb_gm_format_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlgGmData$pb_gm_format_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgGmData$pb_gm_format_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgGmData$pb_gm_format_msg parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgGmData$pb_gm_format_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgGmData$pb_gm_format_msg parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgGmData$pb_gm_format_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgGmData$pb_gm_format_msg parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgGmData$pb_gm_format_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgGmData$pb_gm_format_msg parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgGmData$pb_gm_format_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
