/*
 * Orders image files by ascending imageID; files with the same ID compare as equal.
 */
package com.lordanix.sifliotasdk.model;

import java.util.Comparator;

public class OTAImageFileComparator implements Comparator<OTAImageFile> {
    @Override
    public int compare(OTAImageFile image1, OTAImageFile image2) {
        return Integer.compare(image1.getImageID(), image2.getImageID());
    }
}
