package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachContactSync$TrustingContact extends GeneratedMessageLite implements GdiInReachContactSync$TrustingContactOrBuilder {
    public static final int HAS_SERVICE_SUSPENDED_FIELD_NUMBER = 4;
    public static final int IS_TRUSTING_FIELD_NUMBER = 3;
    public static final int UPDATED_TIME_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private static final GdiInReachContactSync$TrustingContact DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean hasServiceSuspended_;
    private boolean isTrusting_;
    private GdiInReachContactSync$UserIdentifier user_;
    private int updatedTime_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiInReachContactSync$TrustingContact instance = new GdiInReachContactSync$TrustingContact();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$TrustingContact.class, instance);
    }

    private GdiInReachContactSync$TrustingContact() {
    }

    private void clearHasServiceSuspended() {
        this.bitField0_ &= -9;
        this.hasServiceSuspended_ = false;
    }

    private void clearIsTrusting() {
        this.bitField0_ &= -5;
        this.isTrusting_ = false;
    }

    private void clearUpdatedTime() {
        this.bitField0_ &= -3;
        this.updatedTime_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiInReachContactSync$TrustingContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(GdiInReachContactSync$UserIdentifier user) {
        Objects.requireNonNull(user);
        GdiInReachContactSync$UserIdentifier currentUser = this.user_;
        if (currentUser == null || currentUser == GdiInReachContactSync$UserIdentifier.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = (GdiInReachContactSync$UserIdentifier) GdiInReachContactSync$UserIdentifier.newBuilder(this.user_).mergeFrom(user).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiInReachContactSync$TrustingContact$Builder newBuilder() {
        return (GdiInReachContactSync$TrustingContact$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$TrustingContact parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$TrustingContact parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasServiceSuspended(boolean hasServiceSuspended) {
        this.bitField0_ |= 8;
        this.hasServiceSuspended_ = hasServiceSuspended;
    }

    private void setIsTrusting(boolean isTrusting) {
        this.bitField0_ |= 4;
        this.isTrusting_ = isTrusting;
    }

    private void setUpdatedTime(int updatedTime) {
        this.bitField0_ |= 2;
        this.updatedTime_ = updatedTime;
    }

    private void setUser(GdiInReachContactSync$UserIdentifier user) {
        Objects.requireNonNull(user);
        this.user_ = user;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"bitField0_", "user_", "updatedTime_", "isTrusting_", "hasServiceSuspended_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1006\u0001\u0003\u1007\u0002\u0004\u1007\u0003", objects);
            case 3:
                return new GdiInReachContactSync$TrustingContact();
            case 4:
                return new GdiInReachContactSync$TrustingContact$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachContactSync$TrustingContact.class) {
                        Parser currentParser = PARSER;
                        parser = currentParser;
                        if (currentParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public boolean getHasServiceSuspended() {
        return this.hasServiceSuspended_;
    }

    public boolean getIsTrusting() {
        return this.isTrusting_;
    }

    public int getUpdatedTime() {
        return this.updatedTime_;
    }

    public GdiInReachContactSync$UserIdentifier getUser() {
        GdiInReachContactSync$UserIdentifier user = this.user_;
        return user == null ? GdiInReachContactSync$UserIdentifier.getDefaultInstance() : user;
    }

    public boolean hasHasServiceSuspended() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsTrusting() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUpdatedTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachContactSync$TrustingContact$Builder newBuilder(GdiInReachContactSync$TrustingContact contact) {
        return (GdiInReachContactSync$TrustingContact$Builder) DEFAULT_INSTANCE.createBuilder(contact);
    }

    public static GdiInReachContactSync$TrustingContact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiInReachContactSync$TrustingContact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiInReachContactSync$TrustingContact parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$TrustingContact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachContactSync$TrustingContact parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachContactSync$TrustingContact parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GdiInReachContactSync$TrustingContact parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$TrustingContact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiInReachContactSync$TrustingContact parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$TrustingContact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
