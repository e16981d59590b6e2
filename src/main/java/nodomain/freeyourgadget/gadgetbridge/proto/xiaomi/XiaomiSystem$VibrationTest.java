package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.Internal;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.util.List;

public final class XiaomiSystem$VibrationTest extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final XiaomiSystem$VibrationTest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    public static final int VIBRATION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList vibration_;

    static {
        XiaomiSystem$VibrationTest instance = new XiaomiSystem$VibrationTest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$VibrationTest.class, instance);
    }

    private XiaomiSystem$VibrationTest() {
        com.google.protobuf.Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        this.vibration_ = emptyList;
    }

    private void addAllVibration(Iterable<? extends XiaomiSystem$Vibration> iterable) {
        ensureVibrationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.vibration_);
    }

    private void addVibration(XiaomiSystem$Vibration vibration) {
        Objects.requireNonNull(vibration);
        ensureVibrationIsMutable();
        this.vibration_.add(vibration);
    }

    private void addVibration(int index, XiaomiSystem$Vibration vibration) {
        Objects.requireNonNull(vibration);
        ensureVibrationIsMutable();
        this.vibration_.add(index, vibration);
    }

    private void clearVibration() {
        com.google.protobuf.Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        this.vibration_ = emptyList;
    }

    private void ensureVibrationIsMutable() {
        Internal.ProtobufList list = this.vibration_;
        if (!list.isModifiable()) {
            this.vibration_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static XiaomiSystem$VibrationTest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$VibrationTest$Builder newBuilder() {
        return (XiaomiSystem$VibrationTest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$VibrationTest$Builder newBuilder(XiaomiSystem$VibrationTest prototype) {
        return (XiaomiSystem$VibrationTest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$VibrationTest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$VibrationTest parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$VibrationTest parseFrom(java.nio.ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static XiaomiSystem$VibrationTest parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$VibrationTest parseFrom(com.google.protobuf.ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$VibrationTest parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$VibrationTest parseFrom(com.google.protobuf.CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$VibrationTest parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$VibrationTest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$VibrationTest parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$VibrationTest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static XiaomiSystem$VibrationTest parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVibration(int index) {
        ensureVibrationIsMutable();
        this.vibration_.remove(index);
    }

    private void setVibration(int index, XiaomiSystem$Vibration vibration) {
        Objects.requireNonNull(vibration);
        ensureVibrationIsMutable();
        this.vibration_.set(index, vibration);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser parser;
        // dispatched by the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "vibration_";
                objArr[1] = XiaomiSystem$Vibration.class;
                return GeneratedMessageLite.newMessageInfo(XiaomiSystem$VibrationTest.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case 3:
                return new XiaomiSystem$VibrationTest();
            case 4:
                return new XiaomiSystem$VibrationTest$Builder(XiaomiSystem$VibrationTest.DEFAULT_INSTANCE);
            case 5:
                return XiaomiSystem$VibrationTest.DEFAULT_INSTANCE;
            case 6:
                parser = XiaomiSystem$VibrationTest.PARSER;
                if (parser == null) {
                    synchronized (XiaomiSystem$VibrationTest.class) {
                        parser = XiaomiSystem$VibrationTest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(XiaomiSystem$VibrationTest.DEFAULT_INSTANCE);
                            XiaomiSystem$VibrationTest.PARSER = parser;
                        }
                    }
                    return parser;
                } else {
                    return parser;
                }
            default:
                throw null;
        }
    }

    public XiaomiSystem$Vibration getVibration(int index) {
        return (XiaomiSystem$Vibration)this.vibration_.get(index);
    }

    public int getVibrationCount() {
        return this.vibration_.size();
    }

    public List<XiaomiSystem$Vibration> getVibrationList() {
        return this.vibration_;
    }

    public XiaomiSystem$VibrationOrBuilder getVibrationOrBuilder(int index) {
        return (XiaomiSystem$VibrationOrBuilder)this.vibration_.get(index);
    }

    public List<? extends XiaomiSystem$VibrationOrBuilder> getVibrationOrBuilderList() {
        return this.vibration_;
    }
}
