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

public final class Ble$ble_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BLE_DATA_MSG_FIELD_NUMBER = 3;
    public static final int BLE_OPERATE_TYPE_FIELD_NUMBER = 2;
    private static final Ble$ble_msg DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private Internal.ProtobufList bleDataMsg_;
    private int bitField0_;
    private int bleOperateType_;
    private byte memoizedIsInitialized = 2;
    private int serviceType_ = 10;

    static {
        Ble$ble_msg ble$ble_msg = new Ble$ble_msg();
        DEFAULT_INSTANCE = ble$ble_msg;
        GeneratedMessageLite.registerDefaultInstance(Ble$ble_msg.class, ble$ble_msg);
    }

    // Lets other classes mark the message as a bond info operation.
    public static void setBondInfoOperateType(Ble$ble_msg ble$ble_msg) {
        ble$ble_msg.setBleOperateType(Ble$BLE_OPERATE_TYPE.enum_BLE_OPERATE_TYPE_BOND_INFO);
    }

    // Lets other classes set the service type to BLE.
    public static void setBleServiceType(Ble$ble_msg ble$ble_msg) {
        ble$ble_msg.setServiceType(Common$service_type_index.enum_SERVICE_TYPE_INDEX_BLE);
    }

    private Ble$ble_msg() {
        this.bleDataMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllBleDataMsg(Iterable<? extends Ble$ble_data_message> iterable) {
        ensureBleDataMsgIsMutable();
        AbstractMessageLite.addAll(iterable, this.bleDataMsg_);
    }

    private void addBleDataMsg(Ble$ble_data_message ble$ble_data_message) {
        ble$ble_data_message.getClass();
        ensureBleDataMsgIsMutable();
        this.bleDataMsg_.add(ble$ble_data_message);
    }

    private void clearBleDataMsg() {
        this.bleDataMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBleOperateType() {
        this.bitField0_ &= -3;
        this.bleOperateType_ = 0;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 10;
    }

    private void ensureBleDataMsgIsMutable() {
        Internal.ProtobufList internal$ProtobufList = this.bleDataMsg_;
        if (!((Internal.ProtobufList) internal$ProtobufList).isModifiable()) {
            this.bleDataMsg_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
        }
    }

    public static Ble$ble_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Ble$ble_msg$Builder newBuilder() {
        return (Ble$ble_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ble$ble_msg parseDelimitedFrom(InputStream inputStream) {
        return (Ble$ble_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ble$ble_msg parseFrom(ByteBuffer byteBuffer) {
        return (Ble$ble_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBleDataMsg(int index) {
        ensureBleDataMsgIsMutable();
        this.bleDataMsg_.remove(index);
    }

    private void setBleDataMsg(int index, Ble$ble_data_message ble$ble_data_message) {
        ble$ble_data_message.getClass();
        ensureBleDataMsgIsMutable();
        this.bleDataMsg_.set(index, ble$ble_data_message);
    }

    private void setBleOperateType(Ble$BLE_OPERATE_TYPE ble$BLE_OPERATE_TYPE) {
        this.bleOperateType_ = ble$BLE_OPERATE_TYPE.value;
        this.bitField0_ |= 2;
    }

    private void setServiceType(Common$service_type_index common$service_type_index) {
        this.serviceType_ = common$service_type_index.value;
        this.bitField0_ |= 1;
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        } else {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u150c\u0000\u0002\u150c\u0001\u0003\u001b", new Object[]{"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "bleOperateType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$5, "bleDataMsg_", Ble$ble_data_message.class});
            }
            if (ordinal == 3) {
                return new Ble$ble_msg();
            }
            if (ordinal == 4) {
                return new Ble$ble_msg$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Ble$ble_msg.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    public Ble$ble_data_message getBleDataMsg(int index) {
        return (Ble$ble_data_message) this.bleDataMsg_.get(index);
    }

    public int getBleDataMsgCount() {
        return this.bleDataMsg_.size();
    }

    public List<Ble$ble_data_message> getBleDataMsgList() {
        return this.bleDataMsg_;
    }

    public Ble$ble_data_messageOrBuilder getBleDataMsgOrBuilder(int index) {
        return (Ble$ble_data_messageOrBuilder) this.bleDataMsg_.get(index);
    }

    public List<? extends Ble$ble_data_messageOrBuilder> getBleDataMsgOrBuilderList() {
        return this.bleDataMsg_;
    }

    public Ble$BLE_OPERATE_TYPE getBleOperateType() {
        Ble$BLE_OPERATE_TYPE forNumber = Ble$BLE_OPERATE_TYPE.forNumber(this.bleOperateType_);
        return forNumber == null ? Ble$BLE_OPERATE_TYPE.enum_BLE_OPERATE_TYPE_NONE : forNumber;
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index forNumber = Common$service_type_index.forNumber(this.serviceType_);
        return forNumber == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_BLE : forNumber;
    }

    public boolean hasBleOperateType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Ble$ble_msg$Builder newBuilder(Ble$ble_msg ble$ble_msg) {
        return (Ble$ble_msg$Builder) DEFAULT_INSTANCE.createBuilder(ble$ble_msg);
    }

    public static Ble$ble_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Ble$ble_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ble$ble_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Ble$ble_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Ble$ble_msg parseFrom(ByteString byteString) {
        return (Ble$ble_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ble$ble_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Ble$ble_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addBleDataMsg(int index, Ble$ble_data_message ble$ble_data_message) {
        ble$ble_data_message.getClass();
        ensureBleDataMsgIsMutable();
        this.bleDataMsg_.add(index, ble$ble_data_message);
    }

    public static Ble$ble_msg parseFrom(byte[] data) {
        return (Ble$ble_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ble$ble_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (Ble$ble_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Ble$ble_msg parseFrom(InputStream inputStream) {
        return (Ble$ble_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ble$ble_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Ble$ble_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ble$ble_msg parseFrom(CodedInputStream codedInputStream) {
        return (Ble$ble_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ble$ble_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Ble$ble_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
