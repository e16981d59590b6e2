/*
 * Checks, once in the static get, that a file or content URI can be opened, and finds a display
 * name for it. For a file URI it checks that the file exists and takes its name. For other URIs it
 * opens and closes a stream to prove access, asks the content resolver for
 * OpenableColumns.DISPLAY_NAME, and falls back to the last path segment.
 */
package nodomain.freeyourgadget.gadgetbridge.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The name and file of a content or file URI.
 */
public class UriHelper {
    private final Uri uri;
    private final Context context;
    /**
     * Set only by init; it can still be null when the URI has neither a display name nor a path
     * segment.
     */
    private String fileName;

    private UriHelper(Uri uri, Context context) {
        this.uri = uri;
        this.context = context;
    }

    /**
     * @throws IOException if the URI cannot be opened
     */
    public static UriHelper get(Uri uri, Context context) throws IOException {
        if (uri == null) {
            // FileNotFoundException is an IOException, so callers catch a single type for every
            // failure.
            throw new FileNotFoundException("no uri");
        }
        UriHelper helper = new UriHelper(uri, context);
        helper.init();
        return helper;
    }

    private void init() throws IOException {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            File file = getFile();
            if (!file.exists()) {
                throw new FileNotFoundException(uri.toString());
            }
            fileName = file.getName();
            return;
        }
        // The stream is opened only to prove that the URI can be read, and is closed at once.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
        }
        // The query can return null or an empty cursor, in which case the name stays unset here.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                fileName = cursor.getString(0);
            }
        }
        if (fileName == null) {
            // E.g. a content URI ending in /document/123 falls back to "123".
            fileName = uri.getLastPathSegment();
        }
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * The file a file URI names (its path for another scheme).
     */
    public File getFile() {
        // For a content URI this is just its path, which need not exist on disk.
        return new File(uri.getPath());
    }
}
