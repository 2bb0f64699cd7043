/*
 * Background job whose type code picks one of three actions on its target. Code 0 trims an
 * ActiveRequest's cache directory, code 1 runs that request's initialize, and any other code
 * removes old session directories under a TempStore. The target is cast to the type its code
 * needs, so the code and the target must match or the cast fails. Trimming holds the
 * ActiveRequest's lock for the whole pass. It deletes the least recently modified unlocked files
 * and keeps the request's byte and file counters and its cache times in step.
 */
package app.files;

import tempfiles.TempStore;
import app.time2.Clock;

import java.io.File;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;

public final class CacheTask implements Runnable {
    public final Object target;
    public final int type;

    public CacheTask(final int type, final Object obj) {
        this.type = type;
        this.target = obj;
    }

    public final void run() {
        switch (type) {
            case 0:
                trimCache();
                break;
            case 1:
                ((ActiveRequest) target).initialize();
                break;
            default:
                deleteStaleTempDirs();
                break;
        }
    }

    // Removes temp directories left over from earlier sessions
    public final void deleteStaleTempDirs() {
        // Only direct children of the temp base directory are examined. The current session's root
        // is kept; every other directory has its files deleted and is then removed.
        TempStore tempStore = (TempStore) target;
        File[] fileArray = ((File) tempStore.dir).listFiles();
        if (fileArray != null) {

            for (File rootFolder : fileArray) {
                if (rootFolder.isDirectory() && !rootFolder.equals((File) tempStore.root)) {
                    File[] files = rootFolder.listFiles();
                    if (files != null) {
                        for (File file : files) {
                            file.delete();
                        }
                    }
                    if (!rootFolder.delete()) {
                        rootFolder.getAbsolutePath();
                    } else {
                        rootFolder.getAbsolutePath();
                    }
                }
            }
        }
    }

    // Deletes the oldest unlocked cache files until the cache is back under its limits
    public final void trimCache() {

        ActiveRequest activeRequest = (ActiveRequest) target;
            // Holding the request's monitor keeps the usage counters, the locked-file map and the
            // cache times stable against other code that synchronizes on the same object.
            synchronized (activeRequest) {
                long totalBytes = activeRequest.totalBytes;
                long maxCacheSize = activeRequest.maxBytes;
                // Nothing happens while both the byte total and the file count are within the hard
                // limits. Once trimming starts, it aims lower, at the target limits.
                if (totalBytes <= maxCacheSize && activeRequest.fileCount <= activeRequest.maxFiles) {
                } else {
                    long maxCacheLength = activeRequest.targetBytes;
                    int maxNumberOfFiles = activeRequest.targetFiles;

                    File rootDirectory = activeRequest.directory;
                    File[] cacheFile = rootDirectory.listFiles();
                    if (cacheFile != null) {
                        int cacheFileCount = cacheFile.length;
                        FileByAge[] sortedFiles = new FileByAge[cacheFileCount];
                        for (int i1 = 0; i1 < cacheFile.length; i1++) {
                            sortedFiles[i1] = new FileByAge(cacheFile[i1]);
                        }

                        // FileByAge sorts the oldest modification time first, so the least
                        // recently written or touched files are deleted first.
                        Arrays.sort(sortedFiles);

                        int index = 0;
                        Clock clock = activeRequest.clock;
                        long startTimeNano = clock.elapsedNanos();

                        while (index < cacheFileCount) {

                            File toCheckFile = sortedFiles[index].file;
                            if (toCheckFile.isFile()) {
                                HashMap hashMap = activeRequest.lockedFiles;
                                // A file whose absolute path is in the locked map is in use and is
                                // skipped.
                                if (hashMap.containsKey(toCheckFile.getAbsolutePath())) {
                                    toCheckFile.getAbsolutePath();
                                    hashMap.get(toCheckFile.getAbsolutePath());
                                } else {
                                    // The size is read before deletion, because length reports 0
                                    // once the file is gone. The negative deltas keep the totals
                                    // accurate.
                                    long fileSizeInBytes = toCheckFile.length();
                                    if (toCheckFile.delete()) {

                                        activeRequest.updateUsage(-fileSizeInBytes, -1);
                                        AbstractMap.SimpleImmutableEntry fileKey;
                                        String key = null;
                                        // The file name is parsed back into its key so the stored
                                        // cache time is dropped along with the file.
                                        fileKey = ActiveRequest.parseFileName(toCheckFile.getName());
                                        if (fileKey != null) {
                                            key = (String) fileKey.getKey();
                                        }

                                        if (key != null) {
                                            activeRequest.cacheTimes.remove(key);
                                        }

                                        toCheckFile.getName();
                                    } else {
                                        toCheckFile.getName();
                                    }

                                    // The pass stops once under the target limits. Example: with a
                                    // 40 MB target and a 52 MB total, deleting a 5 MB file and
                                    // then an 8 MB file reaches 39 MB and ends the pass.
                                    if (activeRequest.totalBytes <= maxCacheLength && activeRequest.fileCount <= maxNumberOfFiles) {
                                        break;
                                    }

                                    // After more than 1000 ns of work the bar drops to the hard
                                    // limits, so a long pass can end as soon as the cache is back
                                    // within maxBytes and maxFiles.
                                    if (clock.elapsedNanos() - startTimeNano > 1000L) {
                                        if (activeRequest.totalBytes <= maxCacheSize && activeRequest.fileCount <= activeRequest.maxFiles) {
                                            break;
                                        }
                                    }
                                }
                            }

                            ++index;
                        }
                    }
                }

            }
    }
}
