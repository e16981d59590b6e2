package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$LineDataReadyRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiExploreSync$LineDataReadyRequest DEFAULT_INSTANCE;
    public static final int LINE_FIELD_NUMBER = 2;
    public static final int NEXT_POINT_OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiExploreSync$Line line_;
    private int nextPointOffset_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    private GdiExploreSync$LineDataReadyRequest() {
    }

    private void clearLine() {
        this.line_ = null;
        this.bitField0_ &= -3;
    }

    private void clearNextPointOffset() {
        this.bitField0_ &= -5;
        this.nextPointOffset_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiExploreSync$LineDataReadyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLine(GdiExploreSync$Line line) {
        Objects.requireNonNull(line);
        GdiExploreSync$Line current = this.line_;
        if (current == null || current == GdiExploreSync$Line.getDefaultInstance()) {
            this.line_ = line;
        } else {
            GeneratedMessageLite.Builder builder = GdiExploreSync$Line.newBuilder(this.line_);
            builder.mergeFrom(line);
            this.line_ = (GdiExploreSync$Line) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiExploreSync$LineDataReadyRequest$Builder newBuilder() {
        return (GdiExploreSync$LineDataReadyRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$LineDataReadyRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$LineDataReadyRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLine(GdiExploreSync$Line line) {
        Objects.requireNonNull(line);
        this.line_ = line;
        this.bitField0_ |= 2;
    }

    private void setNextPointOffset(int value) {
        this.bitField0_ |= 4;
        this.nextPointOffset_ = value;
    }

    private void setStatus(GdiExploreSync$ReadStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1d0c\u0000\u0002\u1409\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "status_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$16, "line_", "nextPointOffset_"});
            case 3:
                return new GdiExploreSync$LineDataReadyRequest();
            case 4:
                return new GdiExploreSync$LineDataReadyRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiExploreSync$LineDataReadyRequest.class) {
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

    public GdiExploreSync$Line getLine() {
        GdiExploreSync$Line line = this.line_;
        return line == null ? GdiExploreSync$Line.getDefaultInstance() : line;
    }

    public int getNextPointOffset() {
        return this.nextPointOffset_;
    }

    public GdiExploreSync$ReadStatus getStatus() {
        GdiExploreSync$ReadStatus forNumber = GdiExploreSync$ReadStatus.forNumber(this.status_);
        return forNumber == null ? GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS : forNumber;
    }

    public boolean hasLine() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNextPointOffset() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiExploreSync$LineDataReadyRequest$Builder newBuilder(GdiExploreSync$LineDataReadyRequest request) {
        return (GdiExploreSync$LineDataReadyRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiExploreSync$LineDataReadyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDataReadyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDataReadyRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiExploreSync$LineDataReadyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDataReadyRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiExploreSync$LineDataReadyRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDataReadyRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$LineDataReadyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDataReadyRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$LineDataReadyRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiExploreSync$LineDataReadyRequest defaultInstance = new GdiExploreSync$LineDataReadyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$LineDataReadyRequest.class, defaultInstance);
    }
}
