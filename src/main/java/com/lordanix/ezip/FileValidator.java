/*
 * Recognizes PNG and GIF content by comparing the leading bytes of a buffer against fixed
 * signatures, keeping no state between calls. Only the prefix is examined; any bytes after the
 * signature are ignored.
 */
package com.lordanix.ezip;

public class FileValidator {
    // PNG 头部 (8字节)
    private static final byte[] PNG_HEADER = {
            (byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A
    };

    // GIF 头部 (6字节)
    private static final byte[] GIF_HEADER_87A = {'G', 'I', 'F', '8', '7', 'a'};
    private static final byte[] GIF_HEADER_89A = {'G', 'I', 'F', '8', '9', 'a'};



    public static boolean isPngData(byte[] data) {
        // Null or a buffer shorter than the 8-byte signature returns false before any indexing, so
        // the loop never reads past the end.
        if (data == null || data.length < PNG_HEADER.length) {
            return false;
        }
        
        for (int i = 0; i < PNG_HEADER.length; i++) {
            if (data[i] != PNG_HEADER[i]) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGifData(byte[] data) {
        if (data == null || data.length < GIF_HEADER_87A.length) {
            return false;
        }
        
        boolean is87a = true;
        boolean is89a = true;
        
        // Both versions share their first four bytes. For "GIF87a", is89a drops at index 4 ('7' vs
        // '9') while is87a stays true, so the method returns true.
        for (int i = 0; i < GIF_HEADER_87A.length; i++) {
            if (data[i] != GIF_HEADER_87A[i]) {
                is87a = false;
            }
            if (data[i] != GIF_HEADER_89A[i]) {
                is89a = false;
            }
            
            if (!is87a && !is89a) {
                return false;
            }
        }
        
        return is87a || is89a;
    }
}
