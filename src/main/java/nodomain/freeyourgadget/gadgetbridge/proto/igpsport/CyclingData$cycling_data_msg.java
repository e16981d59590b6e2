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

public final class CyclingData$cycling_data_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CYCLING_DATA_AUTO_UPLOAD_MSG_FIELD_NUMBER = 5;
    public static final int CYCLING_DATA_FILE_FLAG_MSG_FIELD_NUMBER = 3;
    public static final int CYCLING_DATA_OPERATE_TYPE_FIELD_NUMBER = 2;
    public static final int FILE_CONTENT_FIELD_NUMBER = 4;
    public static final int LIST_MSG_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private static final CyclingData$cycling_data_msg DEFAULT_INSTANCE = new CyclingData$cycling_data_msg();
    private CyclingData$cycling_data_auto_upload_message cyclingDataAutoUploadMsg_;
    private int cyclingDataOperateType_;
    private Common$file_list_get_message listMsg_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int serviceType_ = 6;
    private Internal.ProtobufList cyclingDataFileFlagMsg_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString fileContent_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(CyclingData$cycling_data_msg.class, DEFAULT_INSTANCE);
    }

    // Static accessor that marks the message as belonging to the cycling data service.
    public static void _$$Nest$msetServiceType(CyclingData$cycling_data_msg message) {
        message.setServiceType(Common$service_type_index.enum_SERVICE_TYPE_INDEX_CYCLING_DATA);
    }

    private CyclingData$cycling_data_msg() {
    }

    private void setServiceType(Common$service_type_index serviceType) {
        this.serviceType_ = serviceType.value;
        this.bitField0_ |= 1;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 6;
    }

    private void ensureCyclingDataFileFlagMsgIsMutable() {
        Internal.ProtobufList list = this.cyclingDataFileFlagMsg_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.cyclingDataFileFlagMsg_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setCyclingDataFileFlagMsg(int index, CyclingData$cycling_data_file_flag_message message) {
        message.getClass();
        ensureCyclingDataFileFlagMsgIsMutable();
        this.cyclingDataFileFlagMsg_.set(index, message);
    }

    public final void addCyclingDataFileFlagMsg(CyclingData$cycling_data_file_flag_message message) {
        message.getClass();
        ensureCyclingDataFileFlagMsgIsMutable();
        this.cyclingDataFileFlagMsg_.add(message);
    }

    private void addCyclingDataFileFlagMsg(int index, CyclingData$cycling_data_file_flag_message message) {
        message.getClass();
        ensureCyclingDataFileFlagMsgIsMutable();
        this.cyclingDataFileFlagMsg_.add(index, message);
    }

    private void addAllCyclingDataFileFlagMsg(Iterable<? extends CyclingData$cycling_data_file_flag_message> iterable) {
        ensureCyclingDataFileFlagMsgIsMutable();
        AbstractMessageLite.addAll(iterable, this.cyclingDataFileFlagMsg_);
    }

    private void removeCyclingDataFileFlagMsg(int index) {
        ensureCyclingDataFileFlagMsgIsMutable();
        this.cyclingDataFileFlagMsg_.remove(index);
    }

    public final void setCyclingDataOperateType(CyclingData$CYCLING_DATA_OPERATE_TYPE type) {
        this.cyclingDataOperateType_ = type.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearCyclingDataOperateType() {
        this.bitField0_ &= -3;
        this.cyclingDataOperateType_ = 0;
    }

    private void setFileContent(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.fileContent_ = value;
    }

    private void clearFileContent() {
        this.bitField0_ &= -5;
        this.fileContent_ = getDefaultInstance().getFileContent();
    }

    private void setCyclingDataAutoUploadMsg(CyclingData$cycling_data_auto_upload_message autoUploadMsg) {
        autoUploadMsg.getClass();
        this.cyclingDataAutoUploadMsg_ = autoUploadMsg;
        this.bitField0_ |= 8;
    }

    private void clearCyclingDataAutoUploadMsg() {
        this.cyclingDataAutoUploadMsg_ = null;
        this.bitField0_ &= -9;
    }

    private void setListMsg(Common$file_list_get_message listMsg) {
        listMsg.getClass();
        this.listMsg_ = listMsg;
        this.bitField0_ |= 16;
    }

    private void clearListMsg() {
        this.listMsg_ = null;
        this.bitField0_ &= -17;
    }

    private void clearCyclingDataFileFlagMsg() {
        this.cyclingDataFileFlagMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static CyclingData$cycling_data_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCyclingDataAutoUploadMsg(CyclingData$cycling_data_auto_upload_message autoUploadMsg) {
        autoUploadMsg.getClass();
        CyclingData$cycling_data_auto_upload_message current = this.cyclingDataAutoUploadMsg_;
        if (current == null || current == CyclingData$cycling_data_auto_upload_message.getDefaultInstance()) {
            this.cyclingDataAutoUploadMsg_ = autoUploadMsg;
        } else {
            this.cyclingDataAutoUploadMsg_ = (CyclingData$cycling_data_auto_upload_message) ((CyclingData$cycling_data_auto_upload_message$Builder) CyclingData$cycling_data_auto_upload_message.newBuilder(this.cyclingDataAutoUploadMsg_).mergeFrom(autoUploadMsg)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeListMsg(Common$file_list_get_message listMsg) {
        listMsg.getClass();
        Common$file_list_get_message current = this.listMsg_;
        if (current == null || current == Common$file_list_get_message.getDefaultInstance()) {
            this.listMsg_ = listMsg;
        } else {
            this.listMsg_ = (Common$file_list_get_message) ((Common$file_list_get_message$Builder) Common$file_list_get_message.newBuilder(this.listMsg_).mergeFrom(listMsg)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static CyclingData$cycling_data_msg$Builder newBuilder() {
        return (CyclingData$cycling_data_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CyclingData$cycling_data_msg parseDelimitedFrom(InputStream inputStream) {
        return (CyclingData$cycling_data_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0003\u0001\u150c\u0000\u0002\u150c\u0001\u0003\u041b\u0004\u100a\u0002\u0005\u1009\u0003\u0006\u1009\u0004", new Object[]{"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "cyclingDataOperateType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$23, "cyclingDataFileFlagMsg_", CyclingData$cycling_data_file_flag_message.class, "fileContent_", "cyclingDataAutoUploadMsg_", "listMsg_"});
            case 3:
                return new CyclingData$cycling_data_msg();
            case 4:
                return new CyclingData$cycling_data_msg$Builder((GeneratedMessageLite) DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CyclingData$cycling_data_msg.class) {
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

    public Common$service_type_index getServiceType() {
        Common$service_type_index serviceType = Common$service_type_index.forNumber(this.serviceType_);
        return serviceType == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_CYCLING_DATA : serviceType;
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public List<CyclingData$cycling_data_file_flag_message> getCyclingDataFileFlagMsgList() {
        return this.cyclingDataFileFlagMsg_;
    }

    public List<? extends CyclingData$cycling_data_file_flag_messageOrBuilder> getCyclingDataFileFlagMsgOrBuilderList() {
        return this.cyclingDataFileFlagMsg_;
    }

    public int getCyclingDataFileFlagMsgCount() {
        return this.cyclingDataFileFlagMsg_.size();
    }

    public CyclingData$cycling_data_file_flag_message getCyclingDataFileFlagMsg(int index) {
        return (CyclingData$cycling_data_file_flag_message) this.cyclingDataFileFlagMsg_.get(index);
    }

    public CyclingData$cycling_data_file_flag_messageOrBuilder getCyclingDataFileFlagMsgOrBuilder(int index) {
        return (CyclingData$cycling_data_file_flag_messageOrBuilder) this.cyclingDataFileFlagMsg_.get(index);
    }

    public boolean hasCyclingDataOperateType() {
        return (this.bitField0_ & 2) != 0;
    }

    public CyclingData$CYCLING_DATA_OPERATE_TYPE getCyclingDataOperateType() {
        CyclingData$CYCLING_DATA_OPERATE_TYPE type = CyclingData$CYCLING_DATA_OPERATE_TYPE.forNumber(this.cyclingDataOperateType_);
        return type == null ? CyclingData$CYCLING_DATA_OPERATE_TYPE.enum_CYCLING_DATA_OPERATE_TYPE_NONE : type;
    }

    public boolean hasFileContent() {
        return (this.bitField0_ & 4) != 0;
    }

    public ByteString getFileContent() {
        return this.fileContent_;
    }

    public boolean hasCyclingDataAutoUploadMsg() {
        return (this.bitField0_ & 8) != 0;
    }

    public CyclingData$cycling_data_auto_upload_message getCyclingDataAutoUploadMsg() {
        CyclingData$cycling_data_auto_upload_message autoUploadMsg = this.cyclingDataAutoUploadMsg_;
        return autoUploadMsg == null ? CyclingData$cycling_data_auto_upload_message.getDefaultInstance() : autoUploadMsg;
    }

    public boolean hasListMsg() {
        return (this.bitField0_ & 16) != 0;
    }

    public Common$file_list_get_message getListMsg() {
        Common$file_list_get_message listMsg = this.listMsg_;
        return listMsg == null ? Common$file_list_get_message.getDefaultInstance() : listMsg;
    }

    public static CyclingData$cycling_data_msg$Builder newBuilder(CyclingData$cycling_data_msg prototype) {
        return (CyclingData$cycling_data_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CyclingData$cycling_data_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (CyclingData$cycling_data_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CyclingData$cycling_data_msg parseFrom(ByteBuffer byteBuffer) {
        return (CyclingData$cycling_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CyclingData$cycling_data_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (CyclingData$cycling_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CyclingData$cycling_data_msg parseFrom(ByteString byteString) {
        return (CyclingData$cycling_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CyclingData$cycling_data_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (CyclingData$cycling_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CyclingData$cycling_data_msg parseFrom(byte[] data) {
        return (CyclingData$cycling_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CyclingData$cycling_data_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (CyclingData$cycling_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CyclingData$cycling_data_msg parseFrom(InputStream inputStream) {
        return (CyclingData$cycling_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CyclingData$cycling_data_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (CyclingData$cycling_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CyclingData$cycling_data_msg parseFrom(CodedInputStream codedInputStream) {
        return (CyclingData$cycling_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CyclingData$cycling_data_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (CyclingData$cycling_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
