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

public final class GdiExploreSync$StartSyncResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public final static class Message2 extends GeneratedMessageLite
            implements MessageLiteOrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        public static final int UNK3_FIELD_NUMBER = 3;
        public static final int UNK4_FIELD_NUMBER = 4;
        private static volatile Parser PARSER;
        private static final Message2 DEFAULT_INSTANCE = new Message2();

        private Message2() {
        }

        private void clearUnk1() {
            bitField0_ = (bitField0_ & -2);
            unk1_ = 0;
        }

        private void clearUnk2() {
            bitField0_ = (bitField0_ & -3);
            unk2_ = 0;
        }

        private void clearUnk3() {
            bitField0_ = (bitField0_ & -5);
            unk3_ = 0;
        }

        private void clearUnk4() {
            bitField0_ = (bitField0_ & -9);
            unk4_ = 0;
        }

        public static Message2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiExploreSync$StartSyncResponse$Message2$Builder newBuilder() {
            return ((GdiExploreSync$StartSyncResponse$Message2$Builder)
                    DEFAULT_INSTANCE.createBuilder());
        }

        public static Message2 parseDelimitedFrom(
                InputStream inputStream)        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message2 parseFrom(
                ByteBuffer byteBuffer)        {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Message2> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int n)
        {
            bitField0_ = (bitField0_ | 1);
            unk1_ = n;
        }

        private void setUnk2(int n)
        {
            bitField0_ = (bitField0_ | 2);
            unk2_ = n;
        }

        private void setUnk3(int n)
        {
            bitField0_ = (bitField0_ | 4);
            unk3_ = n;
        }

        private void setUnk4(int n)
        {
            bitField0_ = (bitField0_ | 8);
            unk4_ = n;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object a, Object b)
        {
            switch (methodToInvoke)
            {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003",
                            new Object[]{"bitField0_", "unk1_", "unk2_", "unk3_", "unk4_"});
                case NEW_MUTABLE_INSTANCE:
                    return new GdiExploreSync$StartSyncResponse.Message2();
                case NEW_BUILDER:
                    return new GdiExploreSync$StartSyncResponse$Message2$Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser1 = PARSER;
                    if (parser1 == null) synchronized (Message2.class)  {
                        parser1 = PARSER;
                        if (parser1 == null)  {
                            parser1 = (new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                            PARSER = parser1;
                        }
                    }
                    return parser1;
            }
            throw null;
        }

        public int getUnk1() {
            return unk1_;
        }

        public int getUnk2() {
            return unk2_;
        }

        public int getUnk3() {
            return unk3_;
        }

        public int getUnk4() {
            return unk4_;
        }

        public boolean hasUnk1() {
            return (bitField0_ & 0x1) != 0;
        }

        public boolean hasUnk2() {
            return (bitField0_ & 0x2) != 0;
        }

        public boolean hasUnk3() {
            return (bitField0_ & 0x4) != 0;
        }

        public boolean hasUnk4() {
            return (bitField0_ & 0x8) != 0;
        }

        public static GdiExploreSync$StartSyncResponse$Message2$Builder newBuilder(Message2 message2) {
            return ((GdiExploreSync$StartSyncResponse$Message2$Builder)
                    DEFAULT_INSTANCE.createBuilder(message2));
        }

        public static Message2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite lite) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, lite);
        }

        public static Message2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite lite) {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, lite);
        }

        public static Message2 parseFrom(ByteString byteString) {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message2 parseFrom(ByteString byteString, ExtensionRegistryLite lite) {
            return parseFrom(DEFAULT_INSTANCE, byteString, lite);
        }

        public static Message2 parseFrom(byte[] array) {
            return parseFrom(DEFAULT_INSTANCE, array);
        }

        public static Message2 parseFrom(byte[] array, ExtensionRegistryLite lite) {
            return parseFrom(DEFAULT_INSTANCE, array, lite);
        }

        public static Message2 parseFrom(InputStream inputStream) {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message2 parseFrom(InputStream inputStream, ExtensionRegistryLite lite) {
            return parseFrom(DEFAULT_INSTANCE, inputStream, lite);
        }

        public static Message2 parseFrom(CodedInputStream codedInputStream) {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite lite) {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, lite);
        }

        private int bitField0_;
        private int unk1_;
        private int unk2_;
        private int unk3_;
        private int unk4_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Message2.class, DEFAULT_INSTANCE);
        }
    }

    public final static class Message6 extends GeneratedMessageLite
            implements GdiExploreSync$StartSyncResponse$Message6OrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private static final Message6 DEFAULT_INSTANCE = new Message6();

        private Message6() {
        }

        private void clearUnk1() {
            bitField0_ = (bitField0_ & -2);
            unk1_ = 0;
        }

        private void clearUnk2() {
            bitField0_ = (bitField0_ & -3);
            unk2_ = 0;
        }

        public static Message6 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiExploreSync$StartSyncResponse$Message6$Builder newBuilder() {
            return ((GdiExploreSync$StartSyncResponse$Message6$Builder)
                    DEFAULT_INSTANCE.createBuilder());
        }

        public static Message6 parseDelimitedFrom(
                InputStream inputStream)        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message6 parseFrom(
                ByteBuffer byteBuffer)        {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Message6> parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int n)
        {
            bitField0_ = (bitField0_ | 1);
            unk1_ = n;
        }

        private void setUnk2(int n)
        {
            bitField0_ = (bitField0_ | 2);
            unk2_ = n;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object a, Object b)
        {
            switch (methodToInvoke)
            {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001",
                            new Object[]{"bitField0_", "unk1_", "unk2_"});
                case NEW_MUTABLE_INSTANCE:
                    return new GdiExploreSync$StartSyncResponse.Message6();
                case NEW_BUILDER:
                    return new GdiExploreSync$StartSyncResponse$Message6$Builder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser1 = PARSER;
                    if (parser1 == null) synchronized (Message6.class)  {
                        parser1 = PARSER;
                        if (parser1 == null)  {
                            parser1 = (new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                            PARSER = parser1;
                        }
                    }
                    return parser1;
            }
            throw null;
        }

        public int getUnk1() {
            return unk1_;
        }

        public int getUnk2() {
            return unk2_;
        }

        public boolean hasUnk1() {
            return (bitField0_ & 0x1) != 0;
        }

        public boolean hasUnk2() {
            return (bitField0_ & 0x2) != 0;
        }

        public static GdiExploreSync$StartSyncResponse$Message6$Builder newBuilder(Message6 message6) {
            return ((GdiExploreSync$StartSyncResponse$Message6$Builder)
                    DEFAULT_INSTANCE.createBuilder(message6));
        }

        public static Message6 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite lite) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, lite);
        }

        public static Message6 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite lite) {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, lite);
        }

        public static Message6 parseFrom(ByteString byteString) {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message6 parseFrom(ByteString byteString, ExtensionRegistryLite lite) {
            return parseFrom(DEFAULT_INSTANCE, byteString, lite);
        }

        public static Message6 parseFrom(byte[] array) {
            return parseFrom(DEFAULT_INSTANCE, array);
        }

        public static Message6 parseFrom(byte[] array, ExtensionRegistryLite lite) {
            return parseFrom(DEFAULT_INSTANCE, array, lite);
        }

        public static Message6 parseFrom(InputStream inputStream) {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message6 parseFrom(InputStream inputStream, ExtensionRegistryLite lite) {
            return parseFrom(DEFAULT_INSTANCE, inputStream, lite);
        }

        public static Message6 parseFrom(CodedInputStream codedInputStream) {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message6 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite lite) {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, lite);
        }

        private int bitField0_;
        private int unk1_;
        private int unk2_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Message6.class, DEFAULT_INSTANCE);
        }
    }

    private GdiExploreSync$StartSyncResponse() {
        status_ = 1;
        appUuid_ = ByteString.EMPTY;
        unk6_ = emptyProtobufList();
    }

    public static void _$$Nest$msetSupportedProtocolVersion(GdiExploreSync$StartSyncResponse startSyncResponse) {
        startSyncResponse.setSupportedProtocolVersion(2);
    }

    private void addAllUnk6(
            Iterable<? extends Message6> iterable)         {
        ensureUnk6IsMutable();
        AbstractMessageLite.addAll(iterable, unk6_);
    }

    private void addUnk6(Message6 message6) {
        message6.getClass();
        ensureUnk6IsMutable();
        unk6_.add(message6);
    }

    private void clearActualCapabilities()
    {
        bitField0_ = (bitField0_ & -33);
        actualCapabilities_ = 0;
    }

    private void clearAppUuid()
    {
        bitField0_ = (bitField0_ & -9);
        appUuid_ = getDefaultInstance().getAppUuid();
    }

    private void clearStatus()
    {
        bitField0_ = (bitField0_ & -2);
        status_ = 1;
    }

    private void clearSupportedProtocolVersion()
    {
        bitField0_ = (bitField0_ & -5);
        supportedProtocolVersion_ = 0;
    }

    private void clearSyncCapabilities()
    {
        bitField0_ = (bitField0_ & -17);
        syncCapabilities_ = 0;
    }

    private void clearUnk2()
    {
        unk2_ = null;
        bitField0_ = (bitField0_ & -3);
    }

    private void clearUnk6()
    {
        unk6_ = emptyProtobufList();
    }

    private void ensureUnk6IsMutable()
    {
        Internal.ProtobufList protobufList = unk6_;
        if (!protobufList.isModifiable()) {
            unk6_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GdiExploreSync$StartSyncResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUnk2(Message2 message2) {
        message2.getClass();
        Message2 message21;
        if (unk2_ != null && unk2_ != Message2.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Message2.newBuilder(unk2_);
            builder.mergeFrom(message2);
            message21 = (Message2) builder.buildPartial();
        } else {
            message21 = message2;
        }
        unk2_ = message21;
        bitField0_ = (bitField0_ | 2);
    }

    public static GdiExploreSync$StartSyncResponse$Builder newBuilder() {
        return ((GdiExploreSync$StartSyncResponse$Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static GdiExploreSync$StartSyncResponse parseDelimitedFrom(InputStream inputStream)         {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$StartSyncResponse parseFrom(ByteBuffer byteBuffer)         {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiExploreSync$StartSyncResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUnk6(int n) {
        ensureUnk6IsMutable();
        unk6_.remove(n);
    }

    private void setActualCapabilities(int n)
    {
        bitField0_ = (bitField0_ | 32);
        actualCapabilities_ = n;
    }

    public final void setAppUuid(ByteString value)
    {
        value.getClass();
        bitField0_ = (bitField0_ | 8);
        appUuid_ = value;
    }

    public final void setStatus(GdiExploreSync$StartSyncStatus startSyncStatus)
    {
        status_ = startSyncStatus.value;
        bitField0_ = (bitField0_ | 1);
    }

    private void setSupportedProtocolVersion(int n)
    {
        bitField0_ = (bitField0_ | 4);
        supportedProtocolVersion_ = n;
    }

    private void setSyncCapabilities(int n)
    {
        bitField0_ = (bitField0_ | 16);
        syncCapabilities_ = n;
    }

    private void setUnk2(Message2 message2) {
        message2.getClass();
        unk2_ = message2;
        bitField0_ = (bitField0_ | 2);
    }

    private void setUnk6(int n, Message6 message6) {
        message6.getClass();
        ensureUnk6IsMutable();
        unk6_.set(n, message6);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object o, Object o1) {
        switch (methodToInvoke)
        {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u100a\u0003\u0005\u100b\u0004\u0006\u001b\u0007\u100b\u0005",
                        new Object[]{"bitField0_", "status_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$17, "unk2_", "supportedProtocolVersion_", "appUuid_", "syncCapabilities_", "unk6_", Message6.class, "actualCapabilities_"});
            case NEW_MUTABLE_INSTANCE:
                return new GdiExploreSync$StartSyncResponse();
            case NEW_BUILDER:
                return new GdiExploreSync$StartSyncResponse$Builder(DEFAULT_INSTANCE);
            case GET_PARSER:
                Parser<GdiExploreSync$StartSyncResponse> parser1 = PARSER;
                if (parser1 == null) {
                    synchronized (GdiExploreSync$StartSyncResponse.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }
                }
                return parser1;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public int getActualCapabilities() {
        return actualCapabilities_;
    }

    public ByteString getAppUuid() {
        return appUuid_;
    }

    public GdiExploreSync$StartSyncStatus getStatus() {
        GdiExploreSync$StartSyncStatus startSyncStatus = GdiExploreSync$StartSyncStatus.forNumber(status_);
        return startSyncStatus == null ? GdiExploreSync$StartSyncStatus.START_SYNC_ACCEPTED : startSyncStatus;
    }

    public int getSupportedProtocolVersion() {
        return supportedProtocolVersion_;
    }

    public int getSyncCapabilities() {
        return syncCapabilities_;
    }

    public Message2 getUnk2() {
        Message2 message2 = unk2_;
        return message2 == null ? Message2.getDefaultInstance() : message2;
    }

    public Message6 getUnk6(int n) {
        return (Message6) unk6_.get(n);
    }

    public int getUnk6Count() {
        return unk6_.size();
    }

    public List<Message6> getUnk6List() {
        return unk6_;
    }

    public GdiExploreSync$StartSyncResponse$Message6OrBuilder getUnk6OrBuilder(int n) {
        return (GdiExploreSync$StartSyncResponse$Message6OrBuilder) unk6_.get(n);
    }

    public List<? extends GdiExploreSync$StartSyncResponse$Message6OrBuilder> getUnk6OrBuilderList() {
        return unk6_;
    }

    public boolean hasActualCapabilities() {
        return (bitField0_ & 0x20) != 0;
    }

    public boolean hasAppUuid() {
        return (bitField0_ & 0x8) != 0;
    }

    public boolean hasStatus() {
        return (bitField0_ & 0x1) != 0;
    }

    public boolean hasSupportedProtocolVersion() {
        return (bitField0_ & 0x4) != 0;
    }

    public boolean hasSyncCapabilities() {
        return (bitField0_ & 0x10) != 0;
    }

    public boolean hasUnk2() {
        return (bitField0_ & 0x2) != 0;
    }

    public static GdiExploreSync$StartSyncResponse$Builder newBuilder(GdiExploreSync$StartSyncResponse startSyncResponse) {
        return ((GdiExploreSync$StartSyncResponse$Builder) DEFAULT_INSTANCE.createBuilder(startSyncResponse));
    }

    public static GdiExploreSync$StartSyncResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)         {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$StartSyncResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)         {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$StartSyncResponse parseFrom(ByteString byteString)         {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiExploreSync$StartSyncResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)         {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addUnk6(int n, Message6 message6) {
        message6.getClass();
        ensureUnk6IsMutable();
        unk6_.add(n, message6);
    }

    public static GdiExploreSync$StartSyncResponse parseFrom(byte[] array)         {
        return parseFrom(DEFAULT_INSTANCE, array);
    }

    public static GdiExploreSync$StartSyncResponse parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite)         {
        return parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static GdiExploreSync$StartSyncResponse parseFrom(InputStream inputStream)         {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$StartSyncResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)         {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$StartSyncResponse parseFrom(CodedInputStream codedInputStream)         {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$StartSyncResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)         {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private int bitField0_;
    private int status_;
    private Message2 unk2_;
    private int supportedProtocolVersion_;
    private ByteString appUuid_;
    private int syncCapabilities_;
    private Internal.ProtobufList unk6_;
    private int actualCapabilities_;

    private static final GdiExploreSync$StartSyncResponse DEFAULT_INSTANCE;
    private static volatile Parser<GdiExploreSync$StartSyncResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UNK2_FIELD_NUMBER = 2;
    public static final int SUPPORTED_PROTOCOL_VERSION_FIELD_NUMBER = 3;
    public static final int APP_UUID_FIELD_NUMBER = 4;
    public static final int SYNC_CAPABILITIES_FIELD_NUMBER = 5;
    public static final int UNK6_FIELD_NUMBER = 6;
    public static final int ACTUAL_CAPABILITIES_FIELD_NUMBER = 7;

    static {
        DEFAULT_INSTANCE = new GdiExploreSync$StartSyncResponse();
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$StartSyncResponse.class, DEFAULT_INSTANCE);
    }
}
