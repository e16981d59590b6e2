package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$ChangeSummaryRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiExploreSync$ChangeSummaryRequest DEFAULT_INSTANCE;
    private static volatile Parser<GdiExploreSync$ChangeSummaryRequest> PARSER = null;
    public static final int STARTING_TRANSACTION_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int startingTransactionId_;

    private GdiExploreSync$ChangeSummaryRequest() {
    }

    private void clearStartingTransactionId() {
        this.bitField0_ &= -2;
        this.startingTransactionId_ = 0;
    }

    public static GdiExploreSync$ChangeSummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$ChangeSummaryRequest$Builder newBuilder() {
        return (GdiExploreSync$ChangeSummaryRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$ChangeSummaryRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$ChangeSummaryRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiExploreSync$ChangeSummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStartingTransactionId(int value) {
        this.bitField0_ |= 1;
        this.startingTransactionId_ = value;
    }

    // Dispatches on the ordinal of the protobuf runtime's requested operation
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "startingTransactionId_"});
            case 3:
                return new GdiExploreSync$ChangeSummaryRequest();
            case 4:
                return new GdiExploreSync$ChangeSummaryRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiExploreSync$ChangeSummaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiExploreSync$ChangeSummaryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public int getStartingTransactionId() {
        return this.startingTransactionId_;
    }

    public boolean hasStartingTransactionId() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiExploreSync$ChangeSummaryRequest defaultInstance = new GdiExploreSync$ChangeSummaryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$ChangeSummaryRequest.class, defaultInstance);
    }

    public static GdiExploreSync$ChangeSummaryRequest$Builder newBuilder(GdiExploreSync$ChangeSummaryRequest prototype) {
        return (GdiExploreSync$ChangeSummaryRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$ChangeSummaryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$ChangeSummaryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$ChangeSummaryRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$ChangeSummaryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$ChangeSummaryRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$ChangeSummaryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$ChangeSummaryRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$ChangeSummaryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$ChangeSummaryRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$ChangeSummaryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
