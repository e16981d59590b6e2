package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiAudioPrompts$Phrase extends GeneratedMessageLite implements GdiAudioPrompts$PhraseOrBuilder {
    private static final GdiAudioPrompts$Phrase DEFAULT_INSTANCE;
    public static final int PHRASE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GdiAudioPrompts$Phrase> PARSER;
    public static final int SLOT_VALUES_FIELD_NUMBER = 2;
    private int bitField0_;
    private int phraseId_;
    private Internal.ProtobufList slotValues_ = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private GdiAudioPrompts$Phrase() {
    }

    public boolean hasPhraseId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getPhraseId() {
        return this.phraseId_;
    }

    private void setPhraseId(int phraseId) {
        this.bitField0_ |= 1;
        this.phraseId_ = phraseId;
    }

    private void clearPhraseId() {
        this.bitField0_ &= -2;
        this.phraseId_ = 0;
    }

    public List<GdiAudioPrompts$SlotValue> getSlotValuesList() {
        return this.slotValues_;
    }

    public List<? extends GdiAudioPrompts$SlotValueOrBuilder> getSlotValuesOrBuilderList() {
        return this.slotValues_;
    }

    public int getSlotValuesCount() {
        return this.slotValues_.size();
    }

    public GdiAudioPrompts$SlotValue getSlotValues(int index) {
        return (GdiAudioPrompts$SlotValue) this.slotValues_.get(index);
    }

    public GdiAudioPrompts$SlotValueOrBuilder getSlotValuesOrBuilder(int index) {
        return (GdiAudioPrompts$SlotValueOrBuilder) this.slotValues_.get(index);
    }

    private void ensureSlotValuesIsMutable() {
        Internal.ProtobufList protobufList = this.slotValues_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.slotValues_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setSlotValues(int index, GdiAudioPrompts$SlotValue value) {
        Objects.requireNonNull(value);
        ensureSlotValuesIsMutable();
        this.slotValues_.set(index, value);
    }

    private void addSlotValues(GdiAudioPrompts$SlotValue value) {
        Objects.requireNonNull(value);
        ensureSlotValuesIsMutable();
        this.slotValues_.add(value);
    }

    private void addSlotValues(int index, GdiAudioPrompts$SlotValue value) {
        Objects.requireNonNull(value);
        ensureSlotValuesIsMutable();
        this.slotValues_.add(index, value);
    }

    private void addAllSlotValues(Iterable<? extends GdiAudioPrompts$SlotValue> iterable) {
        ensureSlotValuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.slotValues_);
    }

    private void clearSlotValues() {
        this.slotValues_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSlotValues(int index) {
        ensureSlotValuesIsMutable();
        this.slotValues_.remove(index);
    }

    public static GdiAudioPrompts$Phrase parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAudioPrompts$Phrase parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAudioPrompts$Phrase parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAudioPrompts$Phrase parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAudioPrompts$Phrase parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiAudioPrompts$Phrase parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiAudioPrompts$Phrase parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$Phrase parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$Phrase parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAudioPrompts$Phrase parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$Phrase parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$Phrase parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$Phrase$Builder newBuilder() {
        return (GdiAudioPrompts$Phrase$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$Phrase$Builder newBuilder(GdiAudioPrompts$Phrase prototype) {
        return (GdiAudioPrompts$Phrase$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "phraseId_", "slotValues_", GdiAudioPrompts$SlotValue.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u150b\u0000\u0002\u001b", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GdiAudioPrompts$Phrase();
            case NEW_BUILDER:
                return new GdiAudioPrompts$Phrase$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiAudioPrompts$Phrase> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAudioPrompts$Phrase.class) {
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

    static {
        GdiAudioPrompts$Phrase instance = new GdiAudioPrompts$Phrase();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$Phrase.class, instance);
    }

    public static GdiAudioPrompts$Phrase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GdiAudioPrompts$Phrase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
