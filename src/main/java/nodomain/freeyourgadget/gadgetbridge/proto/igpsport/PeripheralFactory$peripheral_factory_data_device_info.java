package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFactory$peripheral_factory_data_device_info extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static final PeripheralFactory$peripheral_factory_data_device_info
                                                                        DEFAULT_INSTANCE;
    public static final int                                             ID_FIELD_NUMBER = 4;
    public static final int                                             MODEL_FIELD_NUMBER = 1;
    public static final int                                             NAME_FIELD_NUMBER = 2;
    private static volatile Parser
            PARSER;
    public static final int                       VERSION_FIELD_NUMBER = 3;
    private PeripheralInfo$peripheral_info_data_id id_;
    private int                                    model_;
    private PeripheralInfo$peripheral_info_data_name name_;
    private PeripheralInfo$peripheral_info_data_version version_;

    static
    {
        PeripheralFactory$peripheral_factory_data_device_info
                defaultInstance = new PeripheralFactory$peripheral_factory_data_device_info();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PeripheralFactory$peripheral_factory_data_device_info.class,
                defaultInstance);
    }

    private PeripheralFactory$peripheral_factory_data_device_info()
    {
    }

    private void clearId()
    {
        this.id_ = null;
    }

    private void clearModel()
    {
        this.model_ = 0;
    }

    private void clearName()
    {
        this.name_ = null;
    }

    private void clearVersion()
    {
        this.version_ = null;
    }

    public static PeripheralFactory$peripheral_factory_data_device_info getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void mergeId(PeripheralInfo$peripheral_info_data_id value)
    {
        value.getClass();
        PeripheralInfo$peripheral_info_data_id id = this.id_;
        if (id != null
                && id != PeripheralInfo$peripheral_info_data_id.getDefaultInstance())
        {
            this.id_ = (PeripheralInfo$peripheral_info_data_id) ((GeneratedMessageLite.Builder)PeripheralInfo$peripheral_info_data_id
                                     .newBuilder(this.id_)).mergeFrom(value).buildPartial();
            return;
        }
        this.id_ = value;
    }

    private void mergeName(PeripheralInfo$peripheral_info_data_name value)
    {
        value.getClass();
        PeripheralInfo$peripheral_info_data_name name = this.name_;
        if (name != null && name != PeripheralInfo$peripheral_info_data_name.getDefaultInstance())
        {
            this.name_ = (PeripheralInfo$peripheral_info_data_name) ((GeneratedMessageLite.Builder)PeripheralInfo$peripheral_info_data_name
                                     .newBuilder(this.name_)).mergeFrom(value).buildPartial();
            return;
        }
        this.name_ = value;
    }

    private void mergeVersion(PeripheralInfo$peripheral_info_data_version value)
    {
        value.getClass();
        PeripheralInfo$peripheral_info_data_version version = this.version_;
        if (version != null && version != PeripheralInfo$peripheral_info_data_version.getDefaultInstance())
        {
            this.version_ = (PeripheralInfo$peripheral_info_data_version) ((GeneratedMessageLite.Builder)PeripheralInfo$peripheral_info_data_version
                                     .newBuilder(this.version_)).mergeFrom(value).buildPartial();
            return;
        }
        this.version_ = value;
    }

    public static PeripheralFactory$peripheral_factory_data_device_info$Builder newBuilder()
    {
        return (PeripheralFactory$peripheral_factory_data_device_info$Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static PeripheralFactory$peripheral_factory_data_device_info parseDelimitedFrom(
            InputStream input)
    {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_device_info parseFrom(
            ByteBuffer data)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(PeripheralInfo$peripheral_info_data_id value)
    {
        value.getClass();
        this.id_ = value;
    }

    private void setModel(PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE value)
    {
        this.model_ = value.getNumber();
    }

    private void setModelValue(int value)
    {
        this.model_ = value;
    }

    private void setName(PeripheralInfo$peripheral_info_data_name value)
    {
        value.getClass();
        this.name_ = value;
    }

    private void setVersion(PeripheralInfo$peripheral_info_data_version value)
    {
        value.getClass();
        this.version_ = value;
    }

    public PeripheralInfo$peripheral_info_data_id getId()
    {
        PeripheralInfo$peripheral_info_data_id id = this.id_;
        if (id == null)
        {
            return PeripheralInfo$peripheral_info_data_id.getDefaultInstance();
        }
        return id;
    }

    public PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE getModel()
    {
        PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE model = PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE
                .forNumber(this.model_);
        if (model == null)
        {
            return PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE.UNRECOGNIZED;
        }
        return model;
    }

    public int getModelValue()
    {
        return this.model_;
    }

    public PeripheralInfo$peripheral_info_data_name getName()
    {
        PeripheralInfo$peripheral_info_data_name name = this.name_;
        if (name == null)
        {
            return PeripheralInfo$peripheral_info_data_name.getDefaultInstance();
        }
        return name;
    }

    public PeripheralInfo$peripheral_info_data_version getVersion()
    {
        PeripheralInfo$peripheral_info_data_version version = this.version_;
        if (version == null)
        {
            return PeripheralInfo$peripheral_info_data_version.getDefaultInstance();
        }
        return version;
    }

    public boolean hasId()
    {
        return this.id_ != null;
    }

    public boolean hasName()
    {
        return this.name_ != null;
    }

    public boolean hasVersion()
    {
        return this.version_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2)
    {
        switch (methodToInvoke.ordinal())
        {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
            // Field names and encoded layout for the protobuf runtime
            Object[] fieldNames = {
                "model_", "name_", "version_", "id_"
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004\t",
                    fieldNames);
        case 3:
            return new PeripheralFactory$peripheral_factory_data_device_info();
        case 4:
            return new PeripheralFactory$peripheral_factory_data_device_info$Builder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser;
            Parser cached = PARSER;
            if (cached != null)
            {
                return cached;
            }
            synchronized (PeripheralFactory$peripheral_factory_data_device_info.class)
            {
                parser = PARSER;
                if (parser == null)
                {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        default:
            throw new UnsupportedOperationException();
        }
    }

    public static PeripheralFactory$peripheral_factory_data_device_info$Builder newBuilder(PeripheralFactory$peripheral_factory_data_device_info prototype)
    {
        return (PeripheralFactory$peripheral_factory_data_device_info$Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static PeripheralFactory$peripheral_factory_data_device_info parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_device_info parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_device_info parseFrom(
            ByteString data)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_device_info parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_device_info parseFrom(
            byte[] data)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_device_info parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_device_info parseFrom(
            InputStream input)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_device_info parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_device_info parseFrom(
            CodedInputStream input)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_device_info parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
