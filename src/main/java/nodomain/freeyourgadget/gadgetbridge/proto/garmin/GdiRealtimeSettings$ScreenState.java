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

public final class GdiRealtimeSettings$ScreenState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$ScreenState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int screenId_;
    private int unk2_;
    private int unk3_;
    private Internal.ProtobufList state_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SCREENID_FIELD_NUMBER = 1;
    public static final int UNK2_FIELD_NUMBER = 2;
    public static final int UNK3_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 4;

    static {
        GdiRealtimeSettings$ScreenState defaultInstance = new GdiRealtimeSettings$ScreenState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ScreenState.class, defaultInstance);
    }

    private GdiRealtimeSettings$ScreenState() {
    }

    private void addAllState(Iterable<? extends GdiRealtimeSettings$EntryState> iterable) {
        ensureStateIsMutable();
        AbstractMessageLite.addAll(iterable, this.state_);
    }

    private void addState(GdiRealtimeSettings$EntryState state) {
        Objects.requireNonNull(state);
        ensureStateIsMutable();
        this.state_.add(state);
    }

    private void clearScreenId() {
        this.bitField0_ &= -2;
        this.screenId_ = 0;
    }

    private void clearState() {
        this.state_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUnk2() {
        this.bitField0_ &= -3;
        this.unk2_ = 0;
    }

    private void clearUnk3() {
        this.bitField0_ &= -5;
        this.unk3_ = 0;
    }

    private void ensureStateIsMutable() {
        Internal.ProtobufList list = this.state_;
        if (list.isModifiable()) {
            return;
        }
        this.state_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static GdiRealtimeSettings$ScreenState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$ScreenState$Builder newBuilder() {
        return (GdiRealtimeSettings$ScreenState$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ScreenState parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ScreenState parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeState(int index) {
        ensureStateIsMutable();
        this.state_.remove(index);
    }

    private void setScreenId(int value) {
        this.bitField0_ |= 1;
        this.screenId_ = value;
    }

    private void setState(int index, GdiRealtimeSettings$EntryState state) {
        Objects.requireNonNull(state);
        ensureStateIsMutable();
        this.state_.set(index, state);
    }

    private void setUnk2(int value) {
        this.bitField0_ |= 2;
        this.unk2_ = value;
    }

    private void setUnk3(int value) {
        this.bitField0_ |= 4;
        this.unk3_ = value;
    }

    // Dispatches protobuf-lite runtime requests by method ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u001b", new Object[]{"bitField0_", "screenId_", "unk2_", "unk3_", "state_", GdiRealtimeSettings$EntryState.class});
            case 3:
                return new GdiRealtimeSettings$ScreenState();
            case 4:
                return new GdiRealtimeSettings$ScreenState$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$ScreenState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                throw null;
        }
    }

    public int getScreenId() {
        return this.screenId_;
    }

    public GdiRealtimeSettings$EntryState getState(int index) {
        return (GdiRealtimeSettings$EntryState) this.state_.get(index);
    }

    public int getStateCount() {
        return this.state_.size();
    }

    public List<GdiRealtimeSettings$EntryState> getStateList() {
        return this.state_;
    }

    public GdiRealtimeSettings$EntryStateOrBuilder getStateOrBuilder(int index) {
        return (GdiRealtimeSettings$EntryStateOrBuilder) this.state_.get(index);
    }

    public List<? extends GdiRealtimeSettings$EntryStateOrBuilder> getStateOrBuilderList() {
        return this.state_;
    }

    public int getUnk2() {
        return this.unk2_;
    }

    public int getUnk3() {
        return this.unk3_;
    }

    public boolean hasScreenId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnk2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnk3() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiRealtimeSettings$ScreenState$Builder newBuilder(GdiRealtimeSettings$ScreenState prototype) {
        return (GdiRealtimeSettings$ScreenState$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ScreenState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ScreenState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ScreenState parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addState(int index, GdiRealtimeSettings$EntryState state) {
        Objects.requireNonNull(state);
        ensureStateIsMutable();
        this.state_.add(index, state);
    }

    public static GdiRealtimeSettings$ScreenState parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ScreenState parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ScreenState parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$ScreenState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ScreenState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ScreenState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ScreenState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
