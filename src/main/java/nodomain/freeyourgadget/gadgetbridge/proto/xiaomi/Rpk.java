package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rpk extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int RPKDEL_FIELD_NUMBER = 5;
    public static final int RPKINFO_FIELD_NUMBER = 2;
    public static final int RPKINSTALLSTART_FIELD_NUMBER = 3;
    public static final int RPKLAUNCH_FIELD_NUMBER = 6;
    public static final int RPKLIST_FIELD_NUMBER = 1;
    public static final int RPKMESSAGE_FIELD_NUMBER = 9;
    public static final int RPKSESSIONEND_FIELD_NUMBER = 8;
    private static final Rpk DEFAULT_INSTANCE = new Rpk();
    private static volatile Parser PARSER;
    private int bitField0_;
    private RpkInfoList rpkDel_;
    private RpkInfo rpkInfo_;
    private RpkInstallStart rpkInstallStart_;
    private RpkLaunch rpkLaunch_;
    private RpkList rpkList_;
    private RpkMessage rpkMessage_;
    private RpkSessionEnd rpkSessionEnd_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Rpk.class, DEFAULT_INSTANCE);
    }

    private Rpk() {
    }

    private void clearRpkDel() {
        this.rpkDel_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRpkInfo() {
        this.rpkInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRpkInstallStart() {
        this.rpkInstallStart_ = null;
        this.bitField0_ &= -9;
    }

    private void clearRpkLaunch() {
        this.rpkLaunch_ = null;
        this.bitField0_ &= -17;
    }

    private void clearRpkList() {
        this.rpkList_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRpkMessage() {
        this.rpkMessage_ = null;
        this.bitField0_ &= -65;
    }

    private void clearRpkSessionEnd() {
        this.rpkSessionEnd_ = null;
        this.bitField0_ &= -33;
    }

    public static Rpk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRpkDel(RpkInfoList rpkInfoList) {
        Objects.requireNonNull(rpkInfoList);
        RpkInfoList rpkInfoList2 = this.rpkDel_;
        if (rpkInfoList2 == null || rpkInfoList2 == RpkInfoList.getDefaultInstance()) {
            this.rpkDel_ = rpkInfoList;
        } else {
            this.rpkDel_ = (RpkInfoList) RpkInfoList.newBuilder(this.rpkDel_).mergeFrom(rpkInfoList).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeRpkInfo(RpkInfo rpkInfo) {
        Objects.requireNonNull(rpkInfo);
        RpkInfo rpkInfo2 = this.rpkInfo_;
        if (rpkInfo2 == null || rpkInfo2 == RpkInfo.getDefaultInstance()) {
            this.rpkInfo_ = rpkInfo;
        } else {
            this.rpkInfo_ = (RpkInfo) RpkInfo.newBuilder(this.rpkInfo_).mergeFrom(rpkInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRpkInstallStart(RpkInstallStart rpkInstallStart) {
        Objects.requireNonNull(rpkInstallStart);
        RpkInstallStart rpkInstallStart2 = this.rpkInstallStart_;
        if (rpkInstallStart2 == null || rpkInstallStart2 == RpkInstallStart.getDefaultInstance()) {
            this.rpkInstallStart_ = rpkInstallStart;
        } else {
            this.rpkInstallStart_ = (RpkInstallStart) RpkInstallStart.newBuilder(this.rpkInstallStart_).mergeFrom(rpkInstallStart).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeRpkLaunch(RpkLaunch rpkLaunch) {
        Objects.requireNonNull(rpkLaunch);
        RpkLaunch rpkLaunch2 = this.rpkLaunch_;
        if (rpkLaunch2 == null || rpkLaunch2 == RpkLaunch.getDefaultInstance()) {
            this.rpkLaunch_ = rpkLaunch;
        } else {
            this.rpkLaunch_ = (RpkLaunch) RpkLaunch.newBuilder(this.rpkLaunch_).mergeFrom(rpkLaunch).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeRpkList(RpkList rpkList) {
        Objects.requireNonNull(rpkList);
        RpkList rpkList2 = this.rpkList_;
        if (rpkList2 == null || rpkList2 == RpkList.getDefaultInstance()) {
            this.rpkList_ = rpkList;
        } else {
            this.rpkList_ = (RpkList) RpkList.newBuilder(this.rpkList_).mergeFrom(rpkList).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeRpkMessage(RpkMessage rpkMessage) {
        Objects.requireNonNull(rpkMessage);
        RpkMessage rpkMessage2 = this.rpkMessage_;
        if (rpkMessage2 == null || rpkMessage2 == RpkMessage.getDefaultInstance()) {
            this.rpkMessage_ = rpkMessage;
        } else {
            this.rpkMessage_ = (RpkMessage) RpkMessage.newBuilder(this.rpkMessage_).mergeFrom(rpkMessage).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeRpkSessionEnd(RpkSessionEnd rpkSessionEnd) {
        Objects.requireNonNull(rpkSessionEnd);
        RpkSessionEnd rpkSessionEnd2 = this.rpkSessionEnd_;
        if (rpkSessionEnd2 == null || rpkSessionEnd2 == RpkSessionEnd.getDefaultInstance()) {
            this.rpkSessionEnd_ = rpkSessionEnd;
        } else {
            this.rpkSessionEnd_ = (RpkSessionEnd) RpkSessionEnd.newBuilder(this.rpkSessionEnd_).mergeFrom(rpkSessionEnd).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static Rpk$Builder newBuilder() {
        return (Rpk$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Rpk parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rpk parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setRpkDel(RpkInfoList rpkInfoList) {
        Objects.requireNonNull(rpkInfoList);
        this.rpkDel_ = rpkInfoList;
        this.bitField0_ |= 4;
    }

    public final void setRpkInfo(RpkInfo rpkInfo) {
        Objects.requireNonNull(rpkInfo);
        this.rpkInfo_ = rpkInfo;
        this.bitField0_ |= 2;
    }

    private void setRpkInstallStart(RpkInstallStart rpkInstallStart) {
        Objects.requireNonNull(rpkInstallStart);
        this.rpkInstallStart_ = rpkInstallStart;
        this.bitField0_ |= 8;
    }

    public final void setRpkLaunch(RpkLaunch rpkLaunch) {
        Objects.requireNonNull(rpkLaunch);
        this.rpkLaunch_ = rpkLaunch;
        this.bitField0_ |= 16;
    }

    private void setRpkList(RpkList rpkList) {
        Objects.requireNonNull(rpkList);
        this.rpkList_ = rpkList;
        this.bitField0_ |= 1;
    }

    public final void setRpkMessage(RpkMessage rpkMessage) {
        Objects.requireNonNull(rpkMessage);
        this.rpkMessage_ = rpkMessage;
        this.bitField0_ |= 64;
    }

    public final void setRpkSessionEnd(RpkSessionEnd rpkSessionEnd) {
        Objects.requireNonNull(rpkSessionEnd);
        this.rpkSessionEnd_ = rpkSessionEnd;
        this.bitField0_ |= 32;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0003\u0005\u1009\u0002\u0006\u1009\u0004\b\u1009\u0005\t\u1009\u0006", new Object[]{"bitField0_", "rpkList_", "rpkInfo_", "rpkInstallStart_", "rpkDel_", "rpkLaunch_", "rpkSessionEnd_", "rpkMessage_"});
            case 3:
                return new Rpk();
            case 4:
                return new Rpk$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Rpk.class) {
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

    public RpkInfoList getRpkDel() {
        RpkInfoList rpkInfoList = this.rpkDel_;
        return rpkInfoList == null ? RpkInfoList.getDefaultInstance() : rpkInfoList;
    }

    public RpkInfo getRpkInfo() {
        RpkInfo rpkInfo = this.rpkInfo_;
        return rpkInfo == null ? RpkInfo.getDefaultInstance() : rpkInfo;
    }

    public RpkInstallStart getRpkInstallStart() {
        RpkInstallStart rpkInstallStart = this.rpkInstallStart_;
        return rpkInstallStart == null ? RpkInstallStart.getDefaultInstance() : rpkInstallStart;
    }

    public RpkLaunch getRpkLaunch() {
        RpkLaunch rpkLaunch = this.rpkLaunch_;
        return rpkLaunch == null ? RpkLaunch.getDefaultInstance() : rpkLaunch;
    }

    public RpkList getRpkList() {
        RpkList rpkList = this.rpkList_;
        return rpkList == null ? RpkList.getDefaultInstance() : rpkList;
    }

    public RpkMessage getRpkMessage() {
        RpkMessage rpkMessage = this.rpkMessage_;
        return rpkMessage == null ? RpkMessage.getDefaultInstance() : rpkMessage;
    }

    public RpkSessionEnd getRpkSessionEnd() {
        RpkSessionEnd rpkSessionEnd = this.rpkSessionEnd_;
        return rpkSessionEnd == null ? RpkSessionEnd.getDefaultInstance() : rpkSessionEnd;
    }

    public boolean hasRpkDel() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRpkInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRpkInstallStart() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRpkLaunch() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRpkList() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRpkMessage() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRpkSessionEnd() {
        return (this.bitField0_ & 32) != 0;
    }

    public static Rpk$Builder newBuilder(Rpk rpk) {
        return (Rpk$Builder) DEFAULT_INSTANCE.createBuilder(rpk);
    }

    public static Rpk parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rpk parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Rpk parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Rpk parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Rpk parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rpk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Rpk parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rpk parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rpk parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Rpk parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
