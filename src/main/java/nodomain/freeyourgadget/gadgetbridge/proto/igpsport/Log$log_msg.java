package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Log$log_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int LOG_NAME_FIELD_NUMBER = 4;
    public static final int LOG_NUM_FIELD_NUMBER = 6;
    public static final int LOG_TYPE_FIELD_NUMBER = 7;
    public static final int OPERATE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_FIELD_NUMBER = 1;
    public static final int SUB_OPERATE_FIELD_NUMBER = 3;
    private static final Log$log_msg DEFAULT_INSTANCE = new Log$log_msg();
    private int bitField0_;
    private int logNum_;
    private int logType_;
    private int operate_;
    private int subOperate_;
    private byte memoizedIsInitialized = 2;
    private int service_ = 19;
    private String logName_ = "";
    private ByteString content_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(Log$log_msg.class, DEFAULT_INSTANCE);
    }

    private Log$log_msg() {}

    private void clearContent() {
        this.bitField0_ &= -17;
        this.content_ = ((Log$log_msg) DEFAULT_INSTANCE).content_;
    }

    private void clearLogName() {
        this.bitField0_ &= -9;
        this.logName_ = ((Log$log_msg) DEFAULT_INSTANCE).logName_;
    }

    private void clearLogNum() {
        this.bitField0_ &= -33;
        this.logNum_ = 0;
    }

    private void clearLogType() {
        this.bitField0_ &= -65;
        this.logType_ = 0;
    }

    private void clearOperate() {
        this.bitField0_ &= -3;
        this.operate_ = 0;
    }

    private void clearService() {
        this.bitField0_ &= -2;
        this.service_ = 19;
    }

    private void clearSubOperate() {
        this.bitField0_ &= -5;
        this.subOperate_ = 0;
    }

    public static Log$log_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Log$log_msg$Builder newBuilder() {
        return (Log$log_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Log$log_msg parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ByteString value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.content_ = value;
    }

    private void setLogName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.logName_ = value;
    }

    private void setLogNameBytes(ByteString value) {
        this.logName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setLogNum(int value) {
        this.bitField0_ |= 32;
        this.logNum_ = value;
    }

    private void setLogType(int value) {
        this.bitField0_ |= 64;
        this.logType_ = value;
    }

    private void setOperate(Common$SERVICE_OPERATE_TYPE operateType) {
        this.operate_ = operateType.value;
        this.bitField0_ |= 2;
    }

    private void setService(Common$service_type_index serviceTypeIndex) {
        this.service_ = serviceTypeIndex.value;
        this.bitField0_ |= 1;
    }

    private void setSubOperate(Log$LOG_SUB_OPERATE_TYPE subOperateType) {
        this.subOperate_ = subOperateType.value;
        this.bitField0_ |= 4;
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0003\u0001\u150c\u0000\u0002\u150c\u0001\u0003\u150c\u0002\u0004\u1008\u0003\u0005\u100a\u0004\u0006\u100b\u0005\u0007\u100b\u0006", new Object[]{"bitField0_", "service_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "operate_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$6, "subOperate_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$18, "logName_", "content_", "logNum_", "logType_"});
            case NEW_MUTABLE_INSTANCE:
                return new Log$log_msg();
            case NEW_BUILDER:
                return new Log$log_msg$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Log$log_msg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final ByteString getContent() {
        return this.content_;
    }

    public final String getLogName() {
        return this.logName_;
    }

    public final ByteString getLogNameBytes() {
        return ByteString.copyFromUtf8(this.logName_);
    }

    public final int getLogNum() {
        return this.logNum_;
    }

    public final int getLogType() {
        return this.logType_;
    }

    public final Common$SERVICE_OPERATE_TYPE getOperate() {
        Common$SERVICE_OPERATE_TYPE forNumber = Common$SERVICE_OPERATE_TYPE.forNumber(this.operate_);
        return forNumber == null ? Common$SERVICE_OPERATE_TYPE.enum_SERVICE_OPERATE_TYPE_NONE : forNumber;
    }

    public final Common$service_type_index getService() {
        Common$service_type_index forNumber = Common$service_type_index.forNumber(this.service_);
        return forNumber == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_LOG : forNumber;
    }

    public final Log$LOG_SUB_OPERATE_TYPE getSubOperate() {
        Log$LOG_SUB_OPERATE_TYPE forNumber = Log$LOG_SUB_OPERATE_TYPE.forNumber(this.subOperate_);
        return forNumber == null ? Log$LOG_SUB_OPERATE_TYPE.enum_LOG_INVALID : forNumber;
    }

    public final boolean hasContent() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasLogName() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasLogNum() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasLogType() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasOperate() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasService() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasSubOperate() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Log$log_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Log$log_msg$Builder newBuilder(Log$log_msg data) {
        return (Log$log_msg$Builder) DEFAULT_INSTANCE.createBuilder(data);
    }

    public static Log$log_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Log$log_msg parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Log$log_msg parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Log$log_msg parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Log$log_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Log$log_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Log$log_msg parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Log$log_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Log$log_msg parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Log$log_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
