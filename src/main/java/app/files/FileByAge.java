/*
 * Records a file's modification time once and orders files oldest first.
 */
package app.files;

import java.io.File;

public final class FileByAge implements Comparable {
    public final File file;
    public final long lastModifiedTime;

    public FileByAge(File file) {
        this.file = file;
        this.lastModifiedTime = file.lastModified();
    }

    /**
     * Ascending by the recorded time: a file at 1000 comes before one at 2000, and equal times
     * compare as 0.
     */
    public final int compareTo(Object object) {
        long time1 = ((FileByAge) object).lastModifiedTime;
        long time2 = this.lastModifiedTime;
        return time2 < time1 ? -1 : (time2 == time1 ? 0 : 1);
    }
}
