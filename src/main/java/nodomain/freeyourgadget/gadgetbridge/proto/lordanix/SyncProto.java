package nodomain.freeyourgadget.gadgetbridge.proto.lordanix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SyncProto {
    private SyncProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface generic_enable_syncOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * function_switch enable = 1;
         *
         * @return The enum numeric value on the wire for enable.
         */
        int getEnableValue();

        /**
         * function_switch enable = 1;
         *
         * @return The enable.
         */
        BaseProto.function_switch getEnable();

        @Override
        boolean isInitialized();
    }

    public static final class generic_enable_sync extends
            GeneratedMessageLite<generic_enable_sync, generic_enable_sync.Builder> implements
            generic_enable_syncOrBuilder {
        public static final int ENABLE_FIELD_NUMBER = 1;
        private static final generic_enable_sync DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<generic_enable_sync> PARSER;

        static {
            DEFAULT_INSTANCE = new generic_enable_sync();
            GeneratedMessageLite.registerDefaultInstance(generic_enable_sync.class,
                    DEFAULT_INSTANCE);
        }

        /**
         * function_switch enable = 1;
         */
        private int enable_;

        private generic_enable_sync() {
            enable_ = 0;
        }

        public static generic_enable_sync parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static generic_enable_sync parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static generic_enable_sync parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static generic_enable_sync parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static generic_enable_sync parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static generic_enable_sync parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static generic_enable_sync parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static generic_enable_sync parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static generic_enable_sync parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static generic_enable_sync parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static generic_enable_sync parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static generic_enable_sync parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(generic_enable_sync prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static generic_enable_sync getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<generic_enable_sync> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * function_switch enable = 1;
         *
         * @return The enum numeric value on the wire for enable.
         */
        @Override
        public int getEnableValue() {
            return enable_;
        }

        /**
         * function_switch enable = 1;
         *
         * @return The enable.
         */
        @Override
        public BaseProto.function_switch getEnable() {
            BaseProto.function_switch result = BaseProto.function_switch.forNumber(enable_);
            return result == null ? BaseProto.function_switch.UNRECOGNIZED : result;
        }

        /**
         * function_switch enable = 1;
         *
         * @param value The enum numeric value on the wire for enable to set.
         */
        private void setEnableValue(int value) {
            enable_ = value;
        }

        /**
         * function_switch enable = 1;
         *
         * @param value The enable to set.
         */
        private void setEnable(BaseProto.function_switch value) {
            enable_ = value.getNumber();
        }

        /**
         * function_switch enable = 1;
         */
        private void clearEnable() {
            enable_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new generic_enable_sync();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "enable_",
                            };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<generic_enable_sync> parser = PARSER;
                    if (parser == null) {
                        synchronized (generic_enable_sync.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<generic_enable_sync>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        generic_enable_sync, Builder> implements
                generic_enable_syncOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * function_switch enable = 1;
             *
             * @return The enum numeric value on the wire for enable.
             */
            @Override
            public int getEnableValue() {
                return instance.getEnableValue();
            }

            /**
             * function_switch enable = 1;
             *
             * @param value The enum numeric value on the wire for enable to set.
             */
            public Builder setEnableValue(int value) {
                copyOnWrite();
                instance.setEnableValue(value);
                return this;
            }

            /**
             * function_switch enable = 1;
             *
             * @return The enable.
             */
            @Override
            public BaseProto.function_switch getEnable() {
                return instance.getEnable();
            }

            /**
             * function_switch enable = 1;
             *
             * @param value The enable to set.
             * @return This builder for chaining.
             */
            public Builder setEnable(BaseProto.function_switch value) {
                copyOnWrite();
                instance.setEnable(value);
                return this;
            }

            /**
             * function_switch enable = 1;
             *
             * @return This builder for chaining.
             */
            public Builder clearEnable() {
                copyOnWrite();
                instance.clearEnable();
                return this;
            }
        }

    }

    public interface sync_sleep_dataOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * uint32 total_num = 1;
         *
         * @return The totalNum.
         */
        int getTotalNum();

        /**
         * uint32 num = 2;
         *
         * @return The num.
         */
        int getNum();

        /**
         * repeated .day_sleep_data info = 3;
         */
        List<BaseProto.day_sleep_data> getInfoList();

        /**
         * repeated .day_sleep_data info = 3;
         */
        BaseProto.day_sleep_data getInfo(int index);

        /**
         * repeated .day_sleep_data info = 3;
         */
        int getInfoCount();

        @Override
        boolean isInitialized();
    }

    public static final class sync_sleep_data extends
            GeneratedMessageLite<sync_sleep_data, sync_sleep_data.Builder> implements
            sync_sleep_dataOrBuilder {
        public static final int TOTAL_NUM_FIELD_NUMBER = 1;
        public static final int NUM_FIELD_NUMBER = 2;
        public static final int INFO_FIELD_NUMBER = 3;
        private static final sync_sleep_data DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<sync_sleep_data> PARSER;

        static {
            DEFAULT_INSTANCE = new sync_sleep_data();
            GeneratedMessageLite.registerDefaultInstance(sync_sleep_data.class, DEFAULT_INSTANCE);
        }

        /**
         * uint32 total_num = 1;
         */
        private int totalNum_;
        /**
         * uint32 num = 2;
         */
        private int num_;
        /**
         * repeated .day_sleep_data info = 3;
         */
        private Internal.ProtobufList<BaseProto.day_sleep_data> info_;

        private sync_sleep_data() {
            info_ = emptyProtobufList();
        }

        public static sync_sleep_data parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_sleep_data parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_sleep_data parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_sleep_data parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_sleep_data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_sleep_data parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_sleep_data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_sleep_data parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sync_sleep_data parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_sleep_data parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sync_sleep_data parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_sleep_data parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(sync_sleep_data prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static sync_sleep_data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<sync_sleep_data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * uint32 total_num = 1;
         *
         * @return The totalNum.
         */
        @Override
        public int getTotalNum() {
            return totalNum_;
        }

        /**
         * uint32 total_num = 1;
         *
         * @param value The totalNum to set.
         */
        private void setTotalNum(int value) {

            totalNum_ = value;
        }

        /**
         * uint32 total_num = 1;
         */
        private void clearTotalNum() {

            totalNum_ = 0;
        }

        /**
         * uint32 num = 2;
         *
         * @return The num.
         */
        @Override
        public int getNum() {
            return num_;
        }

        /**
         * uint32 num = 2;
         *
         * @param value The num to set.
         */
        private void setNum(int value) {

            num_ = value;
        }

        /**
         * uint32 num = 2;
         */
        private void clearNum() {

            num_ = 0;
        }

        /**
         * repeated .day_sleep_data info = 3;
         */
        @Override
        public List<BaseProto.day_sleep_data> getInfoList() {
            return info_;
        }

        /**
         * repeated .day_sleep_data info = 3;
         */
        public List<? extends BaseProto.day_sleep_dataOrBuilder>
        getInfoOrBuilderList() {
            return info_;
        }

        /**
         * repeated .day_sleep_data info = 3;
         */
        @Override
        public int getInfoCount() {
            return info_.size();
        }

        /**
         * repeated .day_sleep_data info = 3;
         */
        @Override
        public BaseProto.day_sleep_data getInfo(int index) {
            return info_.get(index);
        }

        /**
         * repeated .day_sleep_data info = 3;
         */
        public BaseProto.day_sleep_dataOrBuilder getInfoOrBuilder(
                int index) {
            return info_.get(index);
        }

        private void ensureInfoIsMutable() {
            Internal.ProtobufList<BaseProto.day_sleep_data> tmp = info_;
            if (!tmp.isModifiable()) {
                info_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * repeated .day_sleep_data info = 3;
         */
        private void setInfo(
                int index, BaseProto.day_sleep_data value) {
            value.getClass();
            ensureInfoIsMutable();
            info_.set(index, value);
        }

        /**
         * repeated .day_sleep_data info = 3;
         */
        private void addInfo(BaseProto.day_sleep_data value) {
            value.getClass();
            ensureInfoIsMutable();
            info_.add(value);
        }

        /**
         * repeated .day_sleep_data info = 3;
         */
        private void addInfo(
                int index, BaseProto.day_sleep_data value) {
            value.getClass();
            ensureInfoIsMutable();
            info_.add(index, value);
        }

        /**
         * repeated .day_sleep_data info = 3;
         */
        private void addAllInfo(
                Iterable<? extends BaseProto.day_sleep_data> values) {
            ensureInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, info_);
        }

        /**
         * repeated .day_sleep_data info = 3;
         */
        private void clearInfo() {
            info_ = emptyProtobufList();
        }

        /**
         * repeated .day_sleep_data info = 3;
         */
        private void removeInfo(int index) {
            ensureInfoIsMutable();
            info_.remove(index);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new sync_sleep_data();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "totalNum_",
                                    "num_",
                                    "info_",
                                    BaseProto.day_sleep_data.class,
                            };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"
                                    + "\u0001\u000b\u0002\u000b\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<sync_sleep_data> parser = PARSER;
                    if (parser == null) {
                        synchronized (sync_sleep_data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<sync_sleep_data>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        sync_sleep_data, Builder> implements
                sync_sleep_dataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * uint32 total_num = 1;
             *
             * @return The totalNum.
             */
            @Override
            public int getTotalNum() {
                return instance.getTotalNum();
            }

            /**
             * uint32 total_num = 1;
             *
             * @param value The totalNum to set.
             * @return This builder for chaining.
             */
            public Builder setTotalNum(int value) {
                copyOnWrite();
                instance.setTotalNum(value);
                return this;
            }

            /**
             * uint32 total_num = 1;
             *
             * @return This builder for chaining.
             */
            public Builder clearTotalNum() {
                copyOnWrite();
                instance.clearTotalNum();
                return this;
            }

            /**
             * uint32 num = 2;
             *
             * @return The num.
             */
            @Override
            public int getNum() {
                return instance.getNum();
            }

            /**
             * uint32 num = 2;
             *
             * @param value The num to set.
             * @return This builder for chaining.
             */
            public Builder setNum(int value) {
                copyOnWrite();
                instance.setNum(value);
                return this;
            }

            /**
             * uint32 num = 2;
             *
             * @return This builder for chaining.
             */
            public Builder clearNum() {
                copyOnWrite();
                instance.clearNum();
                return this;
            }

            /**
             * repeated .day_sleep_data info = 3;
             */
            @Override
            public List<BaseProto.day_sleep_data> getInfoList() {
                return Collections.unmodifiableList(
                        instance.getInfoList());
            }

            /**
             * repeated .day_sleep_data info = 3;
             */
            @Override
            public int getInfoCount() {
                return instance.getInfoCount();
            }/**
             * repeated .day_sleep_data info = 3;
             */
            @Override
            public BaseProto.day_sleep_data getInfo(int index) {
                return instance.getInfo(index);
            }

            /**
             * repeated .day_sleep_data info = 3;
             */
            public Builder setInfo(
                    int index, BaseProto.day_sleep_data value) {
                copyOnWrite();
                instance.setInfo(index, value);
                return this;
            }

            /**
             * repeated .day_sleep_data info = 3;
             */
            public Builder setInfo(
                    int index, BaseProto.day_sleep_data.Builder builderForValue) {
                copyOnWrite();
                instance.setInfo(index,
                        builderForValue.build());
                return this;
            }

            /**
             * repeated .day_sleep_data info = 3;
             */
            public Builder addInfo(BaseProto.day_sleep_data value) {
                copyOnWrite();
                instance.addInfo(value);
                return this;
            }

            /**
             * repeated .day_sleep_data info = 3;
             */
            public Builder addInfo(
                    int index, BaseProto.day_sleep_data value) {
                copyOnWrite();
                instance.addInfo(index, value);
                return this;
            }

            /**
             * repeated .day_sleep_data info = 3;
             */
            public Builder addInfo(
                    BaseProto.day_sleep_data.Builder builderForValue) {
                copyOnWrite();
                instance.addInfo(builderForValue.build());
                return this;
            }

            /**
             * repeated .day_sleep_data info = 3;
             */
            public Builder addInfo(
                    int index, BaseProto.day_sleep_data.Builder builderForValue) {
                copyOnWrite();
                instance.addInfo(index,
                        builderForValue.build());
                return this;
            }

            /**
             * repeated .day_sleep_data info = 3;
             */
            public Builder addAllInfo(
                    Iterable<? extends BaseProto.day_sleep_data> values) {
                copyOnWrite();
                instance.addAllInfo(values);
                return this;
            }

            /**
             * repeated .day_sleep_data info = 3;
             */
            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }

            /**
             * repeated .day_sleep_data info = 3;
             */
            public Builder removeInfo(int index) {
                copyOnWrite();
                instance.removeInfo(index);
                return this;
            }
        }
    }

    public interface sync_battery_infoOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * .battery_info info = 1;
         *
         * @return Whether the info field is set.
         */
        boolean hasInfo();

        /**
         * .battery_info info = 1;
         *
         * @return The info.
         */
        BaseProto.battery_info getInfo();

        @Override
        boolean isInitialized();
    }

    public static final class sync_battery_info extends
            GeneratedMessageLite<sync_battery_info, sync_battery_info.Builder> implements
            sync_battery_infoOrBuilder {
        public static final int INFO_FIELD_NUMBER = 1;
        private static final sync_battery_info DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<sync_battery_info> PARSER;

        static {
            DEFAULT_INSTANCE = new sync_battery_info();
            GeneratedMessageLite.registerDefaultInstance(sync_battery_info.class,
                    DEFAULT_INSTANCE);
        }

        private int bitField0_;
        /**
         * .battery_info info = 1;
         */
        private BaseProto.battery_info info_;

        private sync_battery_info() {
        }

        public static sync_battery_info parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_battery_info parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_battery_info parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_battery_info parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_battery_info parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_battery_info parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_battery_info parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_battery_info parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sync_battery_info parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_battery_info parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sync_battery_info parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_battery_info parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(sync_battery_info prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static sync_battery_info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<sync_battery_info> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * .battery_info info = 1;
         *
         * @return Whether the info field is set.
         */
        @Override
        public boolean hasInfo() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * .battery_info info = 1;
         *
         * @return The info.
         */
        @Override
        public BaseProto.battery_info getInfo() {
            return info_ == null ? BaseProto.battery_info.getDefaultInstance() : info_;
        }

        /**
         * .battery_info info = 1;
         */
        private void setInfo(BaseProto.battery_info value) {
            value.getClass();
            info_ = value;
            bitField0_ |= 0x1;
        }

        /**
         * .battery_info info = 1;
         */
        private void mergeInfo(BaseProto.battery_info value) {
            value.getClass();
            if (info_ != null
                    && info_ != BaseProto.battery_info.getDefaultInstance()) {
                info_ =
                        BaseProto.battery_info.newBuilder(info_).mergeFrom(value).buildPartial();
            } else {
                info_ = value;
            }
            bitField0_ |= 0x1;
        }

        /**
         * .battery_info info = 1;
         */
        private void clearInfo() {
            info_ = null;
            bitField0_ &= ~0x1;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new sync_battery_info();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "bitField0_",
                                    "info_",
                            };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<sync_battery_info> parser = PARSER;
                    if (parser == null) {
                        synchronized (sync_battery_info.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<sync_battery_info>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        sync_battery_info, Builder> implements
                sync_battery_infoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .battery_info info = 1;
             *
             * @return Whether the info field is set.
             */
            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }

            /**
             * .battery_info info = 1;
             *
             * @return The info.
             */
            @Override
            public BaseProto.battery_info getInfo() {
                return instance.getInfo();
            }

            /**
             * .battery_info info = 1;
             */
            public Builder setInfo(BaseProto.battery_info value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }

            /**
             * .battery_info info = 1;
             */
            public Builder setInfo(
                    BaseProto.battery_info.Builder builderForValue) {
                copyOnWrite();
                instance.setInfo(builderForValue.build());
                return this;
            }

            /**
             * .battery_info info = 1;
             */
            public Builder mergeInfo(BaseProto.battery_info value) {
                copyOnWrite();
                instance.mergeInfo(value);
                return this;
            }

            /**
             * .battery_info info = 1;
             */
            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }
        }
    }

    public interface sync_alarm_clockOrBuilder extends MessageLiteOrBuilder {

        /**
         * repeated .single_alarm_clock alarm_clock = 1;
         */
        List<BaseProto.single_alarm_clock> getAlarmClockList();

        /**
         * repeated .single_alarm_clock alarm_clock = 1;
         */
        BaseProto.single_alarm_clock getAlarmClock(int index);

        /**
         * repeated .single_alarm_clock alarm_clock = 1;
         */
        int getAlarmClockCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class sync_alarm_clock extends
            GeneratedMessageLite<sync_alarm_clock, sync_alarm_clock.Builder> implements
            sync_alarm_clockOrBuilder {
        public static final int ALARM_CLOCK_FIELD_NUMBER = 1;
        private static final sync_alarm_clock DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<sync_alarm_clock> PARSER;

        static {
            DEFAULT_INSTANCE = new sync_alarm_clock();
            GeneratedMessageLite.registerDefaultInstance(sync_alarm_clock.class,
                    DEFAULT_INSTANCE);
        }

        /**
         * repeated .single_alarm_clock alarm_clock = 1;
         */
        private Internal.ProtobufList<BaseProto.single_alarm_clock> alarmClock_;

        private sync_alarm_clock() {
            alarmClock_ = emptyProtobufList();
        }

        public static sync_alarm_clock parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_alarm_clock parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_alarm_clock parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_alarm_clock parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_alarm_clock parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_alarm_clock parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_alarm_clock parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_alarm_clock parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sync_alarm_clock parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_alarm_clock parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sync_alarm_clock parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_alarm_clock parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(sync_alarm_clock prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static sync_alarm_clock getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<sync_alarm_clock> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * repeated .single_alarm_clock alarm_clock = 1;
         */
        @Override
        public List<BaseProto.single_alarm_clock> getAlarmClockList() {
            return alarmClock_;
        }

        /**
         * repeated .single_alarm_clock alarm_clock = 1;
         */
        public List<? extends BaseProto.single_alarm_clockOrBuilder>
        getAlarmClockOrBuilderList() {
            return alarmClock_;
        }

        /**
         * repeated .single_alarm_clock alarm_clock = 1;
         */
        @Override
        public int getAlarmClockCount() {
            return alarmClock_.size();
        }

        /**
         * repeated .single_alarm_clock alarm_clock = 1;
         */
        @Override
        public BaseProto.single_alarm_clock getAlarmClock(int index) {
            return alarmClock_.get(index);
        }

        /**
         * repeated .single_alarm_clock alarm_clock = 1;
         */
        public BaseProto.single_alarm_clockOrBuilder getAlarmClockOrBuilder(
                int index) {
            return alarmClock_.get(index);
        }

        private void ensureAlarmClockIsMutable() {
            Internal.ProtobufList<BaseProto.single_alarm_clock> tmp = alarmClock_;
            if (!tmp.isModifiable()) {
                alarmClock_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * repeated .single_alarm_clock alarm_clock = 1;
         */
        private void setAlarmClock(
                int index, BaseProto.single_alarm_clock value) {
            value.getClass();
            ensureAlarmClockIsMutable();
            alarmClock_.set(index, value);
        }

        /**
         * repeated .single_alarm_clock alarm_clock = 1;
         */
        private void addAlarmClock(BaseProto.single_alarm_clock value) {
            value.getClass();
            ensureAlarmClockIsMutable();
            alarmClock_.add(value);
        }

        /**
         * repeated .single_alarm_clock alarm_clock = 1;
         */
        private void addAlarmClock(
                int index, BaseProto.single_alarm_clock value) {
            value.getClass();
            ensureAlarmClockIsMutable();
            alarmClock_.add(index, value);
        }

        /**
         * repeated .single_alarm_clock alarm_clock = 1;
         */
        private void addAllAlarmClock(
                Iterable<? extends BaseProto.single_alarm_clock> values) {
            ensureAlarmClockIsMutable();
            AbstractMessageLite.addAll(
                    values, alarmClock_);
        }

        /**
         * repeated .single_alarm_clock alarm_clock = 1;
         */
        private void clearAlarmClock() {
            alarmClock_ = emptyProtobufList();
        }

        /**
         * repeated .single_alarm_clock alarm_clock = 1;
         */
        private void removeAlarmClock(int index) {
            ensureAlarmClockIsMutable();
            alarmClock_.remove(index);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new sync_alarm_clock();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "alarmClock_",
                                    BaseProto.single_alarm_clock.class,
                            };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                    + "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<sync_alarm_clock> parser = PARSER;
                    if (parser == null) {
                        synchronized (sync_alarm_clock.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<sync_alarm_clock>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        sync_alarm_clock, Builder> implements
                sync_alarm_clockOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * repeated .single_alarm_clock alarm_clock = 1;
             */
            @Override
            public List<BaseProto.single_alarm_clock> getAlarmClockList() {
                return Collections.unmodifiableList(
                        instance.getAlarmClockList());
            }

            /**
             * repeated .single_alarm_clock alarm_clock = 1;
             */
            @Override
            public int getAlarmClockCount() {
                return instance.getAlarmClockCount();
            }/**
             * repeated .single_alarm_clock alarm_clock = 1;
             */
            @Override
            public BaseProto.single_alarm_clock getAlarmClock(int index) {
                return instance.getAlarmClock(index);
            }

            /**
             * repeated .single_alarm_clock alarm_clock = 1;
             */
            public Builder setAlarmClock(
                    int index, BaseProto.single_alarm_clock value) {
                copyOnWrite();
                instance.setAlarmClock(index, value);
                return this;
            }

            /**
             * repeated .single_alarm_clock alarm_clock = 1;
             */
            public Builder setAlarmClock(
                    int index, BaseProto.single_alarm_clock.Builder builderForValue) {
                copyOnWrite();
                instance.setAlarmClock(index,
                        builderForValue.build());
                return this;
            }

            /**
             * repeated .single_alarm_clock alarm_clock = 1;
             */
            public Builder addAlarmClock(BaseProto.single_alarm_clock value) {
                copyOnWrite();
                instance.addAlarmClock(value);
                return this;
            }

            /**
             * repeated .single_alarm_clock alarm_clock = 1;
             */
            public Builder addAlarmClock(
                    int index, BaseProto.single_alarm_clock value) {
                copyOnWrite();
                instance.addAlarmClock(index, value);
                return this;
            }

            /**
             * repeated .single_alarm_clock alarm_clock = 1;
             */
            public Builder addAlarmClock(
                    BaseProto.single_alarm_clock.Builder builderForValue) {
                copyOnWrite();
                instance.addAlarmClock(builderForValue.build());
                return this;
            }

            /**
             * repeated .single_alarm_clock alarm_clock = 1;
             */
            public Builder addAlarmClock(
                    int index, BaseProto.single_alarm_clock.Builder builderForValue) {
                copyOnWrite();
                instance.addAlarmClock(index,
                        builderForValue.build());
                return this;
            }

            /**
             * repeated .single_alarm_clock alarm_clock = 1;
             */
            public Builder addAllAlarmClock(
                    Iterable<? extends BaseProto.single_alarm_clock> values) {
                copyOnWrite();
                instance.addAllAlarmClock(values);
                return this;
            }

            /**
             * repeated .single_alarm_clock alarm_clock = 1;
             */
            public Builder clearAlarmClock() {
                copyOnWrite();
                instance.clearAlarmClock();
                return this;
            }

            /**
             * repeated .single_alarm_clock alarm_clock = 1;
             */
            public Builder removeAlarmClock(int index) {
                copyOnWrite();
                instance.removeAlarmClock(index);
                return this;
            }
        }
    }

    public interface sync_sport_dataOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * .sport_data info = 1;
         *
         * @return Whether the info field is set.
         */
        boolean hasInfo();

        /**
         * .sport_data info = 1;
         *
         * @return The info.
         */
        BaseProto.sport_data getInfo();

        @Override
        boolean isInitialized();
    }

    public static final class sync_sport_data extends
            GeneratedMessageLite<sync_sport_data, sync_sport_data.Builder> implements
            sync_sport_dataOrBuilder {
        public static final int INFO_FIELD_NUMBER = 1;
        private static final sync_sport_data DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<sync_sport_data> PARSER;

        static {
            DEFAULT_INSTANCE = new sync_sport_data();
            GeneratedMessageLite.registerDefaultInstance(sync_sport_data.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        /**
         * .sport_data info = 1;
         */
        private BaseProto.sport_data info_;

        private sync_sport_data() {
        }

        public static sync_sport_data parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_sport_data parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_sport_data parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_sport_data parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_sport_data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_sport_data parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_sport_data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_sport_data parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sync_sport_data parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_sport_data parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sync_sport_data parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_sport_data parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(sync_sport_data prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static sync_sport_data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<sync_sport_data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * .sport_data info = 1;
         *
         * @return Whether the info field is set.
         */
        @Override
        public boolean hasInfo() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * .sport_data info = 1;
         *
         * @return The info.
         */
        @Override
        public BaseProto.sport_data getInfo() {
            return info_ == null ? BaseProto.sport_data.getDefaultInstance() : info_;
        }

        /**
         * .sport_data info = 1;
         */
        private void setInfo(BaseProto.sport_data value) {
            value.getClass();
            info_ = value;
            bitField0_ |= 0x1;
        }

        /**
         * .sport_data info = 1;
         */
        private void mergeInfo(BaseProto.sport_data value) {
            value.getClass();
            if (info_ != null
                    && info_ != BaseProto.sport_data.getDefaultInstance()) {
                info_ =
                        BaseProto.sport_data.newBuilder(info_).mergeFrom(value).buildPartial();
            } else {
                info_ = value;
            }
            bitField0_ |= 0x1;
        }

        /**
         * .sport_data info = 1;
         */
        private void clearInfo() {
            info_ = null;
            bitField0_ &= ~0x1;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new sync_sport_data();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "bitField0_",
                                    "info_",
                            };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<sync_sport_data> parser = PARSER;
                    if (parser == null) {
                        synchronized (sync_sport_data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<sync_sport_data>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        sync_sport_data, Builder> implements
                sync_sport_dataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .sport_data info = 1;
             *
             * @return Whether the info field is set.
             */
            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }

            /**
             * .sport_data info = 1;
             *
             * @return The info.
             */
            @Override
            public BaseProto.sport_data getInfo() {
                return instance.getInfo();
            }

            /**
             * .sport_data info = 1;
             */
            public Builder setInfo(BaseProto.sport_data value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }

            /**
             * .sport_data info = 1;
             */
            public Builder setInfo(
                    BaseProto.sport_data.Builder builderForValue) {
                copyOnWrite();
                instance.setInfo(builderForValue.build());
                return this;
            }

            /**
             * .sport_data info = 1;
             */
            public Builder mergeInfo(BaseProto.sport_data value) {
                copyOnWrite();
                instance.mergeInfo(value);
                return this;
            }

            /**
             * .sport_data info = 1;
             */
            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }
        }
    }

    public interface sync_hr_infoOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * .hr_info info = 1;
         *
         * @return Whether the info field is set.
         */
        boolean hasInfo();

        /**
         * .hr_info info = 1;
         *
         * @return The info.
         */
        BaseProto.hr_info getInfo();

        @Override
        boolean isInitialized();
    }

    public static final class sync_hr_info extends
            GeneratedMessageLite<sync_hr_info, sync_hr_info.Builder> implements
            sync_hr_infoOrBuilder {
        public static final int INFO_FIELD_NUMBER = 1;
        private static final sync_hr_info DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<sync_hr_info> PARSER;

        static {
            DEFAULT_INSTANCE = new sync_hr_info();
            GeneratedMessageLite.registerDefaultInstance(sync_hr_info.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        /**
         * .hr_info info = 1;
         */
        private BaseProto.hr_info info_;

        private sync_hr_info() {
        }

        public static sync_hr_info parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_hr_info parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_hr_info parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_hr_info parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_hr_info parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_hr_info parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_hr_info parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_hr_info parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sync_hr_info parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_hr_info parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sync_hr_info parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_hr_info parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(sync_hr_info prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static sync_hr_info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<sync_hr_info> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * .hr_info info = 1;
         *
         * @return Whether the info field is set.
         */
        @Override
        public boolean hasInfo() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * .hr_info info = 1;
         *
         * @return The info.
         */
        @Override
        public BaseProto.hr_info getInfo() {
            return info_ == null ? BaseProto.hr_info.getDefaultInstance() : info_;
        }

        /**
         * .hr_info info = 1;
         */
        private void setInfo(BaseProto.hr_info value) {
            value.getClass();
            info_ = value;
            bitField0_ |= 0x1;
        }

        /**
         * .hr_info info = 1;
         */
        private void mergeInfo(BaseProto.hr_info value) {
            value.getClass();
            if (info_ != null
                    && info_ != BaseProto.hr_info.getDefaultInstance()) {
                info_ =
                        BaseProto.hr_info.newBuilder(info_).mergeFrom(value).buildPartial();
            } else {
                info_ = value;
            }
            bitField0_ |= 0x1;
        }

        /**
         * .hr_info info = 1;
         */
        private void clearInfo() {
            info_ = null;
            bitField0_ &= ~0x1;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new sync_hr_info();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "bitField0_",
                                    "info_",
                            };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<sync_hr_info> parser = PARSER;
                    if (parser == null) {
                        synchronized (sync_hr_info.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<sync_hr_info>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        sync_hr_info, Builder> implements
                sync_hr_infoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .hr_info info = 1;
             *
             * @return Whether the info field is set.
             */
            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }

            /**
             * .hr_info info = 1;
             *
             * @return The info.
             */
            @Override
            public BaseProto.hr_info getInfo() {
                return instance.getInfo();
            }

            /**
             * .hr_info info = 1;
             */
            public Builder setInfo(BaseProto.hr_info value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }

            /**
             * .hr_info info = 1;
             */
            public Builder setInfo(
                    BaseProto.hr_info.Builder builderForValue) {
                copyOnWrite();
                instance.setInfo(builderForValue.build());
                return this;
            }

            /**
             * .hr_info info = 1;
             */
            public Builder mergeInfo(BaseProto.hr_info value) {
                copyOnWrite();
                instance.mergeInfo(value);
                return this;
            }

            /**
             * .hr_info info = 1;
             */
            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }
        }
    }

    public interface sync_stepsOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * .steps_info info = 1;
         *
         * @return Whether the info field is set.
         */
        boolean hasInfo();

        /**
         * .steps_info info = 1;
         *
         * @return The info.
         */
        BaseProto.steps_info getInfo();

        @Override
        boolean isInitialized();
    }

    public static final class sync_steps extends
            GeneratedMessageLite<sync_steps, sync_steps.Builder> implements
            sync_stepsOrBuilder {
        public static final int INFO_FIELD_NUMBER = 1;
        private static final sync_steps DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<sync_steps> PARSER;

        static {
            DEFAULT_INSTANCE = new sync_steps();
            GeneratedMessageLite.registerDefaultInstance(sync_steps.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        /**
         * .steps_info info = 1;
         */
        private BaseProto.steps_info info_;

        private sync_steps() {
        }

        public static sync_steps parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_steps parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_steps parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_steps parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_steps parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static sync_steps parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static sync_steps parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_steps parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sync_steps parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_steps parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static sync_steps parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static sync_steps parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(sync_steps prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static sync_steps getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<sync_steps> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * .steps_info info = 1;
         *
         * @return Whether the info field is set.
         */
        @Override
        public boolean hasInfo() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * .steps_info info = 1;
         *
         * @return The info.
         */
        @Override
        public BaseProto.steps_info getInfo() {
            return info_ == null ? BaseProto.steps_info.getDefaultInstance() : info_;
        }

        /**
         * .steps_info info = 1;
         */
        private void setInfo(BaseProto.steps_info value) {
            value.getClass();
            info_ = value;
            bitField0_ |= 0x1;
        }

        /**
         * .steps_info info = 1;
         */
        private void mergeInfo(BaseProto.steps_info value) {
            value.getClass();
            if (info_ != null
                    && info_ != BaseProto.steps_info.getDefaultInstance()) {
                info_ =
                        BaseProto.steps_info.newBuilder(info_).mergeFrom(value).buildPartial();
            } else {
                info_ = value;
            }
            bitField0_ |= 0x1;
        }

        /**
         * .steps_info info = 1;
         */
        private void clearInfo() {
            info_ = null;
            bitField0_ &= ~0x1;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new sync_steps();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "bitField0_",
                                    "info_",
                            };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<sync_steps> parser = PARSER;
                    if (parser == null) {
                        synchronized (sync_steps.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<sync_steps>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        sync_steps, Builder> implements
                sync_stepsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * .steps_info info = 1;
             *
             * @return Whether the info field is set.
             */
            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }

            /**
             * .steps_info info = 1;
             *
             * @return The info.
             */
            @Override
            public BaseProto.steps_info getInfo() {
                return instance.getInfo();
            }

            /**
             * .steps_info info = 1;
             */
            public Builder setInfo(BaseProto.steps_info value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }

            /**
             * .steps_info info = 1;
             */
            public Builder setInfo(
                    BaseProto.steps_info.Builder builderForValue) {
                copyOnWrite();
                instance.setInfo(builderForValue.build());
                return this;
            }

            /**
             * .steps_info info = 1;
             */
            public Builder mergeInfo(BaseProto.steps_info value) {
                copyOnWrite();
                instance.mergeInfo(value);
                return this;
            }

            /**
             * .steps_info info = 1;
             */
            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }
        }
    }
}
