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

public final class NotificationDismiss extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NotificationDismiss DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int NOTIFICATIONID_FIELD_NUMBER = 1;
    private Internal.ProtobufList notificationId_ = emptyProtobufList();

    static {
        NotificationDismiss defaultInstance = new NotificationDismiss();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationDismiss.class, defaultInstance);
    }

    private NotificationDismiss() {
    }

    private void addAllNotificationId(Iterable<? extends NotificationId> iterable) {
        ensureNotificationIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.notificationId_);
    }

    private void addNotificationId(int index, NotificationId notificationId) {
        Objects.requireNonNull(notificationId);
        ensureNotificationIdIsMutable();
        this.notificationId_.add(index, notificationId);
    }

    public final void addNotificationId(NotificationId notificationId) {
        Objects.requireNonNull(notificationId);
        ensureNotificationIdIsMutable();
        this.notificationId_.add(notificationId);
    }

    private void clearNotificationId() {
        this.notificationId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureNotificationIdIsMutable() {
        Internal.ProtobufList internal$ProtobufList = this.notificationId_;
        if (internal$ProtobufList.isModifiable()) {
            return;
        }
        this.notificationId_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
    }

    public static NotificationDismiss getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationDismiss$Builder newBuilder() {
        return (NotificationDismiss$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationDismiss parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationDismiss parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNotificationId(int index) {
        ensureNotificationIdIsMutable();
        this.notificationId_.remove(index);
    }

    private void setNotificationId(int index, NotificationId notificationId) {
        Objects.requireNonNull(notificationId);
        ensureNotificationIdIsMutable();
        this.notificationId_.set(index, notificationId);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"notificationId_", NotificationId.class});
            case 3:
                return new NotificationDismiss();
            case 4:
                return new NotificationDismiss$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationDismiss.class) {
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

    public NotificationId getNotificationId(int index) {
        return (NotificationId) this.notificationId_.get(index);
    }

    public int getNotificationIdCount() {
        return this.notificationId_.size();
    }

    public List<NotificationId> getNotificationIdList() {
        return this.notificationId_;
    }

    public NotificationIdOrBuilder getNotificationIdOrBuilder(int index) {
        return (NotificationIdOrBuilder) this.notificationId_.get(index);
    }

    public List<? extends NotificationIdOrBuilder> getNotificationIdOrBuilderList() {
        return this.notificationId_;
    }

    public static NotificationDismiss$Builder newBuilder(NotificationDismiss notificationDismiss) {
        return (NotificationDismiss$Builder) DEFAULT_INSTANCE.createBuilder(notificationDismiss);
    }

    public static NotificationDismiss parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationDismiss parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationDismiss parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationDismiss parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationDismiss parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NotificationDismiss parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NotificationDismiss parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationDismiss parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationDismiss parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationDismiss parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
