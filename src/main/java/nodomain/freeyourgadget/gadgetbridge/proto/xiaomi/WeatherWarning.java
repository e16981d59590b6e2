package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WeatherWarning extends GeneratedMessageLite implements WeatherWarningOrBuilder {
   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   public static final int ID_FIELD_NUMBER = 5;
   public static final int LEVEL_FIELD_NUMBER = 2;
   public static final int TITLE_FIELD_NUMBER = 3;
   public static final int TYPE_FIELD_NUMBER = 1;
   private static final WeatherWarning DEFAULT_INSTANCE = new WeatherWarning();
   private static volatile Parser PARSER;
   private int bitField0_;
   private String description_;
   private String id_;
   private String level_;
   private byte memoizedIsInitialized;
   private String title_;
   private String type_;

   static {
      GeneratedMessageLite.registerDefaultInstance(WeatherWarning.class, DEFAULT_INSTANCE);
   }

   private WeatherWarning() {
      this.memoizedIsInitialized = 2;
      this.type_ = "";
      this.level_ = "";
      this.title_ = "";
      this.description_ = "";
      this.id_ = "";
   }

   private void clearDescription() {
      this.bitField0_ &= -9;
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearId() {
      this.bitField0_ &= -17;
      this.id_ = getDefaultInstance().getId();
   }

   private void clearLevel() {
      this.bitField0_ &= -3;
      this.level_ = getDefaultInstance().getLevel();
   }

   private void clearTitle() {
      this.bitField0_ &= -5;
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearType() {
      this.bitField0_ &= -2;
      this.type_ = getDefaultInstance().getType();
   }

   public static WeatherWarning getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WeatherWarning$Builder newBuilder() {
      return (WeatherWarning$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WeatherWarning$Builder newBuilder(WeatherWarning weatherWarning) {
      return (WeatherWarning$Builder)DEFAULT_INSTANCE.createBuilder(weatherWarning);
   }

   public static WeatherWarning parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static WeatherWarning parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WeatherWarning parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WeatherWarning parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WeatherWarning parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static WeatherWarning parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WeatherWarning parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static WeatherWarning parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static WeatherWarning parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static WeatherWarning parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WeatherWarning parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WeatherWarning parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDescription(String description) {
      Objects.requireNonNull(description);
      this.bitField0_ |= 8;
      this.description_ = description;
   }

   private void setDescriptionBytes(ByteString bytes) {
      this.description_ = bytes.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setId(String id) {
      Objects.requireNonNull(id);
      this.bitField0_ |= 16;
      this.id_ = id;
   }

   private void setIdBytes(ByteString bytes) {
      this.id_ = bytes.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setLevel(String level) {
      Objects.requireNonNull(level);
      this.bitField0_ |= 2;
      this.level_ = level;
   }

   private void setLevelBytes(ByteString bytes) {
      this.level_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setTitle(String title) {
      Objects.requireNonNull(title);
      this.bitField0_ |= 4;
      this.title_ = title;
   }

   private void setTitleBytes(ByteString bytes) {
      this.title_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setType(String type) {
      Objects.requireNonNull(type);
      this.bitField0_ |= 1;
      this.type_ = type;
   }

   private void setTypeBytes(ByteString bytes) {
      this.type_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         byte initialized;
         if (arg0 == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = initialized;
         return null;
      case 2:
         // encoded field layout for the protobuf runtime
         Object[] fieldNames = new Object[]{"bitField0_", "type_", "level_", "title_", "description_", "id_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0002\u0001\u1508\0\u0002\u1508\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", fieldNames);
      case 3:
         return new WeatherWarning();
      case 4:
         return new WeatherWarning$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(WeatherWarning.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getLevel() {
      return this.level_;
   }

   public ByteString getLevelBytes() {
      return ByteString.copyFromUtf8(this.level_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public String getType() {
      return this.type_;
   }

   public ByteString getTypeBytes() {
      return ByteString.copyFromUtf8(this.type_);
   }

   public boolean hasDescription() {
      if ((this.bitField0_ & 8) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean hasId() {
      if ((this.bitField0_ & 16) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean hasLevel() {
      if ((this.bitField0_ & 2) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean hasTitle() {
      if ((this.bitField0_ & 4) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean hasType() {
      if ((this.bitField0_ & 1) != 0) {
         return true;
      } else {
         return false;
      }
   }
}
