package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$DisplayItem extends GeneratedMessageLite implements XiaomiSystem$DisplayItemOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DISABLED_FIELD_NUMBER = 3;
    public static final int INMORESECTION_FIELD_NUMBER = 6;
    public static final int ISSETTINGS_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int UNKNOWN5_FIELD_NUMBER = 5;
    private static final XiaomiSystem$DisplayItem DEFAULT_INSTANCE = new XiaomiSystem$DisplayItem();
    private int bitField0_;
    private boolean disabled_;
    private boolean inMoreSection_;
    private int isSettings_;
    private int unknown5_;
    private String code_ = "";
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$DisplayItem.class, DEFAULT_INSTANCE);
    }

    // Accessors used by the builder to reach the private setters
    public static void _$$Nest$msetDisabled(XiaomiSystem$DisplayItem item) {
        item.setDisabled(true);
    }

    public static void _$$Nest$msetInMoreSection(XiaomiSystem$DisplayItem item) {
        item.setInMoreSection(true);
    }

    public static void _$$Nest$msetIsSettings(XiaomiSystem$DisplayItem item) {
        item.setIsSettings(1);
    }

    public static void _$$Nest$msetUnknown5(XiaomiSystem$DisplayItem item) {
        item.setUnknown5(1);
    }

    private XiaomiSystem$DisplayItem() {
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearDisabled() {
        this.bitField0_ &= -5;
        this.disabled_ = false;
    }

    private void clearInMoreSection() {
        this.bitField0_ &= -33;
        this.inMoreSection_ = false;
    }

    private void clearIsSettings() {
        this.bitField0_ &= -9;
        this.isSettings_ = 0;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUnknown5() {
        this.bitField0_ &= -17;
        this.unknown5_ = 0;
    }

    public static XiaomiSystem$DisplayItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$DisplayItem$Builder newBuilder() {
        return (XiaomiSystem$DisplayItem$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$DisplayItem parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$DisplayItem parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCode(String code) {
        Objects.requireNonNull(code);
        this.bitField0_ |= 1;
        this.code_ = code;
    }

    private void setCodeBytes(ByteString value) {
        this.code_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDisabled(boolean disabled) {
        this.bitField0_ |= 4;
        this.disabled_ = disabled;
    }

    private void setInMoreSection(boolean inMoreSection) {
        this.bitField0_ |= 32;
        this.inMoreSection_ = inMoreSection;
    }

    private void setIsSettings(int isSettings) {
        this.bitField0_ |= 8;
        this.isSettings_ = isSettings;
    }

    public final void setName(String name) {
        Objects.requireNonNull(name);
        this.bitField0_ |= 2;
        this.name_ = name;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUnknown5(int unknown5) {
        this.bitField0_ |= 16;
        this.unknown5_ = unknown5;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (XiaomiSystem$DisplayItem.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new XiaomiSystem$DisplayItem$Builder(DEFAULT_INSTANCE);
                }
                return new XiaomiSystem$DisplayItem();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "code_", "name_", "disabled_", "isSettings_", "unknown5_", "inMoreSection_"});
        }
        return (byte) 1;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public boolean getDisabled() {
        return this.disabled_;
    }

    public boolean getInMoreSection() {
        return this.inMoreSection_;
    }

    public int getIsSettings() {
        return this.isSettings_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getUnknown5() {
        return this.unknown5_;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDisabled() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasInMoreSection() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIsSettings() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnknown5() {
        return (this.bitField0_ & 16) != 0;
    }

    public static XiaomiSystem$DisplayItem$Builder newBuilder(XiaomiSystem$DisplayItem prototype) {
        return (XiaomiSystem$DisplayItem$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$DisplayItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$DisplayItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$DisplayItem parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$DisplayItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$DisplayItem parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$DisplayItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static XiaomiSystem$DisplayItem parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$DisplayItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$DisplayItem parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$DisplayItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
