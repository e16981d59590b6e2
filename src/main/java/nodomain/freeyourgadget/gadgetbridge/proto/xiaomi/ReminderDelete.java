package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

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
import java.util.ArrayList;
import java.util.List;

public final class ReminderDelete extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ReminderDelete DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.IntList id_;

    static {
        ReminderDelete reminderDelete = new ReminderDelete();
        DEFAULT_INSTANCE = reminderDelete;
        GeneratedMessageLite.registerDefaultInstance(ReminderDelete.class, reminderDelete);
    }

    private ReminderDelete() {
        this.id_ = GeneratedMessageLite.emptyIntList();
    }

    // Appends all given ids to the reminder
    public static void _$$Nest$maddAllId(ReminderDelete reminderDelete, ArrayList values) {
        reminderDelete.addAllId(values);
    }

    private void addAllId(Iterable<? extends Integer> values) {
        ensureIdIsMutable();
        AbstractMessageLite.addAll(values, this.id_);
    }

    private void addId(int value) {
        ensureIdIsMutable();
        this.id_.addInt(value);
    }

    private void clearId() {
        this.id_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureIdIsMutable() {
        Internal.IntList intList = this.id_;
        if (!((Internal.ProtobufList) intList).isModifiable()) {
            this.id_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static ReminderDelete getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReminderDelete$Builder newBuilder() {
        return (ReminderDelete$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReminderDelete$Builder newBuilder(ReminderDelete prototype) {
        return (ReminderDelete$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReminderDelete parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReminderDelete parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReminderDelete parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReminderDelete parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReminderDelete parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReminderDelete parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReminderDelete parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReminderDelete parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReminderDelete parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReminderDelete parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReminderDelete parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReminderDelete parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int index, int value) {
        ensureIdIsMutable();
        this.id_.setInt(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001d", new Object[]{"id_"});
            case 3:
                return new ReminderDelete();
            case 4:
                return new ReminderDelete$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser internalEnum = PARSER;
                if (internalEnum == null) {
                    synchronized (ReminderDelete.class) {
                        internalEnum = PARSER;
                        if (internalEnum == null) {
                            internalEnum = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = internalEnum;
                        }
                    }
                }
                return internalEnum;
            default:
                throw null;
        }
    }

    public int getId(int index) {
        Internal.IntList id;
        id = this.id_;
        return id.getInt(index);
    }

    public int getIdCount() {
        Internal.IntList id;
        id = this.id_;
        return id.size();
    }

    public List<Integer> getIdList() {
        return this.id_;
    }
}
