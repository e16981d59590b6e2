package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiExploreSync$LineDigest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LINES_FIELD_NUMBER = 1;
    private static final GdiExploreSync$LineDigest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList lines_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GdiExploreSync$LineDigest digest = new GdiExploreSync$LineDigest();
        DEFAULT_INSTANCE = digest;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$LineDigest.class, digest);
    }

    private GdiExploreSync$LineDigest() {
    }

    private void addAllLines(Iterable<? extends LineReference> iterable) {
        ensureLinesIsMutable();
        AbstractMessageLite.addAll(iterable, this.lines_);
    }

    private void addLines(LineReference lineReference) {
        Objects.requireNonNull(lineReference);
        ensureLinesIsMutable();
        this.lines_.add(lineReference);
    }

    private void clearLines() {
        this.lines_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces an immutable list with a mutable copy before modification
    private void ensureLinesIsMutable() {
        Internal.ProtobufList list;
        list = this.lines_;
        if (!list.isModifiable()) {
            this.lines_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiExploreSync$LineDigest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$LineDigest$Builder newBuilder() {
        return (GdiExploreSync$LineDigest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$LineDigest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$LineDigest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLines(int index) {
        ensureLinesIsMutable();
        this.lines_.remove(index);
    }

    private void setLines(int index, LineReference lineReference) {
        Objects.requireNonNull(lineReference);
        ensureLinesIsMutable();
        this.lines_.set(index, lineReference);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"lines_", LineReference.class});
            case 3:
                return new GdiExploreSync$LineDigest();
            case 4:
                return new GdiExploreSync$LineDigest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiExploreSync$LineDigest.class) {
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

    public LineReference getLines(int index) {
        return (LineReference) this.lines_.get(index);
    }

    public int getLinesCount() {
        return this.lines_.size();
    }

    public List<LineReference> getLinesList() {
        return this.lines_;
    }

    public GdiExploreSync$LineDigest$LineReferenceOrBuilder getLinesOrBuilder(int index) {
        return (GdiExploreSync$LineDigest$LineReferenceOrBuilder) this.lines_.get(index);
    }

    public List<? extends GdiExploreSync$LineDigest$LineReferenceOrBuilder> getLinesOrBuilderList() {
        return this.lines_;
    }

    public static GdiExploreSync$LineDigest$Builder newBuilder(GdiExploreSync$LineDigest digest) {
        return (GdiExploreSync$LineDigest$Builder) DEFAULT_INSTANCE.createBuilder(digest);
    }

    public static GdiExploreSync$LineDigest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLines(int index, LineReference lineReference) {
        Objects.requireNonNull(lineReference);
        ensureLinesIsMutable();
        this.lines_.add(index, lineReference);
    }

    public static GdiExploreSync$LineDigest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiExploreSync$LineDigest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$LineDigest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$LineDigest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class LineReference extends GeneratedMessageLite implements GdiExploreSync$LineDigest$LineReferenceOrBuilder {
        public static final int DELETED_FIELD_NUMBER = 3;
        public static final int DISPLAY_PART_VERSION_STAMP_FIELD_NUMBER = 6;
        public static final int LINE_TYPE_FIELD_NUMBER = 2;
        private static final LineReference DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int POINT_PART_VERSION_STAMP_FIELD_NUMBER = 8;
        public static final int SPORT_PART_VERSION_STAMP_FIELD_NUMBER = 7;
        public static final int STAT_PART_VERSION_STAMP_FIELD_NUMBER = 5;
        public static final int SUMMARY_PART_VERSION_STAMP_FIELD_NUMBER = 4;
        public static final int UUID_FIELD_NUMBER = 1;
        private int bitField0_;
        private GdiExploreSync$VersionStamp displayPartVersionStamp_;
        private GdiExploreSync$VersionStamp pointPartVersionStamp_;
        private GdiExploreSync$VersionStamp sportPartVersionStamp_;
        private GdiExploreSync$VersionStamp statPartVersionStamp_;
        private GdiExploreSync$VersionStamp summaryPartVersionStamp_;
        private boolean deleted_;
        private byte memoizedIsInitialized = 2;
        private ByteString uuid_ = ByteString.EMPTY;
        private int lineType_ = 0;

        static {
            LineReference lineReference = new LineReference();
            DEFAULT_INSTANCE = lineReference;
            GeneratedMessageLite.registerDefaultInstance(LineReference.class, lineReference);
        }

        private LineReference() {
        }

        private void clearDeleted() {
            this.bitField0_ &= -5;
            this.deleted_ = false;
        }

        private void clearDisplayPartVersionStamp() {
            this.displayPartVersionStamp_ = null;
            this.bitField0_ &= -33;
        }

        private void clearLineType() {
            this.bitField0_ &= -3;
            this.lineType_ = 0;
        }

        private void clearPointPartVersionStamp() {
            this.pointPartVersionStamp_ = null;
            this.bitField0_ &= -129;
        }

        private void clearSportPartVersionStamp() {
            this.sportPartVersionStamp_ = null;
            this.bitField0_ &= -65;
        }

        private void clearStatPartVersionStamp() {
            this.statPartVersionStamp_ = null;
            this.bitField0_ &= -17;
        }

        private void clearSummaryPartVersionStamp() {
            this.summaryPartVersionStamp_ = null;
            this.bitField0_ &= -9;
        }

        private void clearUuid() {
            this.bitField0_ &= -2;
            this.uuid_ = getDefaultInstance().getUuid();
        }

        public static LineReference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDisplayPartVersionStamp(GdiExploreSync$VersionStamp stamp) {
            Objects.requireNonNull(stamp);
            GdiExploreSync$VersionStamp current = this.displayPartVersionStamp_;
            if (current != null && current != GdiExploreSync$VersionStamp.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = GdiExploreSync$VersionStamp.newBuilder(this.displayPartVersionStamp_);
                builder.mergeFrom(stamp);
                this.displayPartVersionStamp_ = (GdiExploreSync$VersionStamp) builder.buildPartial();
            } else {
                this.displayPartVersionStamp_ = stamp;
            }
            this.bitField0_ |= 32;
        }

        private void mergePointPartVersionStamp(GdiExploreSync$VersionStamp stamp) {
            Objects.requireNonNull(stamp);
            GdiExploreSync$VersionStamp current = this.pointPartVersionStamp_;
            if (current != null && current != GdiExploreSync$VersionStamp.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = GdiExploreSync$VersionStamp.newBuilder(this.pointPartVersionStamp_);
                builder.mergeFrom(stamp);
                this.pointPartVersionStamp_ = (GdiExploreSync$VersionStamp) builder.buildPartial();
            } else {
                this.pointPartVersionStamp_ = stamp;
            }
            this.bitField0_ |= 128;
        }

        private void mergeSportPartVersionStamp(GdiExploreSync$VersionStamp stamp) {
            Objects.requireNonNull(stamp);
            GdiExploreSync$VersionStamp current = this.sportPartVersionStamp_;
            if (current != null && current != GdiExploreSync$VersionStamp.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = GdiExploreSync$VersionStamp.newBuilder(this.sportPartVersionStamp_);
                builder.mergeFrom(stamp);
                this.sportPartVersionStamp_ = (GdiExploreSync$VersionStamp) builder.buildPartial();
            } else {
                this.sportPartVersionStamp_ = stamp;
            }
            this.bitField0_ |= 64;
        }

        private void mergeStatPartVersionStamp(GdiExploreSync$VersionStamp stamp) {
            Objects.requireNonNull(stamp);
            GdiExploreSync$VersionStamp current = this.statPartVersionStamp_;
            if (current != null && current != GdiExploreSync$VersionStamp.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = GdiExploreSync$VersionStamp.newBuilder(this.statPartVersionStamp_);
                builder.mergeFrom(stamp);
                this.statPartVersionStamp_ = (GdiExploreSync$VersionStamp) builder.buildPartial();
            } else {
                this.statPartVersionStamp_ = stamp;
            }
            this.bitField0_ |= 16;
        }

        private void mergeSummaryPartVersionStamp(GdiExploreSync$VersionStamp stamp) {
            Objects.requireNonNull(stamp);
            GdiExploreSync$VersionStamp current = this.summaryPartVersionStamp_;
            if (current != null && current != GdiExploreSync$VersionStamp.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = GdiExploreSync$VersionStamp.newBuilder(this.summaryPartVersionStamp_);
                builder.mergeFrom(stamp);
                this.summaryPartVersionStamp_ = (GdiExploreSync$VersionStamp) builder.buildPartial();
            } else {
                this.summaryPartVersionStamp_ = stamp;
            }
            this.bitField0_ |= 8;
        }

        public static GdiExploreSync$LineDigest$LineReference$Builder newBuilder() {
            return (GdiExploreSync$LineDigest$LineReference$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LineReference parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LineReference parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeleted(boolean deleted) {
            this.bitField0_ |= 4;
            this.deleted_ = deleted;
        }

        private void setDisplayPartVersionStamp(GdiExploreSync$VersionStamp stamp) {
            Objects.requireNonNull(stamp);
            this.displayPartVersionStamp_ = stamp;
            this.bitField0_ |= 32;
        }

        private void setLineType(GdiExploreSync$LineType type) {
            this.lineType_ = type.value;
            this.bitField0_ |= 2;
        }

        private void setPointPartVersionStamp(GdiExploreSync$VersionStamp stamp) {
            Objects.requireNonNull(stamp);
            this.pointPartVersionStamp_ = stamp;
            this.bitField0_ |= 128;
        }

        private void setSportPartVersionStamp(GdiExploreSync$VersionStamp stamp) {
            Objects.requireNonNull(stamp);
            this.sportPartVersionStamp_ = stamp;
            this.bitField0_ |= 64;
        }

        private void setStatPartVersionStamp(GdiExploreSync$VersionStamp stamp) {
            Objects.requireNonNull(stamp);
            this.statPartVersionStamp_ = stamp;
            this.bitField0_ |= 16;
        }

        private void setSummaryPartVersionStamp(GdiExploreSync$VersionStamp stamp) {
            Objects.requireNonNull(stamp);
            this.summaryPartVersionStamp_ = stamp;
            this.bitField0_ |= 8;
        }

        private void setUuid(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.uuid_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case 1:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0007\u0001\u150a\u0000\u0002\u1d0c\u0001\u0003\u1007\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409\u0007", new Object[]{"bitField0_", "uuid_", "lineType_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$15, "deleted_", "summaryPartVersionStamp_", "statPartVersionStamp_", "displayPartVersionStamp_", "sportPartVersionStamp_", "pointPartVersionStamp_"});
                case 3:
                    return new LineReference();
                case 4:
                    return new GdiExploreSync$LineDigest$LineReference$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LineReference.class) {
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

        public boolean getDeleted() {
            return this.deleted_;
        }

        public GdiExploreSync$VersionStamp getDisplayPartVersionStamp() {
            GdiExploreSync$VersionStamp stamp = this.displayPartVersionStamp_;
            return stamp == null ? GdiExploreSync$VersionStamp.getDefaultInstance() : stamp;
        }

        public GdiExploreSync$LineType getLineType() {
            GdiExploreSync$LineType type = GdiExploreSync$LineType.forNumber(this.lineType_);
            return type == null ? GdiExploreSync$LineType.LINE_TYPE_TRACK : type;
        }

        public GdiExploreSync$VersionStamp getPointPartVersionStamp() {
            GdiExploreSync$VersionStamp stamp = this.pointPartVersionStamp_;
            return stamp == null ? GdiExploreSync$VersionStamp.getDefaultInstance() : stamp;
        }

        public GdiExploreSync$VersionStamp getSportPartVersionStamp() {
            GdiExploreSync$VersionStamp stamp = this.sportPartVersionStamp_;
            return stamp == null ? GdiExploreSync$VersionStamp.getDefaultInstance() : stamp;
        }

        public GdiExploreSync$VersionStamp getStatPartVersionStamp() {
            GdiExploreSync$VersionStamp stamp = this.statPartVersionStamp_;
            return stamp == null ? GdiExploreSync$VersionStamp.getDefaultInstance() : stamp;
        }

        public GdiExploreSync$VersionStamp getSummaryPartVersionStamp() {
            GdiExploreSync$VersionStamp stamp = this.summaryPartVersionStamp_;
            return stamp == null ? GdiExploreSync$VersionStamp.getDefaultInstance() : stamp;
        }

        public ByteString getUuid() {
            return this.uuid_;
        }

        public boolean hasDeleted() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasDisplayPartVersionStamp() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasLineType() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasPointPartVersionStamp() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasSportPartVersionStamp() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasStatPartVersionStamp() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasSummaryPartVersionStamp() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasUuid() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GdiExploreSync$LineDigest$LineReference$Builder newBuilder(LineReference lineReference) {
            return (GdiExploreSync$LineDigest$LineReference$Builder) DEFAULT_INSTANCE.createBuilder(lineReference);
        }

        public static LineReference parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LineReference parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LineReference parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LineReference parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LineReference parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LineReference parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static LineReference parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LineReference parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LineReference parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LineReference parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
