package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Calendar extends GeneratedMessageLite
    implements MessageLiteOrBuilder
{

    public static final int CALENDARSYNC_FIELD_NUMBER = 2;
    private static final Calendar DEFAULT_INSTANCE = new Calendar();
    private static volatile Parser PARSER;
    private int bitField0_;
    private CalendarInfo.List calendarSync_;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(Calendar.class, DEFAULT_INSTANCE);
    }

    private Calendar()
    {
    }

    private void clearCalendarSync()
    {
        calendarSync_ = null;
        bitField0_ = bitField0_ & -2;
    }

    public static Calendar getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void mergeCalendarSync(CalendarInfo.List list)
    {
        Objects.requireNonNull(list);
        if (calendarSync_ == null || calendarSync_ == CalendarInfo.List.getDefaultInstance())
        {
            calendarSync_ = list;
        } else
        {
            calendarSync_ = (CalendarInfo.List)CalendarInfo.List.newBuilder(calendarSync_).mergeFrom(list).buildPartial();
        }
        bitField0_ = bitField0_ | 1;
    }

    public static Calendar$Builder newBuilder()
    {
        return (Calendar$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Calendar parseDelimitedFrom(InputStream inputstream)
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static Calendar parseFrom(ByteBuffer bytebuffer)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCalendarSync(CalendarInfo.List list)
    {
        Objects.requireNonNull(list);
        calendarSync_ = list;
        bitField0_ = bitField0_ | 1;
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
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\0", new Object[] {
                "bitField0_", "calendarSync_"
            });

        case 3:
            return new Calendar();

        case 4:
            return new Calendar$Builder(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            break;

        default:
            throw null;
        }
        if (PARSER == null)
        {
            synchronized (Calendar.class)
            {
                if (PARSER == null)
                {
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    public CalendarInfo.List getCalendarSync()
    {
        CalendarInfo.List list;
        if (calendarSync_ == null)
        {
            list = CalendarInfo.List.getDefaultInstance();
        } else
        {
            list = calendarSync_;
        }
        return list;
    }

    public boolean hasCalendarSync()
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

    public static Calendar$Builder newBuilder(Calendar calendar)
    {
        return (Calendar$Builder)DEFAULT_INSTANCE.createBuilder(calendar);
    }

    public static Calendar parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static Calendar parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static Calendar parseFrom(ByteString bytestring)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static Calendar parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static Calendar parseFrom(byte[] bytes)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Calendar parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static Calendar parseFrom(InputStream inputstream)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static Calendar parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static Calendar parseFrom(CodedInputStream codedinputstream)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static Calendar parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

}
