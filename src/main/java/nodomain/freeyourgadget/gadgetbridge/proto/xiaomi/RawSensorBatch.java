package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RawSensorBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCEL_FIELD_NUMBER = 5;
    private static final RawSensorBatch DEFAULT_INSTANCE;
    public static final int GYRO_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    private Internal.ProtobufList accel_;
    private Internal.ProtobufList gyro_;

    static {
        RawSensorBatch rawSensorBatch = new RawSensorBatch();
        DEFAULT_INSTANCE = rawSensorBatch;
        GeneratedMessageLite.registerDefaultInstance(RawSensorBatch.class, rawSensorBatch);
    }

    private RawSensorBatch() {
        this.accel_ = GeneratedMessageLite.emptyProtobufList();
        this.gyro_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAccel(AxisSensor axisSensor) {
        Objects.requireNonNull(axisSensor);
        ensureAccelIsMutable();
        this.accel_.add(axisSensor);
    }

    private void addAllAccel(Iterable<? extends AxisSensor> iterable) {
        ensureAccelIsMutable();
        AbstractMessageLite.addAll(iterable, this.accel_);
    }

    private void addAllGyro(Iterable<? extends AxisSensor> iterable) {
        ensureGyroIsMutable();
        AbstractMessageLite.addAll(iterable, this.gyro_);
    }

    private void addGyro(AxisSensor axisSensor) {
        Objects.requireNonNull(axisSensor);
        ensureGyroIsMutable();
        this.gyro_.add(axisSensor);
    }

    private void clearAccel() {
        this.accel_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGyro() {
        this.gyro_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAccelIsMutable() {
        Internal.ProtobufList protobufList = this.accel_;
        if (!protobufList.isModifiable()) {
            this.accel_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureGyroIsMutable() {
        Internal.ProtobufList protobufList = this.gyro_;
        if (!protobufList.isModifiable()) {
            this.gyro_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RawSensorBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RawSensorBatch$Builder newBuilder() {
        return (RawSensorBatch$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RawSensorBatch parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RawSensorBatch parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAccel(int index) {
        ensureAccelIsMutable();
        this.accel_.remove(index);
    }

    private void removeGyro(int index) {
        ensureGyroIsMutable();
        this.gyro_.remove(index);
    }

    private void setAccel(int index, AxisSensor axisSensor) {
        Objects.requireNonNull(axisSensor);
        ensureAccelIsMutable();
        this.accel_.set(index, axisSensor);
    }

    private void setGyro(int index, AxisSensor axisSensor) {
        Objects.requireNonNull(axisSensor);
        ensureGyroIsMutable();
        this.gyro_.set(index, axisSensor);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RawSensorBatch();
            case NEW_BUILDER:
                return new RawSensorBatch$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0005\u0006\u0002\u0000\u0002\u0000\u0005\u001b\u0006\u001b", new Object[]{"accel_", AxisSensor.class, "gyro_", AxisSensor.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RawSensorBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public AxisSensor getAccel(int index) {
        return (AxisSensor) this.accel_.get(index);
    }

    public int getAccelCount() {
        return this.accel_.size();
    }

    public List<AxisSensor> getAccelList() {
        return this.accel_;
    }

    public AxisSensorOrBuilder getAccelOrBuilder(int index) {
        return (AxisSensorOrBuilder) this.accel_.get(index);
    }

    public List<? extends AxisSensorOrBuilder> getAccelOrBuilderList() {
        return this.accel_;
    }

    public AxisSensor getGyro(int index) {
        return (AxisSensor) this.gyro_.get(index);
    }

    public int getGyroCount() {
        return this.gyro_.size();
    }

    public List<AxisSensor> getGyroList() {
        return this.gyro_;
    }

    public AxisSensorOrBuilder getGyroOrBuilder(int index) {
        return (AxisSensorOrBuilder) this.gyro_.get(index);
    }

    public List<? extends AxisSensorOrBuilder> getGyroOrBuilderList() {
        return this.gyro_;
    }

    public static RawSensorBatch$Builder newBuilder(RawSensorBatch rawSensorBatch) {
        return (RawSensorBatch$Builder) DEFAULT_INSTANCE.createBuilder(rawSensorBatch);
    }

    public static RawSensorBatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RawSensorBatch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RawSensorBatch parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RawSensorBatch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addAccel(int index, AxisSensor axisSensor) {
        Objects.requireNonNull(axisSensor);
        ensureAccelIsMutable();
        this.accel_.add(index, axisSensor);
    }

    private void addGyro(int index, AxisSensor axisSensor) {
        Objects.requireNonNull(axisSensor);
        ensureGyroIsMutable();
        this.gyro_.add(index, axisSensor);
    }

    public static RawSensorBatch parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RawSensorBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RawSensorBatch parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RawSensorBatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RawSensorBatch parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RawSensorBatch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
