package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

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

public final class LanguagePack$language_pack_module_info_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LANGUAGE_PACK_MODULE_VERSION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SUPPORT_CMD_FIELD_NUMBER = 1;
    private int bitField0_;
    private int languagePackModuleVersion_ = 100;
    private Internal.IntList supportCmd_ = GeneratedMessageLite.emptyIntList();

    private void addAllSupportCmd(Iterable<? extends LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE> iterable) {
        ensureSupportCmdIsMutable();
        for (LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE type : iterable) {
            ((Internal.IntList) this.supportCmd_).addInt(type.value);
        }
    }

    private void addSupportCmd(LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE type) {
        type.getClass();
        ensureSupportCmdIsMutable();
        ((Internal.IntList) this.supportCmd_).addInt(type.value);
    }

    private void clearLanguagePackModuleVersion() {
        this.bitField0_ &= -2;
        this.languagePackModuleVersion_ = 100;
    }

    private void clearSupportCmd() {
        this.supportCmd_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSupportCmdIsMutable() {
        Internal.IntList list = this.supportCmd_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.supportCmd_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static LanguagePack$language_pack_module_info_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LanguagePack$language_pack_module_info_msg$Builder newBuilder() {
        return (LanguagePack$language_pack_module_info_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LanguagePack$language_pack_module_info_msg parseDelimitedFrom(InputStream inputStream) {
        return (LanguagePack$language_pack_module_info_msg) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanguagePack$language_pack_module_info_msg parseFrom(ByteBuffer byteBuffer) {
        return (LanguagePack$language_pack_module_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLanguagePackModuleVersion(int value) {
        this.bitField0_ |= 1;
        this.languagePackModuleVersion_ = value;
    }

    private void setSupportCmd(int index, LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE type) {
        type.getClass();
        ensureSupportCmdIsMutable();
        ((Internal.IntList) this.supportCmd_).setInt(index, type.value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001e\u0002\u100b\0", new Object[]{"bitField0_", "supportCmd_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$17, "languagePackModuleVersion_"});
            case 3:
                return new LanguagePack$language_pack_module_info_msg();
            case 4:
                return new LanguagePack$language_pack_module_info_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (LanguagePack$language_pack_module_info_msg.class) {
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

    public int getLanguagePackModuleVersion() {
        return this.languagePackModuleVersion_;
    }

    public LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE getSupportCmd(int index) {
        LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE forNumber = LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE.forNumber(((Internal.IntList) this.supportCmd_).getInt(index));
        return forNumber == null ? LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE.enum_LANG_SUB_OPERATE_TYPE_INVALID : forNumber;
    }

    public int getSupportCmdCount() {
        return ((Internal.IntList) this.supportCmd_).size();
    }

    public List<LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE> getSupportCmdList() {
        return new Internal.ListAdapter(this.supportCmd_, supportCmd_converter_);
    }

    public boolean hasLanguagePackModuleVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LanguagePack$language_pack_module_info_msg$Builder newBuilder(LanguagePack$language_pack_module_info_msg prototype) {
        return (LanguagePack$language_pack_module_info_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanguagePack$language_pack_module_info_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_module_info_msg) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanguagePack$language_pack_module_info_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_module_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LanguagePack$language_pack_module_info_msg parseFrom(ByteString byteString) {
        return (LanguagePack$language_pack_module_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LanguagePack$language_pack_module_info_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_module_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LanguagePack$language_pack_module_info_msg parseFrom(byte[] bytes) {
        return (LanguagePack$language_pack_module_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LanguagePack$language_pack_module_info_msg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_module_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LanguagePack$language_pack_module_info_msg parseFrom(java.io.InputStream inputStream) {
        return (LanguagePack$language_pack_module_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanguagePack$language_pack_module_info_msg parseFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_module_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanguagePack$language_pack_module_info_msg parseFrom(CodedInputStream codedInputStream) {
        return (LanguagePack$language_pack_module_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LanguagePack$language_pack_module_info_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_module_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private LanguagePack$language_pack_module_info_msg() {
    }

    static {
        LanguagePack$language_pack_module_info_msg instance = new LanguagePack$language_pack_module_info_msg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LanguagePack$language_pack_module_info_msg.class, instance);
    }

    private static final Internal.ListAdapter.Converter supportCmd_converter_ = new Config$language_msg$1((byte) 2);
    private static final LanguagePack$language_pack_module_info_msg DEFAULT_INSTANCE;
}
