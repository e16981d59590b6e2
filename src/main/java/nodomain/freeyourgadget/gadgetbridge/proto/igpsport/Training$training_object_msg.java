package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Training$training_object_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_MAX_FIELD_NUMBER = 2;
    public static final int DATA_MIN_FIELD_NUMBER = 3;
    private static final Training$training_object_msg DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TRAINNING_OBJ_FIELD_NUMBER = 1;
    private int bitField0_;
    private int dataMax_;
    private int dataMin_;
    private int trainningObj_;
    private byte memoizedIsInitialized = 2;

    static {
        Training$training_object_msg instance = new Training$training_object_msg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Training$training_object_msg.class, instance);
    }

    private Training$training_object_msg() {
    }

    private void clearDataMax() {
        this.bitField0_ &= -3;
        this.dataMax_ = 0;
    }

    private void clearDataMin() {
        this.bitField0_ &= -5;
        this.dataMin_ = 0;
    }

    private void clearTrainningObj() {
        this.bitField0_ &= -2;
        this.trainningObj_ = 0;
    }

    public static Training$training_object_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Training$training_object_msg$Builder newBuilder() {
        return (Training$training_object_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Training$training_object_msg parseDelimitedFrom(InputStream inputStream) {
        return (Training$training_object_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Training$training_object_msg parseFrom(ByteBuffer byteBuffer) {
        return (Training$training_object_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataMax(int dataMax) {
        this.bitField0_ |= 2;
        this.dataMax_ = dataMax;
    }

    private void setDataMin(int dataMin) {
        this.bitField0_ |= 4;
        this.dataMin_ = dataMin;
    }

    private void setTrainningObj(Training$TRAINING_OBJECT object) {
        this.trainningObj_ = object.getNumber();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u150c\0\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "trainningObj_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$21, "dataMax_", "dataMin_"});
            case 3:
                return new Training$training_object_msg();
            case 4:
                return new Training$training_object_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Training$training_object_msg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getDataMax() {
        return this.dataMax_;
    }

    public int getDataMin() {
        return this.dataMin_;
    }

    public Training$TRAINING_OBJECT getTrainningObj() {
        Training$TRAINING_OBJECT object = Training$TRAINING_OBJECT.forNumber(this.trainningObj_);
        return object == null ? Training$TRAINING_OBJECT.enum_TRAINING_OBJECT_INVALID : object;
    }

    public boolean hasDataMax() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDataMin() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTrainningObj() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Training$training_object_msg$Builder newBuilder(Training$training_object_msg message) {
        return (Training$training_object_msg$Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Training$training_object_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_object_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Training$training_object_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_object_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Training$training_object_msg parseFrom(ByteString byteString) {
        return (Training$training_object_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Training$training_object_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_object_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Training$training_object_msg parseFrom(byte[] data) {
        return (Training$training_object_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Training$training_object_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_object_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Training$training_object_msg parseFrom(InputStream inputStream) {
        return (Training$training_object_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Training$training_object_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_object_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Training$training_object_msg parseFrom(CodedInputStream codedInputStream) {
        return (Training$training_object_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Training$training_object_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Training$training_object_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
