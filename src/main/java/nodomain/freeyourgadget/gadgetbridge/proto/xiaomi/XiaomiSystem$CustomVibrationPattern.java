package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class XiaomiSystem$CustomVibrationPattern extends GeneratedMessageLite implements XiaomiSystem$CustomVibrationPatternOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int VIBRATION_FIELD_NUMBER = 3;
    private static final XiaomiSystem$CustomVibrationPattern DEFAULT_INSTANCE = new XiaomiSystem$CustomVibrationPattern();
    private int bitField0_;
    private int id_;
    private int type_;
    private String name_ = "";
    private Internal.ProtobufList vibration_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$CustomVibrationPattern.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetId(int value, XiaomiSystem$CustomVibrationPattern pattern) {
        pattern.setId(value);
    }

    public static void _$$Nest$msetType(int value, XiaomiSystem$CustomVibrationPattern pattern) {
        pattern.setType(value);
    }

    private XiaomiSystem$CustomVibrationPattern() {
    }

    private void addAllVibration(Iterable<? extends XiaomiSystem$Vibration> iterable) {
        ensureVibrationIsMutable();
        AbstractMessageLite.addAll(iterable, this.vibration_);
    }

    public final void addVibration(XiaomiSystem$Vibration vibration) {
        Objects.requireNonNull(vibration);
        ensureVibrationIsMutable();
        this.vibration_.add(vibration);
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = 0;
    }

    private void clearVibration() {
        this.vibration_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVibrationIsMutable() {
        Internal.ProtobufList protobufList = this.vibration_;
        if (!protobufList.isModifiable()) {
            this.vibration_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static XiaomiSystem$CustomVibrationPattern getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$CustomVibrationPattern$Builder newBuilder() {
        return (XiaomiSystem$CustomVibrationPattern$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$CustomVibrationPattern parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$CustomVibrationPattern parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVibration(int index) {
        ensureVibrationIsMutable();
        this.vibration_.remove(index);
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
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

    private void setType(int value) {
        this.bitField0_ |= 4;
        this.type_ = value;
    }

    private void setVibration(int index, XiaomiSystem$Vibration vibration) {
        Objects.requireNonNull(vibration);
        ensureVibrationIsMutable();
        this.vibration_.set(index, vibration);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "id_", "name_", "vibration_", XiaomiSystem$Vibration.class, "type_"};
                java.lang.String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u100b\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new XiaomiSystem$CustomVibrationPattern();
            case 4:
                return new XiaomiSystem$CustomVibrationPattern$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class lockClass = XiaomiSystem$CustomVibrationPattern.class;
                    synchronized (lockClass) {
                        Parser currentParser = PARSER;
                        if (currentParser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        } else {
                            parser = currentParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public int getId() {
        return this.id_;
    }

    public java.lang.String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getType() {
        return this.type_;
    }

    public XiaomiSystem$Vibration getVibration(int index) {
        return (XiaomiSystem$Vibration) this.vibration_.get(index);
    }

    public int getVibrationCount() {
        return this.vibration_.size();
    }

    public List<XiaomiSystem$Vibration> getVibrationList() {
        return this.vibration_;
    }

    public XiaomiSystem$VibrationOrBuilder getVibrationOrBuilder(int index) {
        return (XiaomiSystem$VibrationOrBuilder) this.vibration_.get(index);
    }

    public List<? extends XiaomiSystem$VibrationOrBuilder> getVibrationOrBuilderList() {
        return this.vibration_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    public static XiaomiSystem$CustomVibrationPattern$Builder newBuilder(XiaomiSystem$CustomVibrationPattern pattern) {
        return (XiaomiSystem$CustomVibrationPattern$Builder) DEFAULT_INSTANCE.createBuilder(pattern);
    }

    public static XiaomiSystem$CustomVibrationPattern parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$CustomVibrationPattern parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$CustomVibrationPattern parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$CustomVibrationPattern parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addVibration(int index, XiaomiSystem$Vibration vibration) {
        Objects.requireNonNull(vibration);
        ensureVibrationIsMutable();
        this.vibration_.add(index, vibration);
    }

    public static XiaomiSystem$CustomVibrationPattern parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static XiaomiSystem$CustomVibrationPattern parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static XiaomiSystem$CustomVibrationPattern parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$CustomVibrationPattern parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$CustomVibrationPattern parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$CustomVibrationPattern parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
