package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFactory$peripheral_factory_data_device_config extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static final PeripheralFactory$peripheral_factory_data_device_config
                                                                  DEFAULT_INSTANCE;
    public static final int                                       SHUTDOWN_FIELD_NUMBER = 1;
    public static final int                                       SLEEP_FIELD_NUMBER = 2;
    private static volatile Parser
            PARSER;
    private PeripheralConfig$peripheral_config_data_shutdown      shutdown_;
    private PeripheralConfig$peripheral_config_data_sleep         sleep_;

    static
    {
        PeripheralFactory$peripheral_factory_data_device_config
                defaultInstance = new PeripheralFactory$peripheral_factory_data_device_config();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PeripheralFactory$peripheral_factory_data_device_config.class,
                defaultInstance);
    }

    private PeripheralFactory$peripheral_factory_data_device_config()
    {
    }

    private void clearShutdown()
    {
        this.shutdown_ = null;
    }

    private void clearSleep()
    {
        this.sleep_ = null;
    }

    public static PeripheralFactory$peripheral_factory_data_device_config getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void mergeShutdown(PeripheralConfig$peripheral_config_data_shutdown value)
    {
        value.getClass();
        PeripheralConfig$peripheral_config_data_shutdown shutdown = this.shutdown_;
        if (shutdown != null && shutdown != PeripheralConfig$peripheral_config_data_shutdown.getDefaultInstance())
        {
            this.shutdown_ = (PeripheralConfig$peripheral_config_data_shutdown) ((GeneratedMessageLite.Builder)PeripheralConfig$peripheral_config_data_shutdown
                                     .newBuilder(this.shutdown_)).mergeFrom(value).buildPartial();
            return;
        }
        this.shutdown_ = value;
    }

    private void mergeSleep(PeripheralConfig$peripheral_config_data_sleep value)
    {
        value.getClass();
        PeripheralConfig$peripheral_config_data_sleep sleep = this.sleep_;
        if (sleep != null && sleep != PeripheralConfig$peripheral_config_data_sleep.getDefaultInstance())
        {
            this.sleep_ = (PeripheralConfig$peripheral_config_data_sleep) ((GeneratedMessageLite.Builder)PeripheralConfig$peripheral_config_data_sleep
                                     .newBuilder(this.sleep_)).mergeFrom(value).buildPartial();
            return;
        }
        this.sleep_ = value;
    }

    public static PeripheralFactory$peripheral_factory_data_device_config$Builder newBuilder()
    {
        return (PeripheralFactory$peripheral_factory_data_device_config$Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static PeripheralFactory$peripheral_factory_data_device_config parseDelimitedFrom(
            InputStream input)
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_device_config parseFrom(
            ByteBuffer data)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShutdown(PeripheralConfig$peripheral_config_data_shutdown value)
    {
        value.getClass();
        this.shutdown_ = value;
    }

    private void setSleep(PeripheralConfig$peripheral_config_data_sleep value)
    {
        value.getClass();
        this.sleep_ = value;
    }

    public PeripheralConfig$peripheral_config_data_shutdown getShutdown()
    {
        PeripheralConfig$peripheral_config_data_shutdown shutdown = this.shutdown_;
        if (shutdown == null)
        {
            return PeripheralConfig$peripheral_config_data_shutdown.getDefaultInstance();
        }
        return shutdown;
    }

    public PeripheralConfig$peripheral_config_data_sleep getSleep()
    {
        PeripheralConfig$peripheral_config_data_sleep sleep = this.sleep_;
        if (sleep == null)
        {
            return PeripheralConfig$peripheral_config_data_sleep.getDefaultInstance();
        }
        return sleep;
    }

    public boolean hasShutdown()
    {
        return this.shutdown_ != null;
    }

    public boolean hasSleep()
    {
        return this.sleep_ != null;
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
                "shutdown_", "sleep_"
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t",
                    fieldNames);
        case 3:
            return new PeripheralFactory$peripheral_factory_data_device_config();
        case 4:
            return new PeripheralFactory$peripheral_factory_data_device_config$Builder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser;
            Parser cached = PARSER;
            if (cached != null)
            {
                return cached;
            }
            synchronized (PeripheralFactory$peripheral_factory_data_device_config.class)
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

    public static PeripheralFactory$peripheral_factory_data_device_config$Builder newBuilder(PeripheralFactory$peripheral_factory_data_device_config prototype)
    {
        return (PeripheralFactory$peripheral_factory_data_device_config$Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static PeripheralFactory$peripheral_factory_data_device_config parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_device_config parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_device_config parseFrom(
            ByteString data)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_device_config parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_device_config parseFrom(
            byte[] data)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_device_config parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_device_config parseFrom(
            InputStream input)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_device_config parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_device_config parseFrom(
            CodedInputStream input)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_device_config parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
