package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import android.os.Build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompanionDevice extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CompanionDevice DEFAULT_INSTANCE;
    public static final int PHONEAPILEVEL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PHONENAME_FIELD_NUMBER = 3;
    public static final int REGION_FIELD_NUMBER = 5;
    public static final int UNKNOWN1_FIELD_NUMBER = 1;
    public static final int UNKNOWN3_FIELD_NUMBER = 4;
    private int bitField0_;
    private float phoneApiLevel_;
    private int unknown1_;
    private int unknown3_;
    private byte memoizedIsInitialized = 2;
    private String phoneName_ = "";
    private String region_ = "";

    public static void _$$Nest$msetPhoneName(CompanionDevice device) {
        device.setPhoneName(Build.MODEL);
    }

    public static void _$$Nest$msetUnknown1(CompanionDevice device) {
        device.setUnknown1(0);
    }

    public static void _$$Nest$msetUnknown3(CompanionDevice device) {
        device.setUnknown3(224);
    }

    private CompanionDevice() {
    }

    private void clearPhoneApiLevel() {
        this.bitField0_ &= -3;
        this.phoneApiLevel_ = 0.0f;
    }

    private void clearPhoneName() {
        this.bitField0_ &= -5;
        this.phoneName_ = getDefaultInstance().getPhoneName();
    }

    private void clearRegion() {
        this.bitField0_ &= -17;
        this.region_ = getDefaultInstance().getRegion();
    }

    private void clearUnknown1() {
        this.bitField0_ &= -2;
        this.unknown1_ = 0;
    }

    private void clearUnknown3() {
        this.bitField0_ &= -9;
        this.unknown3_ = 0;
    }

    public static CompanionDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompanionDevice$Builder newBuilder() {
        return (CompanionDevice$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompanionDevice parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CompanionDevice parseFrom(ByteBuffer bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setPhoneApiLevel(float value) {
        this.bitField0_ |= 2;
        this.phoneApiLevel_ = value;
    }

    private void setPhoneName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.phoneName_ = value;
    }

    private void setPhoneNameBytes(ByteString value) {
        this.phoneName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public final void setRegion(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.region_ = value;
    }

    private void setRegionBytes(ByteString value) {
        this.region_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setUnknown1(int value) {
        this.bitField0_ |= 1;
        this.unknown1_ = value;
    }

    private void setUnknown3(int value) {
        this.bitField0_ |= 8;
        this.unknown3_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompanionDevice();
            case NEW_BUILDER:
                return new CompanionDevice$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0005\u0001\u150b\0\u0002\u1501\u0001\u0003\u1508\u0002\u0004\u150b\u0003\u0005\u1508\u0004", new Object[]{"bitField0_", "unknown1_", "phoneApiLevel_", "phoneName_", "unknown3_", "region_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (CompanionDevice.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new NullPointerException();
        }
    }

    public float getPhoneApiLevel() {
        return this.phoneApiLevel_;
    }

    public String getPhoneName() {
        return this.phoneName_;
    }

    public ByteString getPhoneNameBytes() {
        return ByteString.copyFromUtf8(this.phoneName_);
    }

    public String getRegion() {
        return this.region_;
    }

    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    public int getUnknown1() {
        return this.unknown1_;
    }

    public int getUnknown3() {
        return this.unknown3_;
    }

    public boolean hasPhoneApiLevel() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPhoneName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRegion() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUnknown1() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnknown3() {
        return (this.bitField0_ & 8) != 0;
    }

    static {
        final CompanionDevice message = new CompanionDevice();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CompanionDevice.class, message);
    }

    public static CompanionDevice$Builder newBuilder(CompanionDevice prototype) {
        return (CompanionDevice$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompanionDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanionDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionDevice parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionDevice parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanionDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionDevice parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanionDevice parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanionDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
