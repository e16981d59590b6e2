package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Ins$ins_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ANCS_FILTER_MSG_FIELD_NUMBER = 6;
    public static final int CONFIG_FIELD_NUMBER = 5;
    private static final Ins$ins_msg DEFAULT_INSTANCE;
    public static final int INS_DATA_MSG_FIELD_NUMBER = 4;
    public static final int INS_OPERATE_TYPE_FIELD_NUMBER = 3;
    public static final int INS_SERVICE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int config_;
    private Ins$ins_data_message insDataMsg_;
    private int insOperateType_;
    private int insServiceType_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Ins$ancs_filter_message> ancsFilterMsg_ = GeneratedMessageLite.emptyProtobufList();
    private int serviceType_ = 1;

    private Ins$ins_msg() {
    }

    // Sets the service type of the given message to the INS index.
    public static void _$$Nest$msetServiceType(Ins$ins_msg message) {
        message.setServiceType(Common$service_type_index.enum_SERVICE_TYPE_INDEX_INS);
    }

    public static Ins$ins_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setServiceType(Common$service_type_index value) {
        this.serviceType_ = value.value;
        this.bitField0_ |= 1;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 1;
    }

    public boolean hasInsServiceType() {
        return (this.bitField0_ & 2) != 0;
    }

    public final void setInsServiceType(Ins$INS_SERVICE_TYPE value) {
        this.insServiceType_ = value.value;
        this.bitField0_ |= 2;
    }

    private void clearInsServiceType() {
        this.bitField0_ &= -3;
        this.insServiceType_ = 0;
    }

    public boolean hasInsOperateType() {
        return (this.bitField0_ & 4) != 0;
    }

    public final void setInsOperateType(Ins$INS_OPERATE_TYPE value) {
        this.insOperateType_ = value.value;
        this.bitField0_ |= 4;
    }

    private void clearInsOperateType() {
        this.bitField0_ &= -5;
        this.insOperateType_ = 0;
    }

    public boolean hasInsDataMsg() {
        return (this.bitField0_ & 8) != 0;
    }

    public final void setInsDataMsg(Ins$ins_data_message value) {
        value.getClass();
        this.insDataMsg_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeInsDataMsg(Ins$ins_data_message value) {
        value.getClass();
        Ins$ins_data_message current = this.insDataMsg_;
        if (current == null || current == Ins$ins_data_message.getDefaultInstance()) {
            this.insDataMsg_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Ins$ins_data_message.newBuilder(this.insDataMsg_);
            builder.mergeFrom(value);
            this.insDataMsg_ = (Ins$ins_data_message) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearInsDataMsg() {
        this.insDataMsg_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setConfig(int value) {
        this.bitField0_ |= 16;
        this.config_ = value;
    }

    private void clearConfig() {
        this.bitField0_ &= -17;
        this.config_ = 0;
    }

    private void ensureAncsFilterMsgIsMutable() {
        Internal.ProtobufList<Ins$ancs_filter_message> tmp = this.ancsFilterMsg_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.ancsFilterMsg_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void clearAncsFilterMsg() {
        this.ancsFilterMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAncsFilterMsg(int index) {
        ensureAncsFilterMsgIsMutable();
        this.ancsFilterMsg_.remove(index);
    }

    private void setAncsFilterMsg(int index, Ins$ancs_filter_message value) {
        value.getClass();
        ensureAncsFilterMsgIsMutable();
        this.ancsFilterMsg_.set(index, value);
    }

    private void addAncsFilterMsg(Ins$ancs_filter_message value) {
        value.getClass();
        ensureAncsFilterMsgIsMutable();
        this.ancsFilterMsg_.add(value);
    }

    private void addAncsFilterMsg(int index, Ins$ancs_filter_message value) {
        value.getClass();
        ensureAncsFilterMsgIsMutable();
        this.ancsFilterMsg_.add(index, value);
    }

    private void addAllAncsFilterMsg(Iterable<? extends Ins$ancs_filter_message> values) {
        ensureAncsFilterMsgIsMutable();
        AbstractMessageLite.addAll(values, this.ancsFilterMsg_);
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index result = Common$service_type_index.forNumber(this.serviceType_);
        return result == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_INS : result;
    }

    public Ins$INS_SERVICE_TYPE getInsServiceType() {
        Ins$INS_SERVICE_TYPE result = Ins$INS_SERVICE_TYPE.forNumber(this.insServiceType_);
        return result == null ? Ins$INS_SERVICE_TYPE.enum_INS_SERVICE_TYPE_NONE : result;
    }

    public Ins$INS_OPERATE_TYPE getInsOperateType() {
        Ins$INS_OPERATE_TYPE result = Ins$INS_OPERATE_TYPE.forNumber(this.insOperateType_);
        return result == null ? Ins$INS_OPERATE_TYPE.enum_INS_OPERATE_TYPE_NONE : result;
    }

    public Ins$ins_data_message getInsDataMsg() {
        Ins$ins_data_message current = this.insDataMsg_;
        return current == null ? Ins$ins_data_message.getDefaultInstance() : current;
    }

    public int getConfig() {
        return this.config_;
    }

    public List<Ins$ancs_filter_message> getAncsFilterMsgList() {
        return this.ancsFilterMsg_;
    }

    public List<? extends Ins$ancs_filter_messageOrBuilder> getAncsFilterMsgOrBuilderList() {
        return this.ancsFilterMsg_;
    }

    public int getAncsFilterMsgCount() {
        return this.ancsFilterMsg_.size();
    }

    public Ins$ancs_filter_message getAncsFilterMsg(int index) {
        return (Ins$ancs_filter_message) this.ancsFilterMsg_.get(index);
    }

    public Ins$ancs_filter_messageOrBuilder getAncsFilterMsgOrBuilder(int index) {
        return (Ins$ancs_filter_messageOrBuilder) this.ancsFilterMsg_.get(index);
    }

    public static Ins$ins_msg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Ins$ins_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ins$ins_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ins$ins_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ins$ins_msg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Ins$ins_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ins$ins_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ins$ins_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ins$ins_msg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ins$ins_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ins$ins_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ins$ins_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ins$ins_msg parseFrom(InputStream input) throws IOException {
        return (Ins$ins_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ins$ins_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ins$ins_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ins$ins_msg parseDelimitedFrom(InputStream input) throws IOException {
        return (Ins$ins_msg) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ins$ins_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ins$ins_msg) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ins$ins_msg parseFrom(CodedInputStream input) throws IOException {
        return (Ins$ins_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ins$ins_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ins$ins_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ins$ins_msg$Builder newBuilder() {
        return (Ins$ins_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ins$ins_msg$Builder newBuilder(Ins$ins_msg prototype) {
        return (Ins$ins_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0003\u0001\u150c\u0000\u0002\u150c\u0001\u0003\u150c\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u001b", new Object[]{"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "insServiceType_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$15, "insOperateType_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$14, "insDataMsg_", "config_", "ancsFilterMsg_", Ins$ancs_filter_message.class});
            case 3:
                return new Ins$ins_msg();
            case 4:
                return new Ins$ins_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ins$ins_msg.class) {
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

    static {
        Ins$ins_msg ins_msg = new Ins$ins_msg();
        DEFAULT_INSTANCE = ins_msg;
        GeneratedMessageLite.registerDefaultInstance(Ins$ins_msg.class, ins_msg);
    }
}
