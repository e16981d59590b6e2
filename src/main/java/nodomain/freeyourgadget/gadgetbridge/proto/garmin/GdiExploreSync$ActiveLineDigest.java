package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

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

public final class GdiExploreSync$ActiveLineDigest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiExploreSync$ActiveLineDigest DEFAULT_INSTANCE;
   private Internal.ProtobufList lines_;
   private static volatile Parser PARSER;
   private byte memoizedIsInitialized;
   public static final int LINES_FIELD_NUMBER = 1;

   private GdiExploreSync$ActiveLineDigest() {
      super();
      this.memoizedIsInitialized = (byte)2;
      this.lines_ = emptyProtobufList();
   }

   public static GdiExploreSync$ActiveLineDigest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllLines(Iterable<? extends ActiveLineReference> values) {
      this.ensureLinesIsMutable();
      AbstractMessageLite.addAll(values, this.lines_);
   }

   private void addLines(ActiveLineReference value) {
      Objects.requireNonNull(value);
      this.ensureLinesIsMutable();
      this.lines_.add(value);
   }

   private void addLines(int index, ActiveLineReference value) {
      Objects.requireNonNull(value);
      this.ensureLinesIsMutable();
      this.lines_.add(index, value);
   }

   private void clearLines() {
      this.lines_ = emptyProtobufList();
   }

   private void ensureLinesIsMutable() {
      Internal.ProtobufList list = this.lines_;
      if (!list.isModifiable()) {
         this.lines_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GdiExploreSync$ActiveLineDigest$Builder newBuilder() {
      return (GdiExploreSync$ActiveLineDigest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiExploreSync$ActiveLineDigest$Builder newBuilder(GdiExploreSync$ActiveLineDigest prototype) {
      return (GdiExploreSync$ActiveLineDigest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiExploreSync$ActiveLineDigest parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiExploreSync$ActiveLineDigest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiExploreSync$ActiveLineDigest parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiExploreSync$ActiveLineDigest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiExploreSync$ActiveLineDigest parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiExploreSync$ActiveLineDigest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiExploreSync$ActiveLineDigest parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiExploreSync$ActiveLineDigest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiExploreSync$ActiveLineDigest parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiExploreSync$ActiveLineDigest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiExploreSync$ActiveLineDigest parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiExploreSync$ActiveLineDigest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeLines(int index) {
      this.ensureLinesIsMutable();
      this.lines_.remove(index);
   }

   private void setLines(int index, ActiveLineReference value) {
      Objects.requireNonNull(value);
      this.ensureLinesIsMutable();
      this.lines_.set(index, value);
   }

   // Dispatches the reflective operations of GeneratedMessageLite by MethodToInvoke ordinal
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"lines_", ActiveLineReference.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objects);
      case 3:
         return new GdiExploreSync$ActiveLineDigest();
      case 4:
         return new GdiExploreSync$ActiveLineDigest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiExploreSync$ActiveLineDigest.class) {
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

   public ActiveLineReference getLines(int index) {
      return (ActiveLineReference)this.lines_.get(index);
   }

   public int getLinesCount() {
      return this.lines_.size();
   }

   public List<ActiveLineReference> getLinesList() {
      return this.lines_;
   }

   public GdiExploreSync$ActiveLineDigest$ActiveLineReferenceOrBuilder getLinesOrBuilder(int index) {
      return (GdiExploreSync$ActiveLineDigest$ActiveLineReferenceOrBuilder)this.lines_.get(index);
   }

   public List<? extends GdiExploreSync$ActiveLineDigest$ActiveLineReferenceOrBuilder> getLinesOrBuilderList() {
      return this.lines_;
   }

   static {
      GdiExploreSync$ActiveLineDigest defaultInstance = new GdiExploreSync$ActiveLineDigest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(GdiExploreSync$ActiveLineDigest.class, defaultInstance);
   }

   public static final class ActiveLineReference extends GeneratedMessageLite implements GdiExploreSync$ActiveLineDigest$ActiveLineReferenceOrBuilder {
      public static final int ACTIVE_LINE_TYPE_FIELD_NUMBER = 1;
      public static final int POINT_CNT_FIELD_NUMBER = 5;
      public static final int UUID_FIELD_NUMBER = 3;
      public static final int VALID_FIELD_NUMBER = 2;
      private int activeLineType_;
      private int bitField0_;
      private static final ActiveLineReference DEFAULT_INSTANCE;
      private int pointCnt_;
      private static volatile Parser PARSER;
      private boolean valid_;
      private byte memoizedIsInitialized = (byte)2;
      private ByteString uuid_;

      private ActiveLineReference() {
         super();
         this.uuid_ = ByteString.EMPTY;
      }

      private void clearActiveLineType() {
         int bits = this.bitField0_;
         this.bitField0_ = bits & -2;
         this.activeLineType_ = 0;
      }

      private void clearPointCnt() {
         this.bitField0_ &= -9;
         this.pointCnt_ = 0;
      }

      private void clearUuid() {
         this.bitField0_ &= -5;
         this.uuid_ = getDefaultInstance().getUuid();
      }

      private void clearValid() {
         int bits = this.bitField0_;
         this.bitField0_ = bits & -3;
         this.valid_ = false;
      }

      public static ActiveLineReference getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static GdiExploreSync$ActiveLineDigest$ActiveLineReference$Builder newBuilder() {
         return (GdiExploreSync$ActiveLineDigest$ActiveLineReference$Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static GdiExploreSync$ActiveLineDigest$ActiveLineReference$Builder newBuilder(ActiveLineReference prototype) {
         return (GdiExploreSync$ActiveLineDigest$ActiveLineReference$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ActiveLineReference parseDelimitedFrom(InputStream input) {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ActiveLineReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ActiveLineReference parseFrom(ByteBuffer data) {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActiveLineReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ActiveLineReference parseFrom(ByteString data) {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActiveLineReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ActiveLineReference parseFrom(CodedInputStream input) {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActiveLineReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ActiveLineReference parseFrom(InputStream input) {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ActiveLineReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ActiveLineReference parseFrom(byte[] data) {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ActiveLineReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setActiveLineType(GdiExploreSync$ActiveLineType value) {
         this.activeLineType_ = value.getNumber();
         this.bitField0_ |= 1;
      }

      private void setPointCnt(int value) {
         this.bitField0_ |= 8;
         this.pointCnt_ = value;
      }

      private void setUuid(ByteString value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 4;
         this.uuid_ = value;
      }

      private void setValid(boolean value) {
         this.bitField0_ |= 2;
         this.valid_ = value;
      }

      // Dispatches the reflective operations of GeneratedMessageLite by MethodToInvoke ordinal
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "activeLineType_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$14, "valid_", "uuid_", "pointCnt_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\0\u0002\u0001\u1d0c\0\u0002\u1507\u0001\u0003\u100a\u0002\u0005\u100b\u0003", objects);
         case 3:
            return new ActiveLineReference();
         case 4:
            return new GdiExploreSync$ActiveLineDigest$ActiveLineReference$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ActiveLineReference.class) {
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

      public GdiExploreSync$ActiveLineType getActiveLineType() {
         GdiExploreSync$ActiveLineType type;
         if ((type = GdiExploreSync$ActiveLineType.forNumber(this.activeLineType_)) == null) {
            type = GdiExploreSync$ActiveLineType.ACTIVE_LINE_TYPE_ACTIVE_RECORDING;
         }

         return type;
      }

      public int getPointCnt() {
         return this.pointCnt_;
      }

      public ByteString getUuid() {
         return this.uuid_;
      }

      public boolean getValid() {
         return this.valid_;
      }

      public boolean hasActiveLineType() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasPointCnt() {
         boolean result;
         if ((this.bitField0_ & 8) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasUuid() {
         boolean result;
         if ((this.bitField0_ & 4) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasValid() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      static {
         ActiveLineReference defaultInstance = new ActiveLineReference();
         DEFAULT_INSTANCE = defaultInstance;
         registerDefaultInstance(ActiveLineReference.class, defaultInstance);
      }
   }
}
