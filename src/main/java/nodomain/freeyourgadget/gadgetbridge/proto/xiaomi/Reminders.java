package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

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

public final class Reminders extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public static final int MAXREMINDERS_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int REMINDER_FIELD_NUMBER = 1;
  private static final Reminders DEFAULT_INSTANCE = new Reminders();
  private int bitField0_;
  private int maxReminders_;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList reminder_ = GeneratedMessageLite.emptyProtobufList();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(Reminders.class, DEFAULT_INSTANCE);
  }

  private Reminders()
  {
  }

  private void addAllReminder(Iterable<? extends ReminderInfo> values)
  {
    ensureReminderIsMutable();
    AbstractMessageLite.addAll(values, reminder_);
  }

  private void addReminder(ReminderInfo value)
  {
    Objects.requireNonNull(value);
    ensureReminderIsMutable();
    reminder_.add(value);
  }

  private void clearMaxReminders()
  {
    bitField0_ &= -2;
    maxReminders_ = 0;
  }

  private void clearReminder()
  {
    reminder_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureReminderIsMutable()
  {
    Internal.ProtobufList list = reminder_;
    if(!list.isModifiable()) {
      reminder_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  public static Reminders getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Reminders$Builder newBuilder()
  {
    return (Reminders$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Reminders parseDelimitedFrom(InputStream input)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Reminders parseFrom(ByteBuffer data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeReminder(int index)
  {
    ensureReminderIsMutable();
    reminder_.remove(index);
  }

  private void setMaxReminders(int value)
  {
    bitField0_ |= 1;
    maxReminders_ = value;
  }

  private void setReminder(int index, ReminderInfo value)
  {
    Objects.requireNonNull(value);
    ensureReminderIsMutable();
    reminder_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra)
  {
    Parser parser;
    switch(method.ordinal()) {
      case 0: {
        return Byte.valueOf(memoizedIsInitialized);
      }
      case 1: {
        memoizedIsInitialized = ((byte)((argument == null ? 0 : 1)));
        return null;
      }
      case 2: {
        Object[] objects = new Object[4];
        objects[0] = "bitField0_";
        objects[1] = "reminder_";
        objects[2] = ReminderInfo.class;
        objects[3] = "maxReminders_";
        // Encoded field layout of the message as expected by protobuf-lite
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041B\u0002\u100B\u0000", objects);
      }
      case 3: {
        Reminders reminders = new Reminders();
        return reminders;
      }
      case 4: {
        Reminders$Builder builder = new Reminders$Builder(DEFAULT_INSTANCE);
        return builder;
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        parser = PARSER;
        if(parser == null) {
          synchronized(Reminders.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      }
    }

    throw null;
  }

  public int getMaxReminders()
  {
    return maxReminders_;
  }

  public ReminderInfo getReminder(int index)
  {
    return (ReminderInfo)reminder_.get(index);
  }

  public int getReminderCount()
  {
    return reminder_.size();
  }

  public List<ReminderInfo> getReminderList()
  {
    return reminder_;
  }

  public ReminderInfoOrBuilder getReminderOrBuilder(int index)
  {
    return (ReminderInfoOrBuilder)reminder_.get(index);
  }

  public List<? extends ReminderInfoOrBuilder> getReminderOrBuilderList()
  {
    return reminder_;
  }

  public boolean hasMaxReminders()
  {
    boolean present = (bitField0_ & 1) != 0 ? true : false;
    return present;
  }

  public static Reminders$Builder newBuilder(Reminders prototype)
  {
    return (Reminders$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Reminders parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Reminders parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Reminders parseFrom(ByteString data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Reminders parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private void addReminder(int index, ReminderInfo value)
  {
    Objects.requireNonNull(value);
    ensureReminderIsMutable();
    reminder_.add(index, value);
  }

  public static Reminders parseFrom(byte[] data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Reminders parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Reminders parseFrom(InputStream input)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Reminders parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Reminders parseFrom(CodedInputStream input)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Reminders parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
