package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$ChangeSummaryResponse extends GeneratedMessageLite<GdiExploreSync$ChangeSummaryResponse, GdiExploreSync$ChangeSummaryResponse$Builder> implements MessageLiteOrBuilder {
    public static final int ENDING_TRANSACTION_ID_FIELD_NUMBER = 1;
    private static final GdiExploreSync$ChangeSummaryResponse DEFAULT_INSTANCE;
    private static volatile Parser<GdiExploreSync$ChangeSummaryResponse> PARSER;
    private int bitField0_;
    private int endingTransactionId_;

    private GdiExploreSync$ChangeSummaryResponse() {
    }

    private void clearEndingTransactionId() {
        this.bitField0_ &= -2;
        this.endingTransactionId_ = 0;
    }

    public static GdiExploreSync$ChangeSummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$ChangeSummaryResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$ChangeSummaryResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$ChangeSummaryResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiExploreSync$ChangeSummaryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndingTransactionId(int value) {
        this.bitField0_ |= 1;
        this.endingTransactionId_ = value;
    }

    // Dispatches on the ordinal of the protobuf runtime's requested operation
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "endingTransactionId_"});
            case 3:
                return new GdiExploreSync$ChangeSummaryResponse();
            case 4:
                return new GdiExploreSync$ChangeSummaryResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiExploreSync$ChangeSummaryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiExploreSync$ChangeSummaryResponse.class) {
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

    public int getEndingTransactionId() {
        return this.endingTransactionId_;
    }

    public boolean hasEndingTransactionId() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiExploreSync$ChangeSummaryResponse defaultInstance = new GdiExploreSync$ChangeSummaryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$ChangeSummaryResponse.class, defaultInstance);
    }

    public static GdiExploreSync$ChangeSummaryResponse$Builder newBuilder(GdiExploreSync$ChangeSummaryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$ChangeSummaryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$ChangeSummaryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$ChangeSummaryResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$ChangeSummaryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$ChangeSummaryResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$ChangeSummaryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiExploreSync$ChangeSummaryResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$ChangeSummaryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiExploreSync$ChangeSummaryResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$ChangeSummaryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
