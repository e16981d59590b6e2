/*
 * Static helpers for copying, deleting, reading, listing and unzipping files. Reading, listing and
 * unzipping hand the work to the siflicore FileUtil and UnzipHelper.
 */
package nodomain.freeyourgadget.gadgetbridge.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import com.lordanix.siflicore.util.FileUtil;
import com.lordanix.siflicore.util.UnzipHelper;

public class FileUtils {
    public static void copyURItoFile(Context context, Uri uri, File destination) throws IOException {
        // Both streams are closed by try-with-resources, even when the copy fails partway.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // ContentResolver.openInputStream can return null; that case becomes a
            // FileNotFoundException, so callers handle IOException alone.
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            // FileOutputStream truncates and overwrites a destination that already exists.
            try (OutputStream out = new FileOutputStream(destination)) {
                in.transferTo(out);
            }
        }
    }

    /**
     * Deletes the file, or the folder with all it holds.
     */
    public static boolean deleteRecursively(File file) {
        // listFiles returns null for a plain file, so the recursion stops there.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // The results for children are not checked; a failure shows only as a false
                // result, because a folder that still holds anything cannot be deleted.
                deleteRecursively(child);
            }
        }
        return file.delete();
    }

    /**
     * The file's bytes, or null if it cannot be read.
     */
    public static byte[] getFileData(String path) {
        return FileUtil.getFileData(path);
    }

    /**
     * The paths of the files in the folder and its subfolders.
     */
    public static ArrayList<String> listFilesInDir(String dir) {
        return FileUtil.listFilesInDir(dir);
    }

    /**
     * Unpacks a zip file into a folder on a thread of its own.
     */
    public static class UnZipHelper {
        public interface UnzipCallback {
            /**
             * @param path the folder unpacked into
             */
            void onUnzipped(String path);
        }

        public void unzipAsync(String zipPath, String destinationDir, UnzipCallback callback) {
            new UnzipHelper().unzipAsync(zipPath, destinationDir, success -> {
                // On failure the callback is not called at all.
                if (success) {
                    callback.onUnzipped(destinationDir);
                }
            });
        }
    }
}
