package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiCalendar$CalendarFile extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CALENDARS_FIELD_NUMBER = 3;
   public static final int DELETED_CAL_HASHES_FIELD_NUMBER = 1;
   public static final int DELETED_EVENT_HASHES_FIELD_NUMBER = 2;
   private static final GdiCalendar$CalendarFile DEFAULT_INSTANCE;
   public static final int EVENTS_FIELD_NUMBER = 4;
   private static volatile Parser PARSER = null;
   private Internal.ProtobufList calendars_;
   private Internal.ProtobufList deletedCalHashes_;
   private Internal.ProtobufList deletedEventHashes_;
   private Internal.ProtobufList events_;

   static {
      GdiCalendar$CalendarFile NODOMAIN_GADGETBRIDGE_PROTO_GARMIN_GDICALENDAR_CALENDARFILE_DEFAULT_INSTANCE = new GdiCalendar$CalendarFile();
      DEFAULT_INSTANCE = NODOMAIN_GADGETBRIDGE_PROTO_GARMIN_GDICALENDAR_CALENDARFILE_DEFAULT_INSTANCE;
      GeneratedMessageLite.registerDefaultInstance(GdiCalendar$CalendarFile.class, NODOMAIN_GADGETBRIDGE_PROTO_GARMIN_GDICALENDAR_CALENDARFILE_DEFAULT_INSTANCE);
   }

   private GdiCalendar$CalendarFile() {
      Internal.ProtobufList emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
      this.deletedCalHashes_ = emptyProtobufList;
      emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
      this.deletedEventHashes_ = emptyProtobufList;
      emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
      this.calendars_ = emptyProtobufList;
      emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
      this.events_ = emptyProtobufList;
   }

   private void addAllCalendars(Iterable<? extends GdiCalendar$Calendar> values) {
      this.ensureCalendarsIsMutable();
      AbstractMessageLite.addAll(values, this.calendars_);
   }

   private void addAllDeletedCalHashes(Iterable<? extends ByteString> values) {
      this.ensureDeletedCalHashesIsMutable();
      AbstractMessageLite.addAll(values, this.deletedCalHashes_);
   }

   private void addAllDeletedEventHashes(Iterable<? extends ByteString> values) {
      this.ensureDeletedEventHashesIsMutable();
      AbstractMessageLite.addAll(values, this.deletedEventHashes_);
   }

   private void addAllEvents(Iterable<? extends GdiCalendar$Event> values) {
      this.ensureEventsIsMutable();
      AbstractMessageLite.addAll(values, this.events_);
   }

   private void addCalendars(GdiCalendar$Calendar value) {
      if (value != null) {
         this.ensureCalendarsIsMutable();
         this.calendars_.add(value);
      } else {
         throw null;
      }
   }

   private void addDeletedCalHashes(ByteString value) {
      if (value != null) {
         this.ensureDeletedCalHashesIsMutable();
         this.deletedCalHashes_.add(value);
      } else {
         throw null;
      }
   }

   private void addDeletedEventHashes(ByteString value) {
      if (value != null) {
         this.ensureDeletedEventHashesIsMutable();
         this.deletedEventHashes_.add(value);
      } else {
         throw null;
      }
   }

   private void addEvents(GdiCalendar$Event value) {
      if (value != null) {
         this.ensureEventsIsMutable();
         this.events_.add(value);
      } else {
         throw null;
      }
   }

   private void clearCalendars() {
      this.calendars_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearDeletedCalHashes() {
      this.deletedCalHashes_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearDeletedEventHashes() {
      this.deletedEventHashes_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearEvents() {
      this.events_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureCalendarsIsMutable() {
      Internal.ProtobufList list = this.calendars_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.calendars_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureDeletedCalHashesIsMutable() {
      Internal.ProtobufList list = this.deletedCalHashes_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.deletedCalHashes_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureDeletedEventHashesIsMutable() {
      Internal.ProtobufList list = this.deletedEventHashes_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.deletedEventHashes_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureEventsIsMutable() {
      Internal.ProtobufList list = this.events_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.events_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GdiCalendar$CalendarFile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiCalendar$CalendarFile$Builder newBuilder() {
      return (GdiCalendar$CalendarFile$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiCalendar$CalendarFile parseDelimitedFrom(InputStream input) {
      return (GdiCalendar$CalendarFile)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiCalendar$CalendarFile parseFrom(ByteBuffer data) {
      return (GdiCalendar$CalendarFile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeCalendars(int index) {
      this.ensureCalendarsIsMutable();
      this.calendars_.remove(index);
   }

   private void removeEvents(int index) {
      this.ensureEventsIsMutable();
      this.events_.remove(index);
   }

   private void setCalendars(int index, GdiCalendar$Calendar value) {
      if (value != null) {
         this.ensureCalendarsIsMutable();
         this.calendars_.set(index, value);
      } else {
         throw null;
      }
   }

   private void setDeletedCalHashes(int index, ByteString value) {
      if (value != null) {
         this.ensureDeletedCalHashesIsMutable();
         this.deletedCalHashes_.set(index, value);
      } else {
         throw null;
      }
   }

   private void setDeletedEventHashes(int index, ByteString value) {
      if (value != null) {
         this.ensureDeletedEventHashesIsMutable();
         this.deletedEventHashes_.set(index, value);
      } else {
         throw null;
      }
   }

   private void setEvents(int index, GdiCalendar$Event value) {
      if (value != null) {
         this.ensureEventsIsMutable();
         this.events_.set(index, value);
      } else {
         throw null;
      }
   }

   // Ordinals: 0 memoized-initialized getter, 2 message info, 3 new instance,
   // 4 new builder, 5 default instance, 6 parser
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     }
                     Parser parser = PARSER;
                     if (parser == null) {
                        Parser localParser;
                        synchronized(GdiCalendar$CalendarFile.class) {
                           localParser = PARSER;
                           if (localParser == null) {
                              localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = localParser;
                           }
                        }
                        return localParser;
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new GdiCalendar$CalendarFile$Builder(DEFAULT_INSTANCE);
            }
            return new GdiCalendar$CalendarFile();
         }
         Object[] objects = {"deletedCalHashes_", "deletedEventHashes_", "calendars_", GdiCalendar$Calendar.class,
               "events_", GdiCalendar$Event.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
               "\u0001\u0004\0\0\u0001\u0004\u0004\0\u0004\0\u0001\u001c\u0002\u001c\u0003\u001b\u0004\u001b", objects);
      }
      return (byte) 1;
   }

   public GdiCalendar$Calendar getCalendars(int index) {
      return (GdiCalendar$Calendar)this.calendars_.get(index);
   }

   public int getCalendarsCount() {
      return this.calendars_.size();
   }

   public List<GdiCalendar$Calendar> getCalendarsList() {
      return this.calendars_;
   }

   public GdiCalendar$CalendarOrBuilder getCalendarsOrBuilder(int index) {
      return (GdiCalendar$CalendarOrBuilder)this.calendars_.get(index);
   }

   public List<? extends GdiCalendar$CalendarOrBuilder> getCalendarsOrBuilderList() {
      return this.calendars_;
   }

   public ByteString getDeletedCalHashes(int index) {
      return (ByteString)this.deletedCalHashes_.get(index);
   }

   public int getDeletedCalHashesCount() {
      return this.deletedCalHashes_.size();
   }

   public List<ByteString> getDeletedCalHashesList() {
      return this.deletedCalHashes_;
   }

   public ByteString getDeletedEventHashes(int index) {
      return (ByteString)this.deletedEventHashes_.get(index);
   }

   public int getDeletedEventHashesCount() {
      return this.deletedEventHashes_.size();
   }

   public List<ByteString> getDeletedEventHashesList() {
      return this.deletedEventHashes_;
   }

   public GdiCalendar$Event getEvents(int index) {
      return (GdiCalendar$Event)this.events_.get(index);
   }

   public int getEventsCount() {
      return this.events_.size();
   }

   public List<GdiCalendar$Event> getEventsList() {
      return this.events_;
   }

   public GdiCalendar$EventOrBuilder getEventsOrBuilder(int index) {
      return (GdiCalendar$EventOrBuilder)this.events_.get(index);
   }

   public List<? extends GdiCalendar$EventOrBuilder> getEventsOrBuilderList() {
      return this.events_;
   }

   public static GdiCalendar$CalendarFile$Builder newBuilder(GdiCalendar$CalendarFile prototype) {
      return (GdiCalendar$CalendarFile$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiCalendar$CalendarFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiCalendar$CalendarFile)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiCalendar$CalendarFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (GdiCalendar$CalendarFile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiCalendar$CalendarFile parseFrom(ByteString data) {
      return (GdiCalendar$CalendarFile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCalendar$CalendarFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (GdiCalendar$CalendarFile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private void addCalendars(int index, GdiCalendar$Calendar value) {
      if (value != null) {
         this.ensureCalendarsIsMutable();
         this.calendars_.add(index, value);
      } else {
         throw null;
      }
   }

   private void addEvents(int index, GdiCalendar$Event value) {
      if (value != null) {
         this.ensureEventsIsMutable();
         this.events_.add(index, value);
      } else {
         throw null;
      }
   }

   public static GdiCalendar$CalendarFile parseFrom(byte[] data) {
      return (GdiCalendar$CalendarFile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCalendar$CalendarFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (GdiCalendar$CalendarFile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiCalendar$CalendarFile parseFrom(InputStream input) {
      return (GdiCalendar$CalendarFile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiCalendar$CalendarFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiCalendar$CalendarFile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiCalendar$CalendarFile parseFrom(CodedInputStream input) {
      return (GdiCalendar$CalendarFile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiCalendar$CalendarFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiCalendar$CalendarFile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
