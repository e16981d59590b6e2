package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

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

public final class XiaomiSystem$VibrationPatterns extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CUSTOMVIBRATIONPATTERN_FIELD_NUMBER = 3;
    private static final XiaomiSystem$VibrationPatterns DEFAULT_INSTANCE;
    public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int UNKNOWN2_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList customVibrationPattern_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList notificationType_ = GeneratedMessageLite.emptyProtobufList();
    private int unknown2_;

    static {
        XiaomiSystem$VibrationPatterns instance = new XiaomiSystem$VibrationPatterns();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$VibrationPatterns.class, instance);
    }

    private XiaomiSystem$VibrationPatterns() {
    }

    private void addAllCustomVibrationPattern(Iterable<? extends XiaomiSystem$CustomVibrationPattern> iterable) {
        ensureCustomVibrationPatternIsMutable();
        AbstractMessageLite.addAll(iterable, this.customVibrationPattern_);
    }

    private void addAllNotificationType(Iterable<? extends XiaomiSystem$VibrationNotificationType> iterable) {
        ensureNotificationTypeIsMutable();
        AbstractMessageLite.addAll(iterable, this.notificationType_);
    }

    private void addCustomVibrationPattern(XiaomiSystem$CustomVibrationPattern pattern) {
        Objects.requireNonNull(pattern);
        ensureCustomVibrationPatternIsMutable();
        this.customVibrationPattern_.add(pattern);
    }

    private void addNotificationType(XiaomiSystem$VibrationNotificationType type) {
        Objects.requireNonNull(type);
        ensureNotificationTypeIsMutable();
        this.notificationType_.add(type);
    }

    private void clearCustomVibrationPattern() {
        this.customVibrationPattern_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNotificationType() {
        this.notificationType_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUnknown2() {
        this.bitField0_ &= -2;
        this.unknown2_ = 0;
    }

    private void ensureCustomVibrationPatternIsMutable() {
        Internal.ProtobufList list = this.customVibrationPattern_;
        if (list.isModifiable()) {
            return;
        }
        this.customVibrationPattern_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureNotificationTypeIsMutable() {
        Internal.ProtobufList list = this.notificationType_;
        if (list.isModifiable()) {
            return;
        }
        this.notificationType_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static XiaomiSystem$VibrationPatterns getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$VibrationPatterns$Builder newBuilder() {
        return (XiaomiSystem$VibrationPatterns$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$VibrationPatterns parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$VibrationPatterns parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCustomVibrationPattern(int index) {
        ensureCustomVibrationPatternIsMutable();
        this.customVibrationPattern_.remove(index);
    }

    private void removeNotificationType(int index) {
        ensureNotificationTypeIsMutable();
        this.notificationType_.remove(index);
    }

    private void setCustomVibrationPattern(int index, XiaomiSystem$CustomVibrationPattern pattern) {
        Objects.requireNonNull(pattern);
        ensureCustomVibrationPatternIsMutable();
        this.customVibrationPattern_.set(index, pattern);
    }

    private void setNotificationType(int index, XiaomiSystem$VibrationNotificationType type) {
        Objects.requireNonNull(type);
        ensureNotificationTypeIsMutable();
        this.notificationType_.set(index, type);
    }

    private void setUnknown2(int value) {
        this.bitField0_ |= 1;
        this.unknown2_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u100b\u0000\u0003\u001b", new Object[]{"bitField0_", "notificationType_", XiaomiSystem$VibrationNotificationType.class, "unknown2_", "customVibrationPattern_", XiaomiSystem$CustomVibrationPattern.class});
            case 3:
                return new XiaomiSystem$VibrationPatterns();
            case 4:
                return new XiaomiSystem$VibrationPatterns$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (XiaomiSystem$VibrationPatterns.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public XiaomiSystem$CustomVibrationPattern getCustomVibrationPattern(int index) {
        return (XiaomiSystem$CustomVibrationPattern) this.customVibrationPattern_.get(index);
    }

    public int getCustomVibrationPatternCount() {
        return this.customVibrationPattern_.size();
    }

    public List<XiaomiSystem$CustomVibrationPattern> getCustomVibrationPatternList() {
        return this.customVibrationPattern_;
    }

    public XiaomiSystem$CustomVibrationPatternOrBuilder getCustomVibrationPatternOrBuilder(int index) {
        return (XiaomiSystem$CustomVibrationPatternOrBuilder) this.customVibrationPattern_.get(index);
    }

    public List<? extends XiaomiSystem$CustomVibrationPatternOrBuilder> getCustomVibrationPatternOrBuilderList() {
        return this.customVibrationPattern_;
    }

    public XiaomiSystem$VibrationNotificationType getNotificationType(int index) {
        return (XiaomiSystem$VibrationNotificationType) this.notificationType_.get(index);
    }

    public int getNotificationTypeCount() {
        return this.notificationType_.size();
    }

    public List<XiaomiSystem$VibrationNotificationType> getNotificationTypeList() {
        return this.notificationType_;
    }

    public XiaomiSystem$VibrationNotificationTypeOrBuilder getNotificationTypeOrBuilder(int index) {
        return (XiaomiSystem$VibrationNotificationTypeOrBuilder) this.notificationType_.get(index);
    }

    public List<? extends XiaomiSystem$VibrationNotificationTypeOrBuilder> getNotificationTypeOrBuilderList() {
        return this.notificationType_;
    }

    public int getUnknown2() {
        return this.unknown2_;
    }

    public boolean hasUnknown2() {
        return (this.bitField0_ & 1) != 0;
    }

    public static XiaomiSystem$VibrationPatterns$Builder newBuilder(XiaomiSystem$VibrationPatterns patterns) {
        return (XiaomiSystem$VibrationPatterns$Builder) DEFAULT_INSTANCE.createBuilder(patterns);
    }

    public static XiaomiSystem$VibrationPatterns parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$VibrationPatterns parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$VibrationPatterns parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$VibrationPatterns parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addCustomVibrationPattern(int index, XiaomiSystem$CustomVibrationPattern pattern) {
        Objects.requireNonNull(pattern);
        ensureCustomVibrationPatternIsMutable();
        this.customVibrationPattern_.add(index, pattern);
    }

    private void addNotificationType(int index, XiaomiSystem$VibrationNotificationType type) {
        Objects.requireNonNull(type);
        ensureNotificationTypeIsMutable();
        this.notificationType_.add(index, type);
    }

    public static XiaomiSystem$VibrationPatterns parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$VibrationPatterns parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static XiaomiSystem$VibrationPatterns parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$VibrationPatterns parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$VibrationPatterns parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$VibrationPatterns parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
