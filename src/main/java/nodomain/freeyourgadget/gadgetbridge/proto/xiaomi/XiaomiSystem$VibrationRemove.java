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
import java.util.List;

public final class XiaomiSystem$VibrationRemove extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final XiaomiSystem$VibrationRemove DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private Internal.IntList id_ = GeneratedMessageLite.emptyIntList();

    static {
        XiaomiSystem$VibrationRemove instance = new XiaomiSystem$VibrationRemove();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$VibrationRemove.class, instance);
    }

    private XiaomiSystem$VibrationRemove() {
    }

    private void addAllId(Iterable<? extends Integer> iterable) {
        ensureIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.id_);
    }

    public final void addId(int value) {
        ensureIdIsMutable();
        this.id_.addInt(value);
    }

    private void clearId() {
        this.id_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureIdIsMutable() {
        Internal.IntList list = this.id_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.id_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static XiaomiSystem$VibrationRemove getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$VibrationRemove$Builder newBuilder() {
        return (XiaomiSystem$VibrationRemove$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$VibrationRemove parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$VibrationRemove parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int index, int value) {
        ensureIdIsMutable();
        this.id_.setInt(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001d", new Object[]{"id_"});
            case 3:
                return new XiaomiSystem$VibrationRemove();
            case 4:
                return new XiaomiSystem$VibrationRemove$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (XiaomiSystem$VibrationRemove.class) {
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

    public int getId(int index) {
        return this.id_.getInt(index);
    }

    public int getIdCount() {
        return this.id_.size();
    }

    public List<Integer> getIdList() {
        return this.id_;
    }

    public static XiaomiSystem$VibrationRemove$Builder newBuilder(XiaomiSystem$VibrationRemove remove) {
        return (XiaomiSystem$VibrationRemove$Builder) DEFAULT_INSTANCE.createBuilder(remove);
    }

    public static XiaomiSystem$VibrationRemove parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$VibrationRemove parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$VibrationRemove parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$VibrationRemove parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$VibrationRemove parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$VibrationRemove parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static XiaomiSystem$VibrationRemove parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$VibrationRemove parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$VibrationRemove parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$VibrationRemove parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
