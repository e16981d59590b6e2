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

public final class GdiDeviceMessages$CIQMessageUnsubscribeNotification
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static final GdiDeviceMessages$CIQMessageUnsubscribeNotification DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  
  static
  {
    GdiDeviceMessages$CIQMessageUnsubscribeNotification defaultInstance = new GdiDeviceMessages$CIQMessageUnsubscribeNotification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GdiDeviceMessages$CIQMessageUnsubscribeNotification.class, defaultInstance);
  }
  
  private GdiDeviceMessages$CIQMessageUnsubscribeNotification() {}
  
  public static GdiDeviceMessages$CIQMessageUnsubscribeNotification getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static GdiDeviceMessages$CIQMessageUnsubscribeNotification$Builder newBuilder()
  {
    return (GdiDeviceMessages$CIQMessageUnsubscribeNotification$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GdiDeviceMessages$CIQMessageUnsubscribeNotification parseDelimitedFrom(InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GdiDeviceMessages$CIQMessageUnsubscribeNotification parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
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
        synchronized (GdiDeviceMessages$CIQMessageUnsubscribeNotification.class)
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
      return new GdiDeviceMessages$CIQMessageUnsubscribeNotification$Builder(DEFAULT_INSTANCE);
    case 3: 
      return new GdiDeviceMessages$CIQMessageUnsubscribeNotification();
    case 2: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }
    return Byte.valueOf((byte)1);
  }
  
  public static GdiDeviceMessages$CIQMessageUnsubscribeNotification$Builder newBuilder(GdiDeviceMessages$CIQMessageUnsubscribeNotification prototype)
  {
    return (GdiDeviceMessages$CIQMessageUnsubscribeNotification$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GdiDeviceMessages$CIQMessageUnsubscribeNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageUnsubscribeNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageUnsubscribeNotification parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GdiDeviceMessages$CIQMessageUnsubscribeNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageUnsubscribeNotification parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GdiDeviceMessages$CIQMessageUnsubscribeNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageUnsubscribeNotification parseFrom(InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GdiDeviceMessages$CIQMessageUnsubscribeNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageUnsubscribeNotification parseFrom(CodedInputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GdiDeviceMessages$CIQMessageUnsubscribeNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
