package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachContactSync$TrustedContact extends GeneratedMessageLite implements GdiInReachContactSync$TrustedContactOrBuilder {
    private static final GdiInReachContactSync$TrustedContact DEFAULT_INSTANCE = new GdiInReachContactSync$TrustedContact();
    public static final int IS_TRUSTED_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int UPDATED_TIME_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private boolean isTrusted_;
    private int updatedTime_;
    private GdiInReachContactSync$UserIdentifier user_;

    // Register the default instance with the protobuf runtime
    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$TrustedContact.class, DEFAULT_INSTANCE);
    }

    private GdiInReachContactSync$TrustedContact() {
    }

    private void clearIsTrusted() {
        this.bitField0_ &= -5;
        this.isTrusted_ = false;
    }

    private void clearUpdatedTime() {
        this.bitField0_ &= -3;
        this.updatedTime_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiInReachContactSync$TrustedContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(GdiInReachContactSync$UserIdentifier gdiInReachContactSync$UserIdentifier) {
        Objects.requireNonNull(gdiInReachContactSync$UserIdentifier);
        GdiInReachContactSync$UserIdentifier currentUser = this.user_;
        if (currentUser == null || currentUser == GdiInReachContactSync$UserIdentifier.getDefaultInstance()) {
            this.user_ = gdiInReachContactSync$UserIdentifier;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiInReachContactSync$UserIdentifier.newBuilder(this.user_);
            newBuilder.mergeFrom(gdiInReachContactSync$UserIdentifier);
            this.user_ = (GdiInReachContactSync$UserIdentifier) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiInReachContactSync$TrustedContact$Builder newBuilder() {
        return (GdiInReachContactSync$TrustedContact$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$TrustedContact parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$TrustedContact parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsTrusted(boolean isTrusted) {
        this.bitField0_ |= 4;
        this.isTrusted_ = isTrusted;
    }

    private void setUpdatedTime(int updatedTime) {
        this.bitField0_ |= 2;
        this.updatedTime_ = updatedTime;
    }

    private void setUser(GdiInReachContactSync$UserIdentifier gdiInReachContactSync$UserIdentifier) {
        Objects.requireNonNull(gdiInReachContactSync$UserIdentifier);
        this.user_ = gdiInReachContactSync$UserIdentifier;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1006\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "user_", "updatedTime_", "isTrusted_"});
            case 3:
                return new GdiInReachContactSync$TrustedContact();
            case 4:
                return new GdiInReachContactSync$TrustedContact$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachContactSync$TrustedContact.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser generatedMessageLite$DefaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = generatedMessageLite$DefaultInstanceBasedParser;
                            parser = generatedMessageLite$DefaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public boolean getIsTrusted() {
        return this.isTrusted_;
    }

    public int getUpdatedTime() {
        return this.updatedTime_;
    }

    public GdiInReachContactSync$UserIdentifier getUser() {
        GdiInReachContactSync$UserIdentifier gdiInReachContactSync$UserIdentifier = this.user_;
        return gdiInReachContactSync$UserIdentifier == null ? GdiInReachContactSync$UserIdentifier.getDefaultInstance() : gdiInReachContactSync$UserIdentifier;
    }

    public boolean hasIsTrusted() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUpdatedTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachContactSync$TrustedContact$Builder newBuilder(GdiInReachContactSync$TrustedContact gdiInReachContactSync$TrustedContact) {
        return (GdiInReachContactSync$TrustedContact$Builder) DEFAULT_INSTANCE.createBuilder(gdiInReachContactSync$TrustedContact);
    }

    public static GdiInReachContactSync$TrustedContact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$TrustedContact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$TrustedContact parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$TrustedContact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$TrustedContact parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachContactSync$TrustedContact parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachContactSync$TrustedContact parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$TrustedContact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$TrustedContact parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$TrustedContact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
