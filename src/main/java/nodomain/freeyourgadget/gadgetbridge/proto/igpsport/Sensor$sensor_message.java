package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Sensor$sensor_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SENSOR_DATA_MSG_FIELD_NUMBER = 3;
    public static final int SENSOR_OPERATE_TYPE_FIELD_NUMBER = 2;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private static final Sensor$sensor_message DEFAULT_INSTANCE = new Sensor$sensor_message();
    private int bitField0_;
    private int sensorOperateType_;
    private byte memoizedIsInitialized = 2;
    private int serviceType_ = 14;
    private Internal.ProtobufList sensorDataMsg_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Sensor$sensor_message.class, DEFAULT_INSTANCE);
    }

    private Sensor$sensor_message() {
    }

    private void addAllSensorDataMsg(Iterable<? extends Sensor$sensor_data_message> iterable) {
        ensureSensorDataMsgIsMutable();
        AbstractMessageLite.addAll(iterable, sensorDataMsg_);
    }

    private void addSensorDataMsg(Sensor$sensor_data_message message) {
        message.getClass();
        ensureSensorDataMsgIsMutable();
        sensorDataMsg_.add(message);
    }

    private void clearSensorDataMsg() {
        sensorDataMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSensorOperateType() {
        bitField0_ &= ~2;
        sensorOperateType_ = 0;
    }

    private void clearServiceType() {
        bitField0_ &= ~1;
        serviceType_ = 14;
    }

    private void ensureSensorDataMsgIsMutable() {
        Internal.ProtobufList list = this.sensorDataMsg_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.sensorDataMsg_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Sensor$sensor_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Sensor$sensor_message$Builder newBuilder() {
        return (Sensor$sensor_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Sensor$sensor_message parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Sensor$sensor_message parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSensorDataMsg(int index) {
        ensureSensorDataMsgIsMutable();
        sensorDataMsg_.remove(index);
    }

    private void setSensorDataMsg(int index, Sensor$sensor_data_message message) {
        message.getClass();
        ensureSensorDataMsgIsMutable();
        sensorDataMsg_.set(index, message);
    }

    private void setSensorOperateType(Sensor$SENSOR_OPERATE_TYPE type) {
        sensorOperateType_ = type.value;
        bitField0_ |= 2;
    }

    private void setServiceType(Common$service_type_index serviceType) {
        serviceType_ = serviceType.value;
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: {
                // Field names with enum verifiers and the repeated message class, in schema order
                Object[] objects = {"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7,
                        "sensorOperateType_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$4, "sensorDataMsg_",
                        Sensor$sensor_data_message.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0002\u0001\u150c\0\u0002\u150c\u0001\u0003\u001b",
                        objects);
            }
            case 3:
                return new Sensor$sensor_message();
            case 4:
                return new Sensor$sensor_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    Parser parser1;
                    synchronized (Sensor$sensor_message.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }
                    return parser1;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Sensor$sensor_data_message getSensorDataMsg(int index) {
        return (Sensor$sensor_data_message) sensorDataMsg_.get(index);
    }

    public int getSensorDataMsgCount() {
        return sensorDataMsg_.size();
    }

    public List<Sensor$sensor_data_message> getSensorDataMsgList() {
        return sensorDataMsg_;
    }

    public Sensor$sensor_data_messageOrBuilder getSensorDataMsgOrBuilder(int index) {
        return (Sensor$sensor_data_messageOrBuilder) sensorDataMsg_.get(index);
    }

    public List<? extends Sensor$sensor_data_messageOrBuilder> getSensorDataMsgOrBuilderList() {
        return sensorDataMsg_;
    }

    public Sensor$SENSOR_OPERATE_TYPE getSensorOperateType() {
        Sensor$SENSOR_OPERATE_TYPE type = Sensor$SENSOR_OPERATE_TYPE.forNumber(sensorOperateType_);
        return type == null ? Sensor$SENSOR_OPERATE_TYPE.enum_SENSOR_OPERATE_TYPE_NONE : type;
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index serviceType = Common$service_type_index.forNumber(serviceType_);
        return serviceType == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_SENSOR : serviceType;
    }

    public boolean hasSensorOperateType() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasServiceType() {
        return (bitField0_ & 1) != 0;
    }

    public static Sensor$sensor_message$Builder newBuilder(Sensor$sensor_message prototype) {
        return (Sensor$sensor_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Sensor$sensor_message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Sensor$sensor_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Sensor$sensor_message parseFrom(ByteString string) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Sensor$sensor_message parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    private void addSensorDataMsg(int index, Sensor$sensor_data_message message) {
        message.getClass();
        ensureSensorDataMsgIsMutable();
        sensorDataMsg_.add(index, message);
    }

    public static Sensor$sensor_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sensor$sensor_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sensor$sensor_message parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Sensor$sensor_message parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Sensor$sensor_message parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Sensor$sensor_message parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
}
