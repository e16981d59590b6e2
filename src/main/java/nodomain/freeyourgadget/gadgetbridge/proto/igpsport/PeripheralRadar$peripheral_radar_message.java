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

public final class PeripheralRadar$peripheral_radar_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACC_INFO_FIELD_NUMBER = 7;
    private static final PeripheralRadar$peripheral_radar_message DEFAULT_INSTANCE = new PeripheralRadar$peripheral_radar_message();
    public static final int RADAR_INFO_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    private Internal.ProtobufList accInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList radarInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralRadar$peripheral_radar_message.class, DEFAULT_INSTANCE);
    }

    private PeripheralRadar$peripheral_radar_message() {
    }

    private void addAccInfo(PeripheralRadar$peripheral_acc_message peripheralRadar$peripheral_acc_message) {
        peripheralRadar$peripheral_acc_message.getClass();
        ensureAccInfoIsMutable();
        this.accInfo_.add(peripheralRadar$peripheral_acc_message);
    }

    private void addAllAccInfo(Iterable<? extends PeripheralRadar$peripheral_acc_message> iterable) {
        ensureAccInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.accInfo_);
    }

    private void addAllRadarInfo(Iterable<? extends PeripheralRadar$peripheral_radar_target_message> iterable) {
        ensureRadarInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.radarInfo_);
    }

    private void addRadarInfo(PeripheralRadar$peripheral_radar_target_message peripheralRadar$peripheral_radar_target_message) {
        peripheralRadar$peripheral_radar_target_message.getClass();
        ensureRadarInfoIsMutable();
        this.radarInfo_.add(peripheralRadar$peripheral_radar_target_message);
    }

    private void clearAccInfo() {
        this.accInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRadarInfo() {
        this.radarInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAccInfoIsMutable() {
        Internal.ProtobufList internal$ProtobufList = this.accInfo_;
        if (!internal$ProtobufList.isModifiable()) {
            this.accInfo_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
        }
    }

    private void ensureRadarInfoIsMutable() {
        Internal.ProtobufList internal$ProtobufList = this.radarInfo_;
        if (!internal$ProtobufList.isModifiable()) {
            this.radarInfo_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
        }
    }

    public static PeripheralRadar$peripheral_radar_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralRadar$peripheral_radar_message$Builder newBuilder() {
        return (PeripheralRadar$peripheral_radar_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralRadar$peripheral_radar_message parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralRadar$peripheral_radar_message parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAccInfo(int index) {
        ensureAccInfoIsMutable();
        this.accInfo_.remove(index);
    }

    private void removeRadarInfo(int index) {
        ensureRadarInfoIsMutable();
        this.radarInfo_.remove(index);
    }

    private void setAccInfo(int index, PeripheralRadar$peripheral_acc_message peripheralRadar$peripheral_acc_message) {
        peripheralRadar$peripheral_acc_message.getClass();
        ensureAccInfoIsMutable();
        this.accInfo_.set(index, peripheralRadar$peripheral_acc_message);
    }

    private void setRadarInfo(int index, PeripheralRadar$peripheral_radar_target_message peripheralRadar$peripheral_radar_target_message) {
        peripheralRadar$peripheral_radar_target_message.getClass();
        ensureRadarInfoIsMutable();
        this.radarInfo_.set(index, peripheralRadar$peripheral_radar_target_message);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0006\u0007\u0002\u0000\u0002\u0000\u0006\u001b\u0007\u001b", new Object[]{"radarInfo_", PeripheralRadar$peripheral_radar_target_message.class, "accInfo_", PeripheralRadar$peripheral_acc_message.class});
            case 3:
                return new PeripheralRadar$peripheral_radar_message();
            case 4:
                return new PeripheralRadar$peripheral_radar_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralRadar$peripheral_radar_message.class) {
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

    public PeripheralRadar$peripheral_acc_message getAccInfo(int index) {
        return (PeripheralRadar$peripheral_acc_message) this.accInfo_.get(index);
    }

    public int getAccInfoCount() {
        return this.accInfo_.size();
    }

    public List<PeripheralRadar$peripheral_acc_message> getAccInfoList() {
        return this.accInfo_;
    }

    public PeripheralRadar$peripheral_acc_messageOrBuilder getAccInfoOrBuilder(int index) {
        return (PeripheralRadar$peripheral_acc_messageOrBuilder) this.accInfo_.get(index);
    }

    public List<? extends PeripheralRadar$peripheral_acc_messageOrBuilder> getAccInfoOrBuilderList() {
        return this.accInfo_;
    }

    public PeripheralRadar$peripheral_radar_target_message getRadarInfo(int index) {
        return (PeripheralRadar$peripheral_radar_target_message) this.radarInfo_.get(index);
    }

    public int getRadarInfoCount() {
        return this.radarInfo_.size();
    }

    public List<PeripheralRadar$peripheral_radar_target_message> getRadarInfoList() {
        return this.radarInfo_;
    }

    public PeripheralRadar$peripheral_radar_target_messageOrBuilder getRadarInfoOrBuilder(int index) {
        return (PeripheralRadar$peripheral_radar_target_messageOrBuilder) this.radarInfo_.get(index);
    }

    public List<? extends PeripheralRadar$peripheral_radar_target_messageOrBuilder> getRadarInfoOrBuilderList() {
        return this.radarInfo_;
    }

    public static PeripheralRadar$peripheral_radar_message$Builder newBuilder(PeripheralRadar$peripheral_radar_message peripheralRadar$peripheral_radar_message) {
        return (PeripheralRadar$peripheral_radar_message$Builder) DEFAULT_INSTANCE.createBuilder(peripheralRadar$peripheral_radar_message);
    }

    public static PeripheralRadar$peripheral_radar_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralRadar$peripheral_radar_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralRadar$peripheral_radar_message parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralRadar$peripheral_radar_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addAccInfo(int index, PeripheralRadar$peripheral_acc_message peripheralRadar$peripheral_acc_message) {
        peripheralRadar$peripheral_acc_message.getClass();
        ensureAccInfoIsMutable();
        this.accInfo_.add(index, peripheralRadar$peripheral_acc_message);
    }

    private void addRadarInfo(int index, PeripheralRadar$peripheral_radar_target_message peripheralRadar$peripheral_radar_target_message) {
        peripheralRadar$peripheral_radar_target_message.getClass();
        ensureRadarInfoIsMutable();
        this.radarInfo_.add(index, peripheralRadar$peripheral_radar_target_message);
    }

    public static PeripheralRadar$peripheral_radar_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralRadar$peripheral_radar_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PeripheralRadar$peripheral_radar_message parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralRadar$peripheral_radar_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralRadar$peripheral_radar_message parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralRadar$peripheral_radar_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
