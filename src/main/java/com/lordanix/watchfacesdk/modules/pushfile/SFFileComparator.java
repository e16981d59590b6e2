/*
 * Sorts SFFile objects by totalBytes in descending order, so the largest file comes first.
 */
package com.lordanix.watchfacesdk.modules.pushfile;

import java.util.Comparator;

public class SFFileComparator implements Comparator<SFFile> {
    @Override
    public int compare(SFFile sfFile, SFFile t1) {
        return Long.compare(t1.getTotalBytes(),sfFile.getTotalBytes());
    }
}
