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

public final class GdiRealtimeSettings$InitResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$InitResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PART_NUMBER_1_FIELD_NUMBER = 1;
    public static final int PART_NUMBER_2_FIELD_NUMBER = 2;
    public static final int UNK3_FIELD_NUMBER = 3;
    public static final int UNK4_FIELD_NUMBER = 4;
    private int bitField0_;
    private int unk4_;
    private String partNumber1_ = "";
    private String partNumber2_ = "";
    private Internal.IntList unk3_ = GeneratedMessageLite.emptyIntList();

    static {
        GdiRealtimeSettings$InitResponse defaultInstance = new GdiRealtimeSettings$InitResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$InitResponse.class, defaultInstance);
    }

    private GdiRealtimeSettings$InitResponse() {
    }

    private void addAllUnk3(Iterable<? extends Integer> iterable) {
        ensureUnk3IsMutable();
        AbstractMessageLite.addAll(iterable, this.unk3_);
    }

    private void addUnk3(int value) {
        ensureUnk3IsMutable();
        this.unk3_.addInt(value);
    }

    private void clearPartNumber1() {
        this.bitField0_ &= -2;
        this.partNumber1_ = getDefaultInstance().getPartNumber1();
    }

    private void clearPartNumber2() {
        this.bitField0_ &= -3;
        this.partNumber2_ = getDefaultInstance().getPartNumber2();
    }

    private void clearUnk3() {
        this.unk3_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearUnk4() {
        this.bitField0_ &= -5;
        this.unk4_ = 0;
    }

    private void ensureUnk3IsMutable() {
        Internal.IntList intList = this.unk3_;
        if (((Internal.ProtobufList) intList).isModifiable()) {
            return;
        }
        this.unk3_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public static GdiRealtimeSettings$InitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$InitResponse$Builder newBuilder() {
        return (GdiRealtimeSettings$InitResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$InitResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$InitResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPartNumber1(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.partNumber1_ = value;
    }

    private void setPartNumber1Bytes(ByteString value) {
        this.partNumber1_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPartNumber2(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.partNumber2_ = value;
    }

    private void setPartNumber2Bytes(ByteString value) {
        this.partNumber2_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUnk3(int index, int value) {
        ensureUnk3IsMutable();
        this.unk3_.setInt(index, value);
    }

    private void setUnk4(int value) {
        this.bitField0_ |= 4;
        this.unk4_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // dispatched by the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "partNumber1_", "partNumber2_", "unk3_", "unk4_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001d\u0004\u100b\u0002", objArr);
            case 3:
                return new GdiRealtimeSettings$InitResponse();
            case 4:
                return new GdiRealtimeSettings$InitResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GdiRealtimeSettings$InitResponse.class) {
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = defaultInstanceBasedParser;
                    return defaultInstanceBasedParser;
                }
            default:
                throw new NullPointerException();
        }
    }

    public String getPartNumber1() {
        return this.partNumber1_;
    }

    public ByteString getPartNumber1Bytes() {
        return ByteString.copyFromUtf8(this.partNumber1_);
    }

    public String getPartNumber2() {
        return this.partNumber2_;
    }

    public ByteString getPartNumber2Bytes() {
        return ByteString.copyFromUtf8(this.partNumber2_);
    }

    public int getUnk3(int index) {
        return this.unk3_.getInt(index);
    }

    public int getUnk3Count() {
        return this.unk3_.size();
    }

    public List<Integer> getUnk3List() {
        return this.unk3_;
    }

    public int getUnk4() {
        return this.unk4_;
    }

    public boolean hasPartNumber1() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPartNumber2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnk4() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiRealtimeSettings$InitResponse$Builder newBuilder(GdiRealtimeSettings$InitResponse prototype) {
        return (GdiRealtimeSettings$InitResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$InitResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$InitResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$InitResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$InitResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$InitResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$InitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$InitResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$InitResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$InitResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$InitResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
