package nodomain.freeyourgadget.gadgetbridge.proto.lordanix;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PushProto {

    private PushProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class message_push extends GeneratedMessageLite<
            message_push, message_push.Builder> implements message_pushOrBuilder {
        private message_push() {
            title_ = "";
            content_ = "";
        }

        private int type_;
        public static final int TYPE_FIELD_NUMBER = 1;

        public int getTypeValue() {
            return type_;
        }

        public message_type getType() {
            message_type result = message_type.forNumber(type_);
            return result == null ? message_type.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(message_type value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;

        public String getTitle() {
            return title_;
        }

        public ByteString getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int CONTENT_FIELD_NUMBER = 3;
        private String content_;

        public String getContent() {
            return content_;
        }

        public ByteString getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }

        private void setContent(
                String value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        public static message_push parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static message_push parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static message_push parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static message_push parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static message_push parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static message_push parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static message_push parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static message_push parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static message_push parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static message_push parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static message_push parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static message_push parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(message_push prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        message_push, Builder> implements
                message_pushOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public message_type getType() {
                return instance.getType();
            }

            public Builder setType(message_type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }


            public String getTitle() {
                return instance.getTitle();
            }

            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }


            public String getContent() {
                return instance.getContent();
            }

            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new message_push();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                            "title_",
                            "content_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<message_push> parser = PARSER;
                    if (parser == null) {
                        synchronized (message_push.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<message_push>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final message_push DEFAULT_INSTANCE;

        static {
            message_push defaultInstance = new message_push();
            message_push.registerDefaultInstance(message_push.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static message_push getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<message_push> PARSER;

        public static com.google.protobuf.Parser<message_push> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface message_pushOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getTypeValue();

        message_type getType();

        String getTitle();

        com.google.protobuf.ByteString getTitleBytes();

        String getContent();

        com.google.protobuf.ByteString getContentBytes();
    }

    public enum message_type
            implements com.google.protobuf.Internal.EnumLite {
        MESSAGE_TYPE_NULL(0),
        MESSAGE_TYPE_INCOMINGCALL(1),
        MESSAGE_TYPE_MISSEDCALL(2),
        MESSAGE_TYPE_RECEIVEDCALL(3),
        MESSAGE_TYPE_DECLINECALL(4),
        MESSAGE_TYPE_QQ(5),
        MESSAGE_TYPE_WECHAT(6),
        MESSAGE_TYPE_ALIPAY(7),
        MESSAGE_TYPE_MESSENGER(8),
        MESSAGE_TYPE_MESSAGE(9),
        MESSAGE_TYPE_WEIBO(10),
        MESSAGE_TYPE_FACEBOOK(11),
        MESSAGE_TYPE_LINE(12),
        MESSAGE_TYPE_OUTLOOK(13),
        MESSAGE_TYPE_SKYPE(14),
        MESSAGE_TYPE_SNAPCHAT(15),
        MESSAGE_TYPE_TWITTER(16),
        MESSAGE_TYPE_VIBER(17),
        MESSAGE_TYPE_WHATSAPP(18),
        MESSAGE_TYPE_OTHERS(19),
        MESSAGE_TYPE_MAX(20),
        MESSAGE_TYPE_ALL(21),
        UNRECOGNIZED(-1),
        ;

        public static final int MESSAGE_TYPE_NULL_VALUE = 0;
        public static final int MESSAGE_TYPE_INCOMINGCALL_VALUE = 1;
        public static final int MESSAGE_TYPE_MISSEDCALL_VALUE = 2;
        public static final int MESSAGE_TYPE_RECEIVEDCALL_VALUE = 3;
        public static final int MESSAGE_TYPE_DECLINECALL_VALUE = 4;
        public static final int MESSAGE_TYPE_QQ_VALUE = 5;
        public static final int MESSAGE_TYPE_WECHAT_VALUE = 6;
        public static final int MESSAGE_TYPE_ALIPAY_VALUE = 7;
        public static final int MESSAGE_TYPE_MESSENGER_VALUE = 8;
        public static final int MESSAGE_TYPE_MESSAGE_VALUE = 9;
        public static final int MESSAGE_TYPE_WEIBO_VALUE = 10;
        public static final int MESSAGE_TYPE_FACEBOOK_VALUE = 11;
        public static final int MESSAGE_TYPE_LINE_VALUE = 12;
        public static final int MESSAGE_TYPE_OUTLOOK_VALUE = 13;
        public static final int MESSAGE_TYPE_SKYPE_VALUE = 14;
        public static final int MESSAGE_TYPE_SNAPCHAT_VALUE = 15;
        public static final int MESSAGE_TYPE_TWITTER_VALUE = 16;
        public static final int MESSAGE_TYPE_VIBER_VALUE = 17;
        public static final int MESSAGE_TYPE_WHATSAPP_VALUE = 18;
        public static final int MESSAGE_TYPE_OTHERS_VALUE = 19;
        public static final int MESSAGE_TYPE_MAX_VALUE = 20;
        public static final int MESSAGE_TYPE_ALL_VALUE = 21;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static message_type valueOf(int value) {
            return forNumber(value);
        }

        public static message_type forNumber(int value) {
            switch (value) {
                case 0:
                    return MESSAGE_TYPE_NULL;
                case 1:
                    return MESSAGE_TYPE_INCOMINGCALL;
                case 2:
                    return MESSAGE_TYPE_MISSEDCALL;
                case 3:
                    return MESSAGE_TYPE_RECEIVEDCALL;
                case 4:
                    return MESSAGE_TYPE_DECLINECALL;
                case 5:
                    return MESSAGE_TYPE_QQ;
                case 6:
                    return MESSAGE_TYPE_WECHAT;
                case 7:
                    return MESSAGE_TYPE_ALIPAY;
                case 8:
                    return MESSAGE_TYPE_MESSENGER;
                case 9:
                    return MESSAGE_TYPE_MESSAGE;
                case 10:
                    return MESSAGE_TYPE_WEIBO;
                case 11:
                    return MESSAGE_TYPE_FACEBOOK;
                case 12:
                    return MESSAGE_TYPE_LINE;
                case 13:
                    return MESSAGE_TYPE_OUTLOOK;
                case 14:
                    return MESSAGE_TYPE_SKYPE;
                case 15:
                    return MESSAGE_TYPE_SNAPCHAT;
                case 16:
                    return MESSAGE_TYPE_TWITTER;
                case 17:
                    return MESSAGE_TYPE_VIBER;
                case 18:
                    return MESSAGE_TYPE_WHATSAPP;
                case 19:
                    return MESSAGE_TYPE_OTHERS;
                case 20:
                    return MESSAGE_TYPE_MAX;
                case 21:
                    return MESSAGE_TYPE_ALL;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<message_type>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                message_type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<message_type>() {
                    public message_type findValueByNumber(int number) {
                        return message_type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return message_typeVerifier.INSTANCE;
        }

        private static final class message_typeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new message_typeVerifier();

            @Override
            public boolean isInRange(int number) {
                return message_type.forNumber(number) != null;
            }
        }

        private final int value;

        private message_type(int value) {
            this.value = value;
        }
    }
}
