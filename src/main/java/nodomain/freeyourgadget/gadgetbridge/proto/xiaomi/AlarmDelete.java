package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class AlarmDelete extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AlarmDelete DEFAULT_INSTANCE = new AlarmDelete();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.IntList id_ = GeneratedMessageLite.emptyIntList();

    private AlarmDelete() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AlarmDelete.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$maddAllId(AlarmDelete delete, ArrayList list) {
        delete.addAllId(list);
    }

    public List<Integer> getIdList() {
        return this.id_;
    }

    public int getIdCount() {
        return this.id_.size();
    }

    public int getId(int index) {
        return this.id_.getInt(index);
    }

    private void ensureIdIsMutable() {
        if (!this.id_.isModifiable()) {
            this.id_ = GeneratedMessageLite.mutableCopy(this.id_);
        }
    }

    private void setId(int index, int value) {
        ensureIdIsMutable();
        this.id_.setInt(index, value);
    }

    private void addId(int value) {
        ensureIdIsMutable();
        this.id_.addInt(value);
    }

    private void addAllId(Iterable<? extends Integer> values) {
        ensureIdIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.id_);
    }

    private void clearId() {
        this.id_ = GeneratedMessageLite.emptyIntList();
    }

    public static AlarmDelete parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlarmDelete parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlarmDelete parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlarmDelete parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlarmDelete parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlarmDelete parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlarmDelete parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlarmDelete parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlarmDelete parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlarmDelete parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlarmDelete parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlarmDelete$Builder newBuilder() {
        return (AlarmDelete$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlarmDelete$Builder newBuilder(AlarmDelete prototype) {
        return (AlarmDelete$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlarmDelete getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlarmDelete parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AlarmDelete> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // cases follow the MethodToInvoke ordinals
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"id_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001d", objects);
            case 3:
                return new AlarmDelete();
            case 4:
                return new AlarmDelete$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AlarmDelete.class) {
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
}
