/*
 * Parses a GPX stream into a GpxFile of waypoints, all within the constructor. The constructor
 * walks every XML event and hands each wpt start tag to parseWaypoint. parseWaypoint reads the
 * attributes and direct child elements, then returns with the parser on the waypoint's end tag, so
 * the outer loop continues after it. Other elements are skipped.
 */
package nodomain.freeyourgadget.gadgetbridge.util.gpx;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.util.gpx.model.GpxFile;
import nodomain.freeyourgadget.gadgetbridge.util.gpx.model.GpxWaypoint;

/**
 * Reads the waypoints ({@code <wpt>} with lat/lon and optional ele, name and time) of a GPX
 * document. A document that is no XML, or a waypoint without valid lat/lon, fails the parse.
 */
public class GpxParser {
    private final GpxFile gpxFile;

    public GpxParser(final InputStream stream) throws IOException, XmlPullParserException {
        final XmlPullParser parser = Xml.newPullParser();
        // A null encoding lets the parser detect the encoding from the XML declaration.
        parser.setInput(stream, null);
        final List<GpxWaypoint> waypoints = new ArrayList<>();
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG && "wpt".equals(parser.getName())) {
                waypoints.add(parseWaypoint(parser));
            }
            event = parser.next();
        }
        gpxFile = new GpxFile(waypoints);
    }

    public GpxFile getGpxFile() {
        return gpxFile;
    }

    private static GpxWaypoint parseWaypoint(final XmlPullParser parser) throws IOException, XmlPullParserException {
        final double latitude = parseDouble(parser, parser.getAttributeValue(null, "lat"));
        final double longitude = parseDouble(parser, parser.getAttributeValue(null, "lon"));
        double altitude = Double.NaN;
        String name = null;
        Date time = null;
        // The depth of the wpt tag; its matching end tag is the one at the same depth.
        final int depth = parser.getDepth();
        // Stops at that end tag, or at the end of the document.
        while (parser.next() != XmlPullParser.END_DOCUMENT && !(parser.getEventType() == XmlPullParser.END_TAG && parser.getDepth() == depth)) {
            // Only direct children count, so e.g. a name element nested deeper inside the waypoint
            // is not taken as its name.
            if (parser.getEventType() != XmlPullParser.START_TAG || parser.getDepth() != depth + 1) {
                continue;
            }
            // Unknown children are ignored, and a repeated child overwrites the earlier value.
            switch (parser.getName()) {
                case "ele":
                    // nextText moves to the child's end tag, so the loop's next call continues
                    // after it.
                    altitude = parseDouble(parser, parser.nextText());
                    break;
                case "name":
                    // Only names are trimmed here; ele and time are trimmed by their own parsers.
                    name = parser.nextText().trim();
                    break;
                case "time":
                    time = parseTime(parser.nextText());
                    break;
            }
        }
        return new GpxWaypoint(latitude, longitude, altitude, name, time);
    }

    private static double parseDouble(final XmlPullParser parser, final String text) throws XmlPullParserException {
        try {
            return Double.parseDouble(text.trim());
        } catch (final NullPointerException | NumberFormatException e) {
            // Wrapped so that callers see one exception type for all malformed input, with the
            // parser's position attached.
            throw new XmlPullParserException("Not a number: " + text, parser, e);
        }
    }

    /**
     * GPX times are ISO 8601 (xsd:dateTime); one that does not parse is taken as missing.
     */
    private static Date parseTime(final String text) {
        try {
            // OffsetDateTime needs a zone offset or Z, so a time without one is also taken as
            // missing.
            return Date.from(OffsetDateTime.parse(text.trim()).toInstant());
        } catch (final DateTimeParseException e) {
            return null;
        }
    }
}
