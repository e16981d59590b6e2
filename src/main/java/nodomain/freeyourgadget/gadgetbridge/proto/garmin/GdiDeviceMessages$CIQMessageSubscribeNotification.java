package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceMessages$CIQMessageSubscribeNotification
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static final GdiDeviceMessages$CIQMessageSubscribeNotification DEFAULT_INSTANCE;
  public static final int LAST_EVENT_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private int bitField0_;
  private String lastEventId_ = "";
  
  static
  {
    GdiDeviceMessages$CIQMessageSubscribeNotification defaultInstance = new GdiDeviceMessages$CIQMessageSubscribeNotification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GdiDeviceMessages$CIQMessageSubscribeNotification.class, defaultInstance);
  }
  
  private GdiDeviceMessages$CIQMessageSubscribeNotification() {}
  
  private void clearLastEventId()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    this.lastEventId_ = getDefaultInstance().getLastEventId();
  }
  
  public static GdiDeviceMessages$CIQMessageSubscribeNotification getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static GdiDeviceMessages$CIQMessageSubscribeNotification$Builder newBuilder()
  {
    return (GdiDeviceMessages$CIQMessageSubscribeNotification$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GdiDeviceMessages$CIQMessageSubscribeNotification parseDelimitedFrom(InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setLastEventId(String lastEventId)
  {
    lastEventId.getClass();
    this.bitField0_ |= 0x1;
    this.lastEventId_ = lastEventId;
  }
  
  private void setLastEventIdBytes(ByteString bytes)
  {
    this.lastEventId_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x1;
  }
  
  // Protobuf-lite runtime hook, dispatched by the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    default: 
      throw null;
    case 0: 
      break;
    case 6: 
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (GdiDeviceMessages$CIQMessageSubscribeNotification.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new GdiDeviceMessages$CIQMessageSubscribeNotification$Builder(DEFAULT_INSTANCE);
    case 3: 
      return new GdiDeviceMessages$CIQMessageSubscribeNotification();
    case 2: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[] { "bitField0_", "lastEventId_" });
    }
    return Byte.valueOf((byte)1);
  }
  
  public String getLastEventId()
  {
    return this.lastEventId_;
  }
  
  public ByteString getLastEventIdBytes()
  {
    return ByteString.copyFromUtf8(this.lastEventId_);
  }
  
  public boolean hasLastEventId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public static GdiDeviceMessages$CIQMessageSubscribeNotification$Builder newBuilder(GdiDeviceMessages$CIQMessageSubscribeNotification prototype)
  {
    return (GdiDeviceMessages$CIQMessageSubscribeNotification$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GdiDeviceMessages$CIQMessageSubscribeNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(CodedInputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
