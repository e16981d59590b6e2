package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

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

public final class AlgGmData$pb_gm_historical_data extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AlgGmData$pb_gm_historical_data DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RECORDS_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList records_ = GeneratedMessageLite.emptyProtobufList();

    static {
        AlgGmData$pb_gm_historical_data defaultInstance = new AlgGmData$pb_gm_historical_data();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlgGmData$pb_gm_historical_data.class, defaultInstance);
    }

    private AlgGmData$pb_gm_historical_data() {}

    private void addAllRecords(Iterable<? extends AlgGmData$pb_gm_historical_record> values) {
        ensureRecordsIsMutable();
        AbstractMessageLite.addAll(values, records_);
    }

    private void addRecords(AlgGmData$pb_gm_historical_record value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(value);
    }

    private void clearRecords() {
        records_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRecordsIsMutable() {
        Internal.ProtobufList tmp = records_;
        if (!tmp.isModifiable()) {
            records_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AlgGmData$pb_gm_historical_data getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlgGmData$pb_gm_historical_data$Builder newBuilder() {
        return (AlgGmData$pb_gm_historical_data$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlgGmData$pb_gm_historical_data parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgGmData$pb_gm_historical_data parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        records_.remove(index);
    }

    private void setRecords(int index, AlgGmData$pb_gm_historical_record value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser newParser;
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return memoizedIsInitialized;
        }
        if (ordinal == 1) {
            byte b = 1;
            if (arg0 == null) {
                b = 0;
            }
            memoizedIsInitialized = b;
            return null;
        } else if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", new Object[]{"records_", AlgGmData$pb_gm_historical_record.class});
        } else if (ordinal == 3) {
            return new AlgGmData$pb_gm_historical_data();
        } else {
            if (ordinal == 4) {
                return new AlgGmData$pb_gm_historical_data$Builder((GeneratedMessageLite) DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser p = PARSER;
            if (p != null) {
                return p;
            }
            synchronized (AlgGmData$pb_gm_historical_data.class) {
                newParser = PARSER;
                if (newParser == null) {
                    newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                }
            }
            return newParser;
        }
    }

    public AlgGmData$pb_gm_historical_record getRecords(int index) {
        return (AlgGmData$pb_gm_historical_record) records_.get(index);
    }

    public int getRecordsCount() {
        return records_.size();
    }

    public List<AlgGmData$pb_gm_historical_record> getRecordsList() {
        return records_;
    }

    public AlgGmData$pb_gm_historical_recordOrBuilder getRecordsOrBuilder(int index) {
        return (AlgGmData$pb_gm_historical_recordOrBuilder) records_.get(index);
    }

    public List<? extends AlgGmData$pb_gm_historical_recordOrBuilder> getRecordsOrBuilderList() {
        return records_;
    }

    public static AlgGmData$pb_gm_historical_data$Builder newBuilder(AlgGmData$pb_gm_historical_data prototype) {
        return (AlgGmData$pb_gm_historical_data$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlgGmData$pb_gm_historical_data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgGmData$pb_gm_historical_data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgGmData$pb_gm_historical_data parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgGmData$pb_gm_historical_data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addRecords(int index, AlgGmData$pb_gm_historical_record value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(index, value);
    }

    public static AlgGmData$pb_gm_historical_data parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgGmData$pb_gm_historical_data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgGmData$pb_gm_historical_data parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgGmData$pb_gm_historical_data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgGmData$pb_gm_historical_data parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgGmData$pb_gm_historical_data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
