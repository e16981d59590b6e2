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

public final class GdiExploreSync$StartSyncRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTUAL_CAPABILITIES_FIELD_NUMBER = 6;
    public static final int APP_UUID_FIELD_NUMBER = 3;
    private static final GdiExploreSync$StartSyncRequest DEFAULT_INSTANCE;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SYNC_CAPABILITIES_FIELD_NUMBER = 4;
    public static final int SYNC_TYPE_FIELD_NUMBER = 1;
    public static final int UNK5_FIELD_NUMBER = 5;
    private int actualCapabilities_;
    private int bitField0_;
    private int protocolVersion_;
    private int syncCapabilities_;
    private int syncType_ = 1;
    private ByteString appUuid_;
    private Internal.ProtobufList unk5_;

    public static final class Message5 extends GeneratedMessageLite implements GdiExploreSync$StartSyncRequest$Message5OrBuilder {
        private static final Message5 DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        private int bitField0_;
        private int unk1_;
        private int unk2_;

        static {
            DEFAULT_INSTANCE = new Message5();
            GeneratedMessageLite.registerDefaultInstance(Message5.class, Message5.DEFAULT_INSTANCE);
        }

        private Message5() {
            super();
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        private void clearUnk2() {
            this.bitField0_ &= -3;
            this.unk2_ = 0;
        }

        public static Message5 getDefaultInstance() {
            return Message5.DEFAULT_INSTANCE;
        }

        public static GdiExploreSync$StartSyncRequest$Message5$Builder newBuilder() {
            return (GdiExploreSync$StartSyncRequest$Message5$Builder)Message5.DEFAULT_INSTANCE.createBuilder();
        }

        public static GdiExploreSync$StartSyncRequest$Message5$Builder newBuilder(Message5 message5) {
            return (GdiExploreSync$StartSyncRequest$Message5$Builder)Message5.DEFAULT_INSTANCE.createBuilder(message5);
        }

        public static Message5 parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(Message5.DEFAULT_INSTANCE, inputStream);
        }

        public static Message5 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(Message5.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message5 parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(Message5.DEFAULT_INSTANCE, byteBuffer);
        }

        public static Message5 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(Message5.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message5 parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(Message5.DEFAULT_INSTANCE, byteString);
        }

        public static Message5 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(Message5.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message5 parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(Message5.DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message5 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(Message5.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Message5 parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(Message5.DEFAULT_INSTANCE, inputStream);
        }

        public static Message5 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(Message5.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message5 parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(Message5.DEFAULT_INSTANCE, bytes);
        }

        public static Message5 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(Message5.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser parser() {
            return Message5.DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int unk1) {
            this.bitField0_ |= 1;
            this.unk1_ = unk1;
        }

        private void setUnk2(int unk2) {
            this.bitField0_ |= 2;
            this.unk2_ = unk2;
        }

        @Override  // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0: {
                    return (byte)1;
                }
                case 2: {
                    return GeneratedMessageLite.newMessageInfo(Message5.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100B\u0000\u0002\u100B\u0001", new Object[]{"bitField0_", "unk1_", "unk2_"});
                }
                case 3: {
                    return new Message5();
                }
                case 4: {
                    return new GdiExploreSync$StartSyncRequest$Message5$Builder(Message5.DEFAULT_INSTANCE);
                }
                case 5: {
                    return Message5.DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = Message5.PARSER;
                    if(parser == null) {
                        Class lock = Message5.class;
                        synchronized(lock) {
                            parser = Message5.PARSER;
                            if(parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Message5.DEFAULT_INSTANCE);
                                Message5.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    throw null;
                }
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public int getUnk2() {
            return this.unk2_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnk2() {
            return (this.bitField0_ & 2) != 0;
        }
    }

    static {
        DEFAULT_INSTANCE = new GdiExploreSync$StartSyncRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$StartSyncRequest.class, GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE);
    }

    // Accessor for the builder: sets the protocol version to 2
    public static void _$$Nest$msetProtocolVersion(GdiExploreSync$StartSyncRequest request) {
        request.setProtocolVersion(2);
    }

    private GdiExploreSync$StartSyncRequest() {
        this.appUuid_ = ByteString.EMPTY;
        this.unk5_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllUnk5(Iterable<? extends Message5> iterable) {
        this.ensureUnk5IsMutable();
        AbstractMessageLite.addAll(iterable, this.unk5_);
    }

    private void addUnk5(int index, Message5 message) {
        Objects.requireNonNull(message);
        this.ensureUnk5IsMutable();
        this.unk5_.add(index, message);
    }

    private void addUnk5(Message5 message) {
        Objects.requireNonNull(message);
        this.ensureUnk5IsMutable();
        this.unk5_.add(message);
    }

    private void clearActualCapabilities() {
        this.bitField0_ &= -17;
        this.actualCapabilities_ = 0;
    }

    private void clearAppUuid() {
        this.bitField0_ &= -5;
        this.appUuid_ = GdiExploreSync$StartSyncRequest.getDefaultInstance().getAppUuid();
    }

    private void clearProtocolVersion() {
        this.bitField0_ &= -3;
        this.protocolVersion_ = 0;
    }

    private void clearSyncCapabilities() {
        this.bitField0_ &= -9;
        this.syncCapabilities_ = 0;
    }

    private void clearSyncType() {
        this.bitField0_ &= -2;
        this.syncType_ = 1;
    }

    private void clearUnk5() {
        this.unk5_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUnk5IsMutable() {
        Internal.ProtobufList list = this.unk5_;
        if(!list.isModifiable()) {
            this.unk5_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiExploreSync$StartSyncRequest getDefaultInstance() {
        return GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$StartSyncRequest$Builder newBuilder() {
        return (GdiExploreSync$StartSyncRequest$Builder)GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$StartSyncRequest$Builder newBuilder(GdiExploreSync$StartSyncRequest request) {
        return (GdiExploreSync$StartSyncRequest$Builder)GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiExploreSync$StartSyncRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$StartSyncRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE, byteString);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE, bytes);
    }

    public static GdiExploreSync$StartSyncRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUnk5(int index) {
        this.ensureUnk5IsMutable();
        this.unk5_.remove(index);
    }

    private void setActualCapabilities(int actualCapabilities) {
        this.bitField0_ |= 16;
        this.actualCapabilities_ = actualCapabilities;
    }

    public final void setAppUuid(ByteString appUuid) {
        Objects.requireNonNull(appUuid);
        this.bitField0_ |= 4;
        this.appUuid_ = appUuid;
    }

    private void setProtocolVersion(int protocolVersion) {
        this.bitField0_ |= 2;
        this.protocolVersion_ = protocolVersion;
    }

    private void setSyncCapabilities(int syncCapabilities) {
        this.bitField0_ |= 8;
        this.syncCapabilities_ = syncCapabilities;
    }

    public final void setSyncType(GdiExploreSync$SyncType syncType) {
        this.syncType_ = syncType.value;
        this.bitField0_ |= 1;
    }

    private void setUnk5(int index, Message5 message) {
        Objects.requireNonNull(message);
        this.ensureUnk5IsMutable();
        this.unk5_.set(index, message);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u180C\u0000\u0002\u1004\u0001\u0003\u100A\u0002\u0004\u100B\u0003\u0005\u001B\u0006\u100B\u0004", new Object[]{"bitField0_", "syncType_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$19, "protocolVersion_", "appUuid_", "syncCapabilities_", "unk5_", Message5.class, "actualCapabilities_"});
            }
            case 3: {
                return new GdiExploreSync$StartSyncRequest();
            }
            case 4: {
                return new GdiExploreSync$StartSyncRequest$Builder(GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiExploreSync$StartSyncRequest.PARSER;
                if(parser == null) {
                    Class lock = GdiExploreSync$StartSyncRequest.class;
                    synchronized(lock) {
                        parser = GdiExploreSync$StartSyncRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiExploreSync$StartSyncRequest.DEFAULT_INSTANCE);
                            GdiExploreSync$StartSyncRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public int getActualCapabilities() {
        return this.actualCapabilities_;
    }

    public ByteString getAppUuid() {
        return this.appUuid_;
    }

    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    public int getSyncCapabilities() {
        return this.syncCapabilities_;
    }

    public GdiExploreSync$SyncType getSyncType() {
        GdiExploreSync$SyncType syncType;
        switch(this.syncType_) {
            case 2: {
                syncType = GdiExploreSync$SyncType.SYNC_TYPE_INCREMENTAL;
                break;
            }
            default: {
                // Unknown values fall back to a full sync
                syncType = GdiExploreSync$SyncType.SYNC_TYPE_FULL;
            }
        }
        return syncType;
    }

    public Message5 getUnk5(int index) {
        return (Message5)this.unk5_.get(index);
    }

    public int getUnk5Count() {
        return this.unk5_.size();
    }

    public List<Message5> getUnk5List() {
        return this.unk5_;
    }

    public GdiExploreSync$StartSyncRequest$Message5OrBuilder getUnk5OrBuilder(int index) {
        return (GdiExploreSync$StartSyncRequest$Message5OrBuilder)this.unk5_.get(index);
    }

    public List<? extends GdiExploreSync$StartSyncRequest$Message5OrBuilder> getUnk5OrBuilderList() {
        return this.unk5_;
    }

    public boolean hasActualCapabilities() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAppUuid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasProtocolVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSyncCapabilities() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSyncType() {
        return (this.bitField0_ & 1) != 0;
    }
}
