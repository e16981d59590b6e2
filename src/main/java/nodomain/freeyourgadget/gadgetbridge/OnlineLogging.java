/*
 * Turns on or off a logback appender that sends every event from the root logger through a
 * LordaNixUDPAppender. setupLogging is the entry point: it starts or stops that appender, then
 * logs the version line. The fileLogger field is the single piece of shared state. It is non-null
 * only while the appender is attached, so repeated starts or stops do nothing.
 */
package nodomain.freeyourgadget.gadgetbridge;

import android.util.Log;

import ch.qos.logback.classic.AsyncAppender;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.Appender;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.log.LordaNixUDPAppender;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OnlineLogging {
    public static final String PREF_ONLINE_LOGGING = "online_logging";

    private AsyncAppender fileLogger;

    public void setupLogging(boolean enable) {
        try {
            if (enable) {
                startOnlineLogger();
            } else {
                stopOnlineLogger();
            }
            // This is logged after the toggle, so when enabled it already reaches the new
            // appender.
            getLogger().info("Gadgetbridge version: {}-{}", "0.84.140", "159256f41");
        } catch (final Exception e) {
            Log.e("GBApplication", "External files dir not available, cannot log to file", e);
            // Any failure while starting rolls back through the same stop path, so a half-started
            // appender is not left attached.
            stopOnlineLogger();
        }
    }

    private Logger getLogger() {
        return LoggerFactory.getLogger(OnlineLogging.class);
    }

    private void startOnlineLogger() {
        // Guards against attaching a second appender when enable is requested twice.
        if (fileLogger != null) {
            Log.w("GBApplication", "Logger already started");
            return;
        }

        final AsyncAppender appender = createOnlineAsyncAppender();
        attachLogger(appender);
        // The field is set only after attaching, so a failure in createOnlineAsyncAppender leaves
        // it null.
        fileLogger = appender;
    }

    public static AsyncAppender createOnlineAsyncAppender() {
        final LoggerContext loggerContext = (LoggerContext) LoggerFactory.getILoggerFactory();

        final LordaNixUDPAppender appender = new LordaNixUDPAppender();
        appender.setName("SIF");
        appender.start();

        final AsyncAppender asyncAppender = new AsyncAppender();
        asyncAppender.setName("ASYNC_SIF");
        asyncAppender.addAppender(appender);
        // With neverBlock true, once the 256-slot queue is full, new events are dropped instead of
        // stalling the thread that logs.
        asyncAppender.setQueueSize(256);
        asyncAppender.setNeverBlock(true);
        asyncAppender.setContext(loggerContext);
        asyncAppender.start();
        return asyncAppender;
    }

    private void stopOnlineLogger() {
        if (fileLogger == null) {
            return;
        }
        // The appender is stopped before it is detached, and then the field is cleared so a later
        // start builds a fresh one.
        if (fileLogger.isStarted()) {
            fileLogger.stop();
        }

        detachLogger(fileLogger);
        fileLogger = null;
    }

    private void attachLogger(final Appender<ILoggingEvent> newAppender) {
        try {
            final ch.qos.logback.classic.Logger rootLogger = (ch.qos.logback.classic.Logger) org.slf4j.LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME);
            // The isAttached check keeps the same appender from being added twice, which would
            // send each event twice.
            if (!rootLogger.isAttached(newAppender)) {
                rootLogger.addAppender(newAppender);
            }
        } catch (Throwable ex) {
            Log.e("GBApplication", "Error attaching logger appender", ex);
        }
    }

    private void detachLogger(final Appender<ILoggingEvent> appender) {
        try {
            final ch.qos.logback.classic.Logger rootLogger = (ch.qos.logback.classic.Logger) org.slf4j.LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME);
            if (appender != null && rootLogger.isAttached(appender)) {
                rootLogger.detachAppender(appender);
            }
        } catch (Throwable ex) {
            Log.e("GBApplication", "Error detaching logger appender", ex);
        }
    }
}
