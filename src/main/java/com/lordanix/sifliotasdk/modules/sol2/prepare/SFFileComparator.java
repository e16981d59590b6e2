package com.lordanix.sifliotasdk.modules.sol2.prepare;

import com.lordanix.sifliotasdk.modules.sol2.model.Sol2ResourceFile;

import java.util.Comparator;

/**
 * Sorts files by total bytes, largest first, because o2 is compared against o1.
 */
public class SFFileComparator implements Comparator<Sol2ResourceFile> {

    // 比较大小
    @Override
    public int compare(Sol2ResourceFile o1, Sol2ResourceFile o2) {

        return Long.compare(o2.getTotalBytes(), o1.getTotalBytes());
    }

}
