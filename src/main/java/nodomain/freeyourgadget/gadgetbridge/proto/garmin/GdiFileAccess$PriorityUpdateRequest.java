package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFileAccess$PriorityUpdateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NEW_PRIORITY_FIELD_NUMBER = 2;
    private static final GdiFileAccess$PriorityUpdateRequest DEFAULT_INSTANCE;
    public static final int TRANSFER_HANDLE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int newPriority_;
    private int transferHandle_;

    public static GdiFileAccess$PriorityUpdateRequest$Builder newBuilder() {
        return (GdiFileAccess$PriorityUpdateRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void clearNewPriority() {
        this.bitField0_ &= -3;
        this.newPriority_ = 0;
    }

    private void clearTransferHandle() {
        this.bitField0_ &= -2;
        this.transferHandle_ = 0;
    }

    public static GdiFileAccess$PriorityUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewPriority(int value) {
        this.bitField0_ |= 2;
        this.newPriority_ = value;
    }

    private void setTransferHandle(int value) {
        this.bitField0_ |= 1;
        this.transferHandle_ = value;
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(InputStream inputStream) {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public int getNewPriority() {
        return this.newPriority_;
    }

    public int getTransferHandle() {
        return this.transferHandle_;
    }

    public boolean hasNewPriority() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTransferHandle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(ByteBuffer byteBuffer) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiFileAccess$PriorityUpdateRequest$Builder newBuilder(GdiFileAccess$PriorityUpdateRequest prototype) {
        return (GdiFileAccess$PriorityUpdateRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(ByteString byteString) {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(CodedInputStream codedInputStream) {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$PriorityUpdateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objects = {"bitField0_", "transferHandle_", "newPriority_"};
                GdiFileAccess$PriorityUpdateRequest defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", objects);
            } else if (ordinal == 3) {
                return new GdiFileAccess$PriorityUpdateRequest();
            } else {
                if (ordinal == 4) {
                    return new GdiFileAccess$PriorityUpdateRequest$Builder(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$PriorityUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        GdiFileAccess$PriorityUpdateRequest defaultInstance = new GdiFileAccess$PriorityUpdateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$PriorityUpdateRequest.class, defaultInstance);
    }

    private GdiFileAccess$PriorityUpdateRequest() {
    }
}
