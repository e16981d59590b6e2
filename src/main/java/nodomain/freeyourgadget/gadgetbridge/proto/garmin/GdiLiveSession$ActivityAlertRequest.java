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

public final class GdiLiveSession$ActivityAlertRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveSession$ActivityAlertRequest DEFAULT_INSTANCE;
    public static final int MESSAGES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();
    private int type_;

    static {
        GdiLiveSession$ActivityAlertRequest protobufGarminLiveSessionActivityAlertRequest = new GdiLiveSession$ActivityAlertRequest();
        DEFAULT_INSTANCE = protobufGarminLiveSessionActivityAlertRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$ActivityAlertRequest.class, protobufGarminLiveSessionActivityAlertRequest);
    }

    private GdiLiveSession$ActivityAlertRequest() {
    }

    private void addAllMessages(Iterable<? extends GdiLiveSession$ActivityAlertMessage> iterable) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.messages_);
    }

    private void addMessages(GdiLiveSession$ActivityAlertMessage protobufGarminLiveSessionActivityAlertMessage) {
        Objects.requireNonNull(protobufGarminLiveSessionActivityAlertMessage);
        ensureMessagesIsMutable();
        this.messages_.add(protobufGarminLiveSessionActivityAlertMessage);
    }

    private void addMessages(int index, GdiLiveSession$ActivityAlertMessage protobufGarminLiveSessionActivityAlertMessage) {
        Objects.requireNonNull(protobufGarminLiveSessionActivityAlertMessage);
        ensureMessagesIsMutable();
        this.messages_.add(index, protobufGarminLiveSessionActivityAlertMessage);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList protobufList = this.messages_;
        if (((Internal.ProtobufList) protobufList).isModifiable()) {
            return;
        }
        this.messages_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GdiLiveSession$ActivityAlertRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$ActivityAlertRequest$Builder newBuilder() {
        return (GdiLiveSession$ActivityAlertRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$ActivityAlertRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$ActivityAlertRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void setMessages(int index, GdiLiveSession$ActivityAlertMessage protobufGarminLiveSessionActivityAlertMessage) {
        Objects.requireNonNull(protobufGarminLiveSessionActivityAlertMessage);
        ensureMessagesIsMutable();
        this.messages_.set(index, protobufGarminLiveSessionActivityAlertMessage);
    }

    private void setType(GdiLiveSession$ActivityAlertRequest$Type protobufGarminLiveSessionActivityAlertRequestType) {
        this.type_ = protobufGarminLiveSessionActivityAlertRequestType.value;
        this.bitField0_ |= 1;
    }

    // Ordinals follow GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b",
                    new Object[]{"bitField0_", "type_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$28, "messages_", GdiLiveSession$ActivityAlertMessage.class}
                );
            case 3:
                return new GdiLiveSession$ActivityAlertRequest();
            case 4:
                return new GdiLiveSession$ActivityAlertRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protobufGarminLiveSessionActivityAlertRequestVar = PARSER;
                if (protobufGarminLiveSessionActivityAlertRequestVar == null) {
                    synchronized (GdiLiveSession$ActivityAlertRequest.class) {
                        protobufGarminLiveSessionActivityAlertRequestVar = PARSER;
                        if (protobufGarminLiveSessionActivityAlertRequestVar == null) {
                            protobufGarminLiveSessionActivityAlertRequestVar = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protobufGarminLiveSessionActivityAlertRequestVar;
                        }
                    }
                }
                return protobufGarminLiveSessionActivityAlertRequestVar;
        }
        throw null;
    }

    public GdiLiveSession$ActivityAlertMessage getMessages(int index) {
        return (GdiLiveSession$ActivityAlertMessage) this.messages_.get(index);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<GdiLiveSession$ActivityAlertMessage> getMessagesList() {
        return this.messages_;
    }

    public GdiLiveSession$ActivityAlertMessageOrBuilder getMessagesOrBuilder(int index) {
        return (GdiLiveSession$ActivityAlertMessageOrBuilder) this.messages_.get(index);
    }

    public List<? extends GdiLiveSession$ActivityAlertMessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public GdiLiveSession$ActivityAlertRequest$Type getType() {
        GdiLiveSession$ActivityAlertRequest$Type protobufGarminLiveSessionActivityAlertRequestType = GdiLiveSession$ActivityAlertRequest$Type.forNumber(this.type_);
        return protobufGarminLiveSessionActivityAlertRequestType == null ? GdiLiveSession$ActivityAlertRequest$Type.UNKNOWN : protobufGarminLiveSessionActivityAlertRequestType;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$ActivityAlertRequest$Builder newBuilder(GdiLiveSession$ActivityAlertRequest protobufGarminLiveSessionActivityAlertRequest) {
        return (GdiLiveSession$ActivityAlertRequest$Builder) DEFAULT_INSTANCE.createBuilder(protobufGarminLiveSessionActivityAlertRequest);
    }

    public static GdiLiveSession$ActivityAlertRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$ActivityAlertRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$ActivityAlertRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$ActivityAlertRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$ActivityAlertRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$ActivityAlertRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiLiveSession$ActivityAlertRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$ActivityAlertRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$ActivityAlertRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$ActivityAlertRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
