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

public final class LanguagePack$language_pack_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int LANGUAGE_PACK_INFO_MESSAGE_FIELD_NUMBER = 4;
    public static final int LANGUAGE_SUB_OPERATE_FIELD_NUMBER = 3;
    public static final int MODULE_INFO_MESSAGE_FIELD_NUMBER = 16;
    public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int languageSubOperate_;
    private LanguagePack$language_pack_module_info_msg moduleInfoMessage_;
    private int operateType_;
    private int serviceType_ = 18;
    private Internal.ProtobufList languagePackInfoMessage_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString content_ = ByteString.EMPTY;

    private void addAllLanguagePackInfoMessage(Iterable<? extends LanguagePack$language_pack_info_msg> iterable) {
        ensureLanguagePackInfoMessageIsMutable();
        AbstractMessageLite.addAll(iterable, this.languagePackInfoMessage_);
    }

    private void addLanguagePackInfoMessage(LanguagePack$language_pack_info_msg infoMessage) {
        infoMessage.getClass();
        ensureLanguagePackInfoMessageIsMutable();
        this.languagePackInfoMessage_.add(infoMessage);
    }

    private void clearContent() {
        this.bitField0_ &= -9;
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearLanguagePackInfoMessage() {
        this.languagePackInfoMessage_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLanguageSubOperate() {
        this.bitField0_ &= -5;
        this.languageSubOperate_ = 0;
    }

    private void clearModuleInfoMessage() {
        this.moduleInfoMessage_ = null;
        this.bitField0_ &= -17;
    }

    private void clearOperateType() {
        this.bitField0_ &= -3;
        this.operateType_ = 0;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 18;
    }

    private void ensureLanguagePackInfoMessageIsMutable() {
        Internal.ProtobufList list = this.languagePackInfoMessage_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.languagePackInfoMessage_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static LanguagePack$language_pack_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeModuleInfoMessage(LanguagePack$language_pack_module_info_msg moduleInfoMessage) {
        moduleInfoMessage.getClass();
        LanguagePack$language_pack_module_info_msg current = this.moduleInfoMessage_;
        if (current == null || current == LanguagePack$language_pack_module_info_msg.getDefaultInstance()) {
            this.moduleInfoMessage_ = moduleInfoMessage;
        } else {
            GeneratedMessageLite.Builder builder = LanguagePack$language_pack_module_info_msg.newBuilder(this.moduleInfoMessage_);
            builder.mergeFrom(moduleInfoMessage);
            this.moduleInfoMessage_ = (LanguagePack$language_pack_module_info_msg) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static LanguagePack$language_pack_msg$Builder newBuilder() {
        return (LanguagePack$language_pack_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LanguagePack$language_pack_msg parseDelimitedFrom(InputStream inputStream) {
        return (LanguagePack$language_pack_msg) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanguagePack$language_pack_msg parseFrom(ByteBuffer byteBuffer) {
        return (LanguagePack$language_pack_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLanguagePackInfoMessage(int index) {
        ensureLanguagePackInfoMessageIsMutable();
        this.languagePackInfoMessage_.remove(index);
    }

    private void setContent(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.content_ = value;
    }

    private void setLanguagePackInfoMessage(int index, LanguagePack$language_pack_info_msg infoMessage) {
        infoMessage.getClass();
        ensureLanguagePackInfoMessageIsMutable();
        this.languagePackInfoMessage_.set(index, infoMessage);
    }

    private void setLanguageSubOperate(LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE subOperate) {
        this.languageSubOperate_ = subOperate.value;
        this.bitField0_ |= 4;
    }

    private void setModuleInfoMessage(LanguagePack$language_pack_module_info_msg moduleInfoMessage) {
        moduleInfoMessage.getClass();
        this.moduleInfoMessage_ = moduleInfoMessage;
        this.bitField0_ |= 16;
    }

    private void setOperateType(Common$SERVICE_OPERATE_TYPE operateType) {
        this.operateType_ = operateType.value;
        this.bitField0_ |= 2;
    }

    private void setServiceType(Common$service_type_index serviceType) {
        this.serviceType_ = serviceType.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0010\u0006\0\u0001\u0004\u0001\u150c\0\u0002\u150c\u0001\u0003\u150c\u0002\u0004\u041b\u0005\u100a\u0003\u0010\u1009\u0004", new Object[]{"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "operateType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$6, "languageSubOperate_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$17, "languagePackInfoMessage_", LanguagePack$language_pack_info_msg.class, "content_", "moduleInfoMessage_"});
            case 3:
                return new LanguagePack$language_pack_msg();
            case 4:
                return new LanguagePack$language_pack_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LanguagePack$language_pack_msg.class) {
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

    public ByteString getContent() {
        return this.content_;
    }

    public LanguagePack$language_pack_info_msg getLanguagePackInfoMessage(int index) {
        return (LanguagePack$language_pack_info_msg) this.languagePackInfoMessage_.get(index);
    }

    public int getLanguagePackInfoMessageCount() {
        return this.languagePackInfoMessage_.size();
    }

    public List<LanguagePack$language_pack_info_msg> getLanguagePackInfoMessageList() {
        return this.languagePackInfoMessage_;
    }

    public LanguagePack$language_pack_info_msgOrBuilder getLanguagePackInfoMessageOrBuilder(int index) {
        return (LanguagePack$language_pack_info_msgOrBuilder) this.languagePackInfoMessage_.get(index);
    }

    public List<? extends LanguagePack$language_pack_info_msgOrBuilder> getLanguagePackInfoMessageOrBuilderList() {
        return this.languagePackInfoMessage_;
    }

    public LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE getLanguageSubOperate() {
        LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE forNumber = LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE.forNumber(this.languageSubOperate_);
        return forNumber == null ? LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE.enum_LANG_SUB_OPERATE_TYPE_INVALID : forNumber;
    }

    public LanguagePack$language_pack_module_info_msg getModuleInfoMessage() {
        LanguagePack$language_pack_module_info_msg moduleInfoMessage = this.moduleInfoMessage_;
        return moduleInfoMessage == null ? LanguagePack$language_pack_module_info_msg.getDefaultInstance() : moduleInfoMessage;
    }

    public Common$SERVICE_OPERATE_TYPE getOperateType() {
        Common$SERVICE_OPERATE_TYPE forNumber = Common$SERVICE_OPERATE_TYPE.forNumber(this.operateType_);
        return forNumber == null ? Common$SERVICE_OPERATE_TYPE.enum_SERVICE_OPERATE_TYPE_NONE : forNumber;
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index forNumber = Common$service_type_index.forNumber(this.serviceType_);
        return forNumber == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_LANGUAGE : forNumber;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasLanguageSubOperate() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasModuleInfoMessage() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasOperateType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LanguagePack$language_pack_msg$Builder newBuilder(LanguagePack$language_pack_msg prototype) {
        return (LanguagePack$language_pack_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanguagePack$language_pack_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_msg) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanguagePack$language_pack_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LanguagePack$language_pack_msg parseFrom(ByteString byteString) {
        return (LanguagePack$language_pack_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LanguagePack$language_pack_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LanguagePack$language_pack_msg parseFrom(byte[] bytes) {
        return (LanguagePack$language_pack_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LanguagePack$language_pack_msg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LanguagePack$language_pack_msg parseFrom(java.io.InputStream inputStream) {
        return (LanguagePack$language_pack_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanguagePack$language_pack_msg parseFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanguagePack$language_pack_msg parseFrom(CodedInputStream codedInputStream) {
        return (LanguagePack$language_pack_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LanguagePack$language_pack_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addLanguagePackInfoMessage(int index, LanguagePack$language_pack_info_msg infoMessage) {
        infoMessage.getClass();
        ensureLanguagePackInfoMessageIsMutable();
        this.languagePackInfoMessage_.add(index, infoMessage);
    }

    private LanguagePack$language_pack_msg() {
    }

    static {
        LanguagePack$language_pack_msg instance = new LanguagePack$language_pack_msg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LanguagePack$language_pack_msg.class, instance);
    }

    private static final LanguagePack$language_pack_msg DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
}
