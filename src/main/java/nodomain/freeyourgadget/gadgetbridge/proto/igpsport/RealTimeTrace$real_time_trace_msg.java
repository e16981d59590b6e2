package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RealTimeTrace$real_time_trace_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int REAL_TIME_TRACE_FIT_MSG_FIELD_NUMBER = 3;
    public static final int REAL_TIME_TRACE_OPERATE_TYPE_FIELD_NUMBER = 2;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private static final RealTimeTrace$real_time_trace_msg DEFAULT_INSTANCE;
    private int bitField0_;
    private RealTimeTrace$real_time_trace_fit_message realTimeTraceFitMsg_;
    private int realTimeTraceOperateType_;
    private byte memoizedIsInitialized = 2;
    private int serviceType_ = 8;

    static {
        RealTimeTrace$real_time_trace_msg real_time_trace_msg = new RealTimeTrace$real_time_trace_msg();
        DEFAULT_INSTANCE = real_time_trace_msg;
        GeneratedMessageLite.registerDefaultInstance(RealTimeTrace$real_time_trace_msg.class, real_time_trace_msg);
    }

    private RealTimeTrace$real_time_trace_msg() {
    }

    private void clearRealTimeTraceFitMsg() {
        this.realTimeTraceFitMsg_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRealTimeTraceOperateType() {
        this.bitField0_ &= -3;
        this.realTimeTraceOperateType_ = 0;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 8;
    }

    public static RealTimeTrace$real_time_trace_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRealTimeTraceFitMsg(RealTimeTrace$real_time_trace_fit_message real_time_trace_fit_message) {
        real_time_trace_fit_message.getClass();
        RealTimeTrace$real_time_trace_fit_message existing = this.realTimeTraceFitMsg_;
        if (existing != null && existing != RealTimeTrace$real_time_trace_fit_message.getDefaultInstance()) {
            this.realTimeTraceFitMsg_ = (RealTimeTrace$real_time_trace_fit_message) ((RealTimeTrace$real_time_trace_fit_message$Builder) ((RealTimeTrace$real_time_trace_fit_message$Builder) RealTimeTrace$real_time_trace_fit_message.newBuilder(this.realTimeTraceFitMsg_)).mergeFrom((GeneratedMessageLite) real_time_trace_fit_message)).buildPartial();
        } else {
            this.realTimeTraceFitMsg_ = real_time_trace_fit_message;
        }
        this.bitField0_ |= 4;
    }

    public static RealTimeTrace$real_time_trace_msg$Builder newBuilder() {
        return (RealTimeTrace$real_time_trace_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RealTimeTrace$real_time_trace_msg parseDelimitedFrom(InputStream inputStream) {
        return (RealTimeTrace$real_time_trace_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RealTimeTrace$real_time_trace_msg parseFrom(ByteBuffer byteBuffer) {
        return (RealTimeTrace$real_time_trace_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRealTimeTraceFitMsg(RealTimeTrace$real_time_trace_fit_message real_time_trace_fit_message) {
        real_time_trace_fit_message.getClass();
        this.realTimeTraceFitMsg_ = real_time_trace_fit_message;
        this.bitField0_ |= 4;
    }

    private void setRealTimeTraceOperateType(RealTimeTrace$REAL_TIME_TRACE_OPERATE_TYPE operateType) {
        this.realTimeTraceOperateType_ = operateType.value;
        this.bitField0_ |= 2;
    }

    private void setServiceType(Common$service_type_index serviceType) {
        this.serviceType_ = serviceType.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "realTimeTraceOperateType_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$25, "realTimeTraceFitMsg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u150c\u0000\u0002\u150c\u0001\u0003\u1009\u0002", objects);
            case 3:
                return new RealTimeTrace$real_time_trace_msg();
            case 4:
                return new RealTimeTrace$real_time_trace_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (RealTimeTrace$real_time_trace_msg.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RealTimeTrace$real_time_trace_fit_message getRealTimeTraceFitMsg() {
        RealTimeTrace$real_time_trace_fit_message real_time_trace_fit_message = this.realTimeTraceFitMsg_;
        return real_time_trace_fit_message == null ? RealTimeTrace$real_time_trace_fit_message.getDefaultInstance() : real_time_trace_fit_message;
    }

    public RealTimeTrace$REAL_TIME_TRACE_OPERATE_TYPE getRealTimeTraceOperateType() {
        RealTimeTrace$REAL_TIME_TRACE_OPERATE_TYPE forNumber = RealTimeTrace$REAL_TIME_TRACE_OPERATE_TYPE.forNumber(this.realTimeTraceOperateType_);
        return forNumber == null ? RealTimeTrace$REAL_TIME_TRACE_OPERATE_TYPE.enum_REAL_TIME_TRACE_OPERATE_TYPE_NONE : forNumber;
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index forNumber = Common$service_type_index.forNumber(this.serviceType_);
        return forNumber == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_REAL_TIME_TRACE : forNumber;
    }

    public boolean hasRealTimeTraceFitMsg() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRealTimeTraceOperateType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RealTimeTrace$real_time_trace_msg$Builder newBuilder(RealTimeTrace$real_time_trace_msg real_time_trace_msg) {
        return (RealTimeTrace$real_time_trace_msg$Builder) DEFAULT_INSTANCE.createBuilder(real_time_trace_msg);
    }

    public static RealTimeTrace$real_time_trace_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (RealTimeTrace$real_time_trace_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RealTimeTrace$real_time_trace_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (RealTimeTrace$real_time_trace_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RealTimeTrace$real_time_trace_msg parseFrom(ByteString byteString) {
        return (RealTimeTrace$real_time_trace_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RealTimeTrace$real_time_trace_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (RealTimeTrace$real_time_trace_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RealTimeTrace$real_time_trace_msg parseFrom(byte[] bytes) {
        return (RealTimeTrace$real_time_trace_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RealTimeTrace$real_time_trace_msg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (RealTimeTrace$real_time_trace_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RealTimeTrace$real_time_trace_msg parseFrom(InputStream inputStream) {
        return (RealTimeTrace$real_time_trace_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RealTimeTrace$real_time_trace_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (RealTimeTrace$real_time_trace_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RealTimeTrace$real_time_trace_msg parseFrom(CodedInputStream codedInputStream) {
        return (RealTimeTrace$real_time_trace_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RealTimeTrace$real_time_trace_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (RealTimeTrace$real_time_trace_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
