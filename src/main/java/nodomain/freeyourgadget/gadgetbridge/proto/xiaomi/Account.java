package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Account extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APPCONFIRM_FIELD_NUMBER = 32;
    public static final int APPVERIFY_FIELD_NUMBER = 30;
    public static final int AUTHSTEP4_FIELD_NUMBER = 33;
    public static final int DEVICEVERIFY_FIELD_NUMBER = 31;
    private static final Account DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int USERID_FIELD_NUMBER = 7;
    private Auth.AppConfirm appConfirm_;
    private Auth.AppVerify appVerify_;
    private Auth.DeviceConfirm authStep4_;
    private int bitField0_;
    private Auth.DeviceVerify deviceVerify_;
    private byte memoizedIsInitialized = 2;
    private int status_;
    private String userId_ = "";

    private Account() {
    }

    public final void setUserId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.userId_ = value;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserIdBytes(ByteString value) {
        this.userId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearUserId() {
        this.bitField0_ &= -2;
        this.userId_ = getDefaultInstance().getUserId();
    }

    public boolean hasUserId() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasStatus() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 2;
        this.status_ = value;
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public boolean hasAppVerify() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public Auth.AppVerify getAppVerify() {
        Auth.AppVerify appVerify = this.appVerify_;
        if (appVerify == null) {
            return Auth.AppVerify.getDefaultInstance();
        }
        return appVerify;
    }

    public final void setAppVerify(Auth.AppVerify value) {
        value.getClass();
        this.appVerify_ = value;
        this.bitField0_ |= 4;
    }

    private void clearAppVerify() {
        this.appVerify_ = null;
        this.bitField0_ &= -5;
    }

    private void mergeAppVerify(Auth.AppVerify value) {
        value.getClass();
        Auth.AppVerify appVerify = this.appVerify_;
        if (appVerify == null || appVerify == Auth.AppVerify.getDefaultInstance()) {
            this.appVerify_ = value;
        } else {
            this.appVerify_ = (Auth.AppVerify) Auth.AppVerify.newBuilder(this.appVerify_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public boolean hasDeviceVerify() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public Auth.DeviceVerify getDeviceVerify() {
        Auth.DeviceVerify deviceVerify = this.deviceVerify_;
        if (deviceVerify == null) {
            return Auth.DeviceVerify.getDefaultInstance();
        }
        return deviceVerify;
    }

    private void setDeviceVerify(Auth.DeviceVerify value) {
        value.getClass();
        this.deviceVerify_ = value;
        this.bitField0_ |= 8;
    }

    private void clearDeviceVerify() {
        this.deviceVerify_ = null;
        this.bitField0_ &= -9;
    }

    private void mergeDeviceVerify(Auth.DeviceVerify value) {
        value.getClass();
        Auth.DeviceVerify deviceVerify = this.deviceVerify_;
        if (deviceVerify == null || deviceVerify == Auth.DeviceVerify.getDefaultInstance()) {
            this.deviceVerify_ = value;
        } else {
            this.deviceVerify_ = (Auth.DeviceVerify) Auth.DeviceVerify.newBuilder(this.deviceVerify_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public boolean hasAppConfirm() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public Auth.AppConfirm getAppConfirm() {
        Auth.AppConfirm appConfirm = this.appConfirm_;
        if (appConfirm == null) {
            return Auth.AppConfirm.getDefaultInstance();
        }
        return appConfirm;
    }

    public final void setAppConfirm(Auth.AppConfirm value) {
        value.getClass();
        this.appConfirm_ = value;
        this.bitField0_ |= 16;
    }

    private void clearAppConfirm() {
        this.appConfirm_ = null;
        this.bitField0_ &= -17;
    }

    private void mergeAppConfirm(Auth.AppConfirm value) {
        value.getClass();
        Auth.AppConfirm appConfirm = this.appConfirm_;
        if (appConfirm == null || appConfirm == Auth.AppConfirm.getDefaultInstance()) {
            this.appConfirm_ = value;
        } else {
            this.appConfirm_ = (Auth.AppConfirm) Auth.AppConfirm.newBuilder(this.appConfirm_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public boolean hasAuthStep4() {
        if ((this.bitField0_ & 32) != 0) {
            return true;
        }
        return false;
    }

    public Auth.DeviceConfirm getAuthStep4() {
        Auth.DeviceConfirm deviceConfirm = this.authStep4_;
        if (deviceConfirm == null) {
            return Auth.DeviceConfirm.getDefaultInstance();
        }
        return deviceConfirm;
    }

    private void setAuthStep4(Auth.DeviceConfirm value) {
        value.getClass();
        this.authStep4_ = value;
        this.bitField0_ |= 32;
    }

    private void clearAuthStep4() {
        this.authStep4_ = null;
        this.bitField0_ &= -33;
    }

    private void mergeAuthStep4(Auth.DeviceConfirm value) {
        value.getClass();
        Auth.DeviceConfirm deviceConfirm = this.authStep4_;
        if (deviceConfirm == null || deviceConfirm == Auth.DeviceConfirm.getDefaultInstance()) {
            this.authStep4_ = value;
        } else {
            this.authStep4_ = (Auth.DeviceConfirm) Auth.DeviceConfirm.newBuilder(this.authStep4_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static Account parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Account parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account$Builder newBuilder() {
        return (Account$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Account$Builder newBuilder(Account prototype) {
        return (Account$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0007!\u0006\u0000\u0000\u0004\u0007\u1008\u0000\b\u100b\u0001\u001e\u1409\u0002\u001f\u1409\u0003 \u1409\u0004!\u1409\u0005", new Object[]{"bitField0_", "userId_", "status_", "appVerify_", "deviceVerify_", "appConfirm_", "authStep4_"});
            case 3:
                return new Account();
            case 4:
                return new Account$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Account.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        Account defaultInstance = new Account();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Account.class, defaultInstance);
    }

    public static Account getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
