package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiLiveSession$DeleteRepRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final GdiLiveSession$DeleteRepRequest DEFAULT_INSTANCE = new GdiLiveSession$DeleteRepRequest();
    public static final int REP_INDEX_FIELD_NUMBER = 2;
    private Internal.IntList repIndex_ = GeneratedMessageLite.emptyIntList();
    public static final int STEP_INDEX_FIELD_NUMBER = 1;
    private int stepIndex_;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$DeleteRepRequest.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$DeleteRepRequest() {
    }

    private void addAllRepIndex(Iterable<? extends Integer> iterable) {
        ensureRepIndexIsMutable();
        AbstractMessageLite.addAll(iterable, this.repIndex_);
    }

    private void addRepIndex(int value) {
        ensureRepIndexIsMutable();
        Internal.IntList intArrayList = this.repIndex_;
        intArrayList.addInt(value);
    }

    private void clearRepIndex() {
        this.repIndex_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearStepIndex() {
        this.bitField0_ &= -2;
        this.stepIndex_ = 0;
    }

    private void ensureRepIndexIsMutable() {
        Internal.IntList list = this.repIndex_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.repIndex_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static GdiLiveSession$DeleteRepRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$DeleteRepRequest$Builder newBuilder() {
        return (GdiLiveSession$DeleteRepRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$DeleteRepRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$DeleteRepRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRepIndex(int index, int value) {
        ensureRepIndexIsMutable();
        Internal.IntList intArrayList = this.repIndex_;
        intArrayList.setInt(index, value);
    }

    private void setStepIndex(int value) {
        this.bitField0_ |= 1;
        this.stepIndex_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "stepIndex_", "repIndex_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u001d", objArr);
            case 3:
                return new GdiLiveSession$DeleteRepRequest();
            case 4:
                return new GdiLiveSession$DeleteRepRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$DeleteRepRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public int getRepIndex(int index) {
        Internal.IntList intArrayList = this.repIndex_;
        return intArrayList.getInt(index);
    }

    public int getRepIndexCount() {
        return this.repIndex_.size();
    }

    public List<Integer> getRepIndexList() {
        return this.repIndex_;
    }

    public int getStepIndex() {
        return this.stepIndex_;
    }

    public boolean hasStepIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$DeleteRepRequest$Builder newBuilder(GdiLiveSession$DeleteRepRequest request) {
        return (GdiLiveSession$DeleteRepRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiLiveSession$DeleteRepRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$DeleteRepRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$DeleteRepRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$DeleteRepRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$DeleteRepRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$DeleteRepRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiLiveSession$DeleteRepRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$DeleteRepRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$DeleteRepRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$DeleteRepRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
