package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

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

public final class GdiInReachContactSync$PresetMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADDRESSES_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 1;
    private static final GdiInReachContactSync$PresetMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SPECIAL_ADDRESSES_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 4;
    private static final Internal.IntListAdapter.IntConverter specialAddresses_converter_;
    private Internal.ProtobufList addresses_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private int code_;
    private Internal.IntList specialAddresses_ = GeneratedMessageLite.emptyIntList();
    private String text_ = "";

    private GdiInReachContactSync$PresetMessage() {
    }

    private void addAddresses(String value) {
        Objects.requireNonNull(value);
        ensureAddressesIsMutable();
        this.addresses_.add(value);
    }

    private void addAddressesBytes(ByteString value) {
        ensureAddressesIsMutable();
        this.addresses_.add(value.toStringUtf8());
    }

    private void addAllAddresses(Iterable<String> iterable) {
        ensureAddressesIsMutable();
        AbstractMessageLite.addAll(iterable, this.addresses_);
    }

    private void addAllSpecialAddresses(Iterable<? extends GdiInReachContactSync$PresetMessage$SpecialAddress> iterable) {
        ensureSpecialAddressesIsMutable();
        for (GdiInReachContactSync$PresetMessage$SpecialAddress address : iterable) {
            ((Internal.IntList) this.specialAddresses_).addInt(address.value);
        }
    }

    private void addSpecialAddresses(GdiInReachContactSync$PresetMessage$SpecialAddress specialAddress) {
        Objects.requireNonNull(specialAddress);
        ensureSpecialAddressesIsMutable();
        ((Internal.IntList) this.specialAddresses_).addInt(specialAddress.value);
    }

    private void clearAddresses() {
        this.addresses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    private void clearSpecialAddresses() {
        this.specialAddresses_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearText() {
        this.bitField0_ &= -3;
        this.text_ = getDefaultInstance().getText();
    }

    private void ensureAddressesIsMutable() {
        Internal.ProtobufList list = this.addresses_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.addresses_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSpecialAddressesIsMutable() {
        Internal.IntList list = this.specialAddresses_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.specialAddresses_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiInReachContactSync$PresetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachContactSync$PresetMessage$Builder newBuilder() {
        return (GdiInReachContactSync$PresetMessage$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$PresetMessage parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddresses(int index, String value) {
        Objects.requireNonNull(value);
        ensureAddressesIsMutable();
        this.addresses_.set(index, value);
    }

    private void setCode(int value) {
        this.bitField0_ |= 1;
        this.code_ = value;
    }

    private void setSpecialAddresses(int index, GdiInReachContactSync$PresetMessage$SpecialAddress specialAddress) {
        Objects.requireNonNull(specialAddress);
        ensureSpecialAddressesIsMutable();
        ((Internal.IntList) this.specialAddresses_).setInt(index, specialAddress.value);
    }

    private void setText(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public String getAddresses(int index) {
        return (String) this.addresses_.get(index);
    }

    public ByteString getAddressesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.addresses_.get(index));
    }

    public int getAddressesCount() {
        return this.addresses_.size();
    }

    public List<String> getAddressesList() {
        return this.addresses_;
    }

    public int getCode() {
        return this.code_;
    }

    public GdiInReachContactSync$PresetMessage$SpecialAddress getSpecialAddresses(int index) {
        GdiInReachContactSync$PresetMessage$SpecialAddress address = GdiInReachContactSync$PresetMessage$SpecialAddress.forNumber(((Internal.IntList) this.specialAddresses_).getInt(index));
        return address == null ? GdiInReachContactSync$PresetMessage$SpecialAddress.MAPSHARE : address;
    }

    public int getSpecialAddressesCount() {
        return ((Internal.IntList) this.specialAddresses_).size();
    }

    public List<GdiInReachContactSync$PresetMessage$SpecialAddress> getSpecialAddressesList() {
        return new Internal.IntListAdapter(this.specialAddresses_, specialAddresses_converter_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiInReachContactSync$PresetMessage$Builder newBuilder(GdiInReachContactSync$PresetMessage message) {
        return (GdiInReachContactSync$PresetMessage$Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GdiInReachContactSync$PresetMessage parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$PresetMessage parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$PresetMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$PresetMessage parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$PresetMessage parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$PresetMessage parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$PresetMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$PresetMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$PresetMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiInReachContactSync$PresetMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$PresetMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objArr = {"bitField0_", "code_", "addresses_", "specialAddresses_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$9, "text_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u100b\u0000\u0002\u001a\u0003\u081e\u0004\u1008\u0001", objArr);
        } else if (ordinal == 3) {
            return new GdiInReachContactSync$PresetMessage();
        } else {
            if (ordinal == 4) {
                return new GdiInReachContactSync$PresetMessage$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GdiInReachContactSync$PresetMessage.class) {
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

    static {
        specialAddresses_converter_ = new GdiGncs$MediaRequest$1((byte) 8);
        GdiInReachContactSync$PresetMessage instance = new GdiInReachContactSync$PresetMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$PresetMessage.class, instance);
    }
}
