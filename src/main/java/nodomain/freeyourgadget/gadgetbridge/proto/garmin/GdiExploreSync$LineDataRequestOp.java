package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$LineDataRequestOp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int PART_FIELD_NUMBER = 2;
    public static final int POINT_OFFSET_FIELD_NUMBER = 3;
    private ByteString uuid_ = ByteString.EMPTY;
    private int part_ = 1;
    private int pointOffset_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private static final GdiExploreSync$LineDataRequestOp DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;

    private GdiExploreSync$LineDataRequestOp() {
    }

    private void clearPart() {
        this.bitField0_ &= -3;
        this.part_ = 1;
    }

    private void clearPointOffset() {
        this.bitField0_ &= -5;
        this.pointOffset_ = 0;
    }

    private void clearUuid() {
        this.bitField0_ &= -2;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static GdiExploreSync$LineDataRequestOp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$LineDataRequestOp$Builder newBuilder() {
        return (GdiExploreSync$LineDataRequestOp$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$LineDataRequestOp parseDelimitedFrom(InputStream input) {
        return (GdiExploreSync$LineDataRequestOp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$LineDataRequestOp parseFrom(ByteBuffer data) {
        return (GdiExploreSync$LineDataRequestOp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setPart(GdiExploreSync$LinePart value) {
        this.part_ = value.value;
        this.bitField0_ |= 2;
    }

    public final void setPointOffset(int value) {
        this.bitField0_ |= 4;
        this.pointOffset_ = value;
    }

    public final void setUuid(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.uuid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u150a\u0000\u0002\u180c\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "uuid_", "part_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE, "pointOffset_"});
            case 3:
                return new GdiExploreSync$LineDataRequestOp();
            case 4:
                return new GdiExploreSync$LineDataRequestOp$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiExploreSync$LineDataRequestOp.class) {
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
        GdiExploreSync$LineDataRequestOp instance = new GdiExploreSync$LineDataRequestOp();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(GdiExploreSync$LineDataRequestOp.class, instance);
    }

    public GdiExploreSync$LinePart getPart() {
        GdiExploreSync$LinePart part = GdiExploreSync$LinePart.forNumber(this.part_);
        return part == null ? GdiExploreSync$LinePart.LINE_PART_SUMMARY : part;
    }

    public int getPointOffset() {
        return this.pointOffset_;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    public boolean hasPart() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPointOffset() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiExploreSync$LineDataRequestOp$Builder newBuilder(GdiExploreSync$LineDataRequestOp prototype) {
        return (GdiExploreSync$LineDataRequestOp$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$LineDataRequestOp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$LineDataRequestOp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$LineDataRequestOp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$LineDataRequestOp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$LineDataRequestOp parseFrom(ByteString data) {
        return (GdiExploreSync$LineDataRequestOp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$LineDataRequestOp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$LineDataRequestOp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$LineDataRequestOp parseFrom(byte[] data) {
        return (GdiExploreSync$LineDataRequestOp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$LineDataRequestOp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$LineDataRequestOp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$LineDataRequestOp parseFrom(InputStream input) {
        return (GdiExploreSync$LineDataRequestOp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$LineDataRequestOp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$LineDataRequestOp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$LineDataRequestOp parseFrom(CodedInputStream input) {
        return (GdiExploreSync$LineDataRequestOp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$LineDataRequestOp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiExploreSync$LineDataRequestOp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
