package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$ModifyWorkoutRequest extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    private GdiLiveSession$ModifyWorkoutRequest() {
    }

    private void clearAddClusterId() {
        this.bitField0_ &= -9;
        this.addClusterId_ = 0;
    }

    private void clearDeletedClusterId() {
        this.bitField0_ &= -3;
        this.deletedClusterId_ = 0;
    }

    private void clearSkippedClusterId() {
        this.bitField0_ &= -2;
        this.skippedClusterId_ = 0;
    }

    private void clearStartNowClusterId() {
        this.bitField0_ &= -5;
        this.startNowClusterId_ = 0;
    }

    public static GdiLiveSession$ModifyWorkoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$ModifyWorkoutRequest$Builder newBuilder() {
        return (GdiLiveSession$ModifyWorkoutRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$ModifyWorkoutRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$ModifyWorkoutRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddClusterId(int value) {
        this.bitField0_ |= 8;
        this.addClusterId_ = value;
    }

    private void setDeletedClusterId(int value) {
        this.bitField0_ |= 2;
        this.deletedClusterId_ = value;
    }

    private void setSkippedClusterId(int value) {
        this.bitField0_ |= 1;
        this.skippedClusterId_ = value;
    }

    private void setStartNowClusterId(int value) {
        this.bitField0_ |= 4;
        this.startNowClusterId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1
    ) {
        // Dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003",
                    new Object[]{"bitField0_", "skippedClusterId_", "deletedClusterId_", "startNowClusterId_", "addClusterId_"}
                );
            case 3:
                return new GdiLiveSession$ModifyWorkoutRequest();
            case 4:
                return new GdiLiveSession$ModifyWorkoutRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$ModifyWorkoutRequest.class) {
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

    /**
     * <code>optional uint32 add_cluster_id = 4;</code>
     * @return The addClusterId.
     */
    public int getAddClusterId() {
        return this.addClusterId_;
    }

    /**
     * <code>optional uint32 deleted_cluster_id = 2;</code>
     * @return The deletedClusterId.
     */
    public int getDeletedClusterId() {
        return this.deletedClusterId_;
    }

    /**
     * <code>optional uint32 skipped_cluster_id = 1;</code>
     * @return The skippedClusterId.
     */
    public int getSkippedClusterId() {
        return this.skippedClusterId_;
    }

    /**
     * <code>optional uint32 start_now_cluster_id = 3;</code>
     * @return The startNowClusterId.
     */
    public int getStartNowClusterId() {
        return this.startNowClusterId_;
    }

    /**
     * <code>optional uint32 add_cluster_id = 4;</code>
     * @return Whether the addClusterId field is set.
     */
    public boolean hasAddClusterId() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * <code>optional uint32 deleted_cluster_id = 2;</code>
     * @return Whether the deletedClusterId field is set.
     */
    public boolean hasDeletedClusterId() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * <code>optional uint32 skipped_cluster_id = 1;</code>
     * @return Whether the skippedClusterId field is set.
     */
    public boolean hasSkippedClusterId() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * <code>optional uint32 start_now_cluster_id = 3;</code>
     * @return Whether the startNowClusterId field is set.
     */
    public boolean hasStartNowClusterId() {
        return (this.bitField0_ & 4) != 0;
    }

    private static final GdiLiveSession$ModifyWorkoutRequest DEFAULT_INSTANCE = new GdiLiveSession$ModifyWorkoutRequest();
    private static volatile Parser PARSER;
    public static final int ADD_CLUSTER_ID_FIELD_NUMBER = 4;
    public static final int DELETED_CLUSTER_ID_FIELD_NUMBER = 2;
    public static final int SKIPPED_CLUSTER_ID_FIELD_NUMBER = 1;
    public static final int START_NOW_CLUSTER_ID_FIELD_NUMBER = 3;
    private int addClusterId_;
    private int bitField0_;
    private int deletedClusterId_;
    private int skippedClusterId_;
    private int startNowClusterId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$ModifyWorkoutRequest.class, DEFAULT_INSTANCE);
    }

    public static GdiLiveSession$ModifyWorkoutRequest$Builder newBuilder(GdiLiveSession$ModifyWorkoutRequest prototype) {
        return (GdiLiveSession$ModifyWorkoutRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$ModifyWorkoutRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$ModifyWorkoutRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$ModifyWorkoutRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$ModifyWorkoutRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$ModifyWorkoutRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$ModifyWorkoutRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveSession$ModifyWorkoutRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$ModifyWorkoutRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$ModifyWorkoutRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$ModifyWorkoutRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
