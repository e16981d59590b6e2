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

public final class ReplyMsg extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public static final int MAXREPLIES_FIELD_NUMBER = 3;
  public static final int MINREPLIES_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int REPLY_FIELD_NUMBER = 2;
  private static final ReplyMsg DEFAULT_INSTANCE = new ReplyMsg();
  private int bitField0_;
  private int maxReplies_;
  private int minReplies_;
  private Internal.ProtobufList reply_ = GeneratedMessageLite.emptyProtobufList();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(ReplyMsg.class, DEFAULT_INSTANCE);
  }

  private ReplyMsg()
  {
  }

  private void addAllReply(Iterable<String> values)
  {
    ensureReplyIsMutable();
    AbstractMessageLite.addAll(values, reply_);
  }

  public final void addReply(String value)
  {
    Objects.requireNonNull(value);
    ensureReplyIsMutable();
    reply_.add(value);
  }

  private void addReplyBytes(ByteString value)
  {
    ensureReplyIsMutable();
    reply_.add(value.toStringUtf8());
  }

  private void clearMaxReplies()
  {
    bitField0_ &= -3;
    maxReplies_ = 0;
  }

  private void clearMinReplies()
  {
    bitField0_ &= -2;
    minReplies_ = 0;
  }

  private void clearReply()
  {
    reply_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureReplyIsMutable()
  {
    Internal.ProtobufList list = reply_;
    if(!list.isModifiable()) {
      reply_ = GeneratedMessageLite.mutableCopy(list);
    }
  }

  public static ReplyMsg getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static ReplyMsg$Builder newBuilder()
  {
    return (ReplyMsg$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ReplyMsg parseDelimitedFrom(InputStream input)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReplyMsg parseFrom(ByteBuffer data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setMaxReplies(int value)
  {
    bitField0_ |= 2;
    maxReplies_ = value;
  }

  public final void setMinReplies(int value)
  {
    bitField0_ |= 1;
    minReplies_ = value;
  }

  private void setReply(int index, String value)
  {
    Objects.requireNonNull(value);
    ensureReplyIsMutable();
    reply_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra)
  {
    switch(method.ordinal()) {
      case 0: {
        return Byte.valueOf((byte) 1);
      }
      case 2: {
        // Encoded field layout of the message as expected by protobuf-lite
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100B\u0000\u0002\u001A\u0003\u100B\u0001", new Object[]{"bitField0_", "minReplies_", "reply_", "maxReplies_"});
      }
      case 3: {
        return new ReplyMsg();
      }
      case 4: {
        return new ReplyMsg$Builder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if(parser == null) {
          synchronized(ReplyMsg.class) {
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

  public int getMaxReplies()
  {
    return maxReplies_;
  }

  public int getMinReplies()
  {
    return minReplies_;
  }

  public String getReply(int index)
  {
    return (String)reply_.get(index);
  }

  public ByteString getReplyBytes(int index)
  {
    return ByteString.copyFromUtf8(((String)reply_.get(index)));
  }

  public int getReplyCount()
  {
    return reply_.size();
  }

  public List<String> getReplyList()
  {
    return reply_;
  }

  public boolean hasMaxReplies()
  {
    boolean present = (bitField0_ & 2) != 0 ? true : false;
    return present;
  }

  public boolean hasMinReplies()
  {
    boolean present = (bitField0_ & 1) != 0 ? true : false;
    return present;
  }

  public static ReplyMsg$Builder newBuilder(ReplyMsg prototype)
  {
    return (ReplyMsg$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ReplyMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReplyMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReplyMsg parseFrom(ByteString data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReplyMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReplyMsg parseFrom(byte[] data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReplyMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReplyMsg parseFrom(InputStream input)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReplyMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReplyMsg parseFrom(CodedInputStream input)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReplyMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
