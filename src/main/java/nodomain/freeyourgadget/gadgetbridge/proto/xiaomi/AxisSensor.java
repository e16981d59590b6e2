package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AxisSensor extends GeneratedMessageLite implements AxisSensorOrBuilder
{
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int X_FIELD_NUMBER = 2;
    public static final int Y_FIELD_NUMBER = 3;
    public static final int Z_FIELD_NUMBER = 4;
    private static final AxisSensor DEFAULT_INSTANCE = new AxisSensor();
    private static volatile Parser PARSER;
    private int bitField0_;
    private long timestamp_;
    private float x_;
    private float y_;
    private float z_;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(AxisSensor.class, DEFAULT_INSTANCE);
    }

    private AxisSensor()
    {
    }

    private void clearTimestamp()
    {
        bitField0_ = bitField0_ & -2;
        timestamp_ = 0L;
    }

    private void clearX()
    {
        bitField0_ = bitField0_ & -3;
        x_ = 0F;
    }

    private void clearY()
    {
        bitField0_ = bitField0_ & -5;
        y_ = 0F;
    }

    private void clearZ()
    {
        bitField0_ = bitField0_ & -9;
        z_ = 0F;
    }

    public static AxisSensor getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static AxisSensor$Builder newBuilder()
    {
        return (AxisSensor$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AxisSensor parseDelimitedFrom(InputStream inputstream)
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static AxisSensor parseFrom(ByteBuffer bytebuffer)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTimestamp(long timestamp)
    {
        bitField0_ = bitField0_ | 1;
        timestamp_ = timestamp;
    }

    private void setX(float x)
    {
        bitField0_ = bitField0_ | 2;
        x_ = x;
    }

    private void setY(float y)
    {
        bitField0_ = bitField0_ | 4;
        y_ = y;
    }

    private void setZ(float value)
    {
        bitField0_ = bitField0_ | 8;
        z_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodtoinvoke, Object firstArg, Object secondArg)
    {
        // dispatch on the ordinal of the requested MethodToInvoke
        switch (methodtoinvoke.ordinal())
        {
        case 0:
            return Byte.valueOf((byte)1);

        case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1003\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003", new Object[] {
                "bitField0_", "timestamp_", "x_", "y_", "z_"
            });

        case 3:
            return new AxisSensor();

        case 4:
            return new AxisSensor$Builder(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            break;

        default:
            throw null;
        }
        if (PARSER == null)
        {
            synchronized (AxisSensor.class)
            {
                if (PARSER == null)
                {
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    public long getTimestamp()
    {
        return timestamp_;
    }

    public float getX()
    {
        return x_;
    }

    public float getY()
    {
        return y_;
    }

    public float getZ()
    {
        return z_;
    }

    public boolean hasTimestamp()
    {
        boolean flag;
        if ((bitField0_ & 1) != 0)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }

    public boolean hasX()
    {
        boolean flag;
        if ((bitField0_ & 2) != 0)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }

    public boolean hasY()
    {
        boolean flag;
        if ((bitField0_ & 4) != 0)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }

    public boolean hasZ()
    {
        boolean flag;
        if ((bitField0_ & 8) != 0)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        return flag;
    }

    public static AxisSensor$Builder newBuilder(AxisSensor axissensor)
    {
        return (AxisSensor$Builder)DEFAULT_INSTANCE.createBuilder(axissensor);
    }

    public static AxisSensor parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static AxisSensor parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static AxisSensor parseFrom(ByteString bytestring)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static AxisSensor parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static AxisSensor parseFrom(byte[] bytes)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AxisSensor parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static AxisSensor parseFrom(InputStream inputstream)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static AxisSensor parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static AxisSensor parseFrom(CodedInputStream codedinputstream)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static AxisSensor parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

}
