package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Config$alarm_msg extends GeneratedMessageLite implements Config$alarm_msgOrBuilder {
    public static final int ALARM_INTERVAL_TIME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SET_MSG_FIELD_NUMBER = 1;
    private static final Config$alarm_msg DEFAULT_INSTANCE;
    private int alarmIntervalTime_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList setMsg_ = GeneratedMessageLite.emptyProtobufList();

    private Config$alarm_msg() {
    }

    private void addAllSetMsg(Iterable<? extends Config$alarm_params_set_msg> iterable) {
        ensureSetMsgIsMutable();
        final Iterable iterable2 = iterable;
        final Internal.ProtobufList list = this.setMsg_;
        AbstractMessageLite.addAll(iterable2, list);
    }

    private void addSetMsg(Config$alarm_params_set_msg message) {
        message.getClass();
        ensureSetMsgIsMutable();
        this.setMsg_.add(message);
    }

    private void addSetMsg(int index, Config$alarm_params_set_msg message) {
        message.getClass();
        ensureSetMsgIsMutable();
        this.setMsg_.add(index, message);
    }

    private void clearAlarmIntervalTime() {
        this.bitField0_ &= -2;
        this.alarmIntervalTime_ = 0;
    }

    private void clearSetMsg() {
        this.setMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSetMsgIsMutable() {
        Internal.ProtobufList protobufList = this.setMsg_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.setMsg_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Config$alarm_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config$alarm_msg$Builder newBuilder() {
        return (Config$alarm_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$alarm_msg parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$alarm_msg parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSetMsg(int index) {
        ensureSetMsgIsMutable();
        this.setMsg_.remove(index);
    }

    private void setAlarmIntervalTime(int value) {
        this.bitField0_ |= 1;
        this.alarmIntervalTime_ = value;
    }

    private void setSetMsg(int index, Config$alarm_params_set_msg message) {
        message.getClass();
        ensureSetMsgIsMutable();
        this.setMsg_.set(index, message);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002\u100b\u0000", new Object[]{"bitField0_", "setMsg_", Config$alarm_params_set_msg.class, "alarmIntervalTime_"});
            case 3:
                return new Config$alarm_msg();
            case 4:
                return new Config$alarm_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$alarm_msg.class) {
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

    public int getAlarmIntervalTime() {
        return this.alarmIntervalTime_;
    }

    public Config$alarm_params_set_msg getSetMsg(int index) {
        return (Config$alarm_params_set_msg) this.setMsg_.get(index);
    }

    public int getSetMsgCount() {
        return this.setMsg_.size();
    }

    public List<Config$alarm_params_set_msg> getSetMsgList() {
        return this.setMsg_;
    }

    public Config$alarm_params_set_msgOrBuilder getSetMsgOrBuilder(int index) {
        return (Config$alarm_params_set_msgOrBuilder) this.setMsg_.get(index);
    }

    public List<? extends Config$alarm_params_set_msgOrBuilder> getSetMsgOrBuilderList() {
        return this.setMsg_;
    }

    public boolean hasAlarmIntervalTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Config$alarm_msg$Builder newBuilder(Config$alarm_msg prototype) {
        return (Config$alarm_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config$alarm_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$alarm_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Config$alarm_msg parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Config$alarm_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Config$alarm_msg parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Config$alarm_msg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Config$alarm_msg parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$alarm_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$alarm_msg parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config$alarm_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Config$alarm_msg instance = new Config$alarm_msg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Config$alarm_msg.class, instance);
    }
}
