package com.lordanix.sifliotasdk.modules.sol2.prepare;

import com.lordanix.sifliotasdk.modules.sol2.model.Sol2ResourceFile;

import java.util.Comparator;

/**
 * Sorts files by total bytes, largest first, because file2 is compared against file1.
 */
public class SFFileComparator implements Comparator<Sol2ResourceFile> {

    // 比较大小
    @Override
    public int compare(Sol2ResourceFile file1, Sol2ResourceFile file2) {

        return Long.compare(file2.getTotalBytes(), file1.getTotalBytes());
    }

}
