/*
 * Log site told apart by its line alone. equals compares only line, and hashCode derives from line
 * and caches the sum in hashCache.
 */
package app.logging2;

import java.io.File;

public final class LineLogSite extends LogSite {
  public int hashCache = 0;
  public final int line;

  public LineLogSite(int line) {
    this.line = line;
  }

  @Override public final String getClassName() {
    return "".replace('/', '.');
  }

  @Override public final String getMethodName() {
    return "";
  }

  @Override public final int getLineNumber() {
    return (char) line;
  }

  @Override public final String getFileName() {
    String fullPath = "";
    // lastIndexOf gives -1 when there is no separator, and substring(0) then returns the whole
    // path.
    int separator = fullPath.lastIndexOf(File.separatorChar);
    return fullPath.substring(separator + 1);
  }

  @Override public final String getFilePath() {
    return "";
  }

  @Override public final boolean equals(Object o) {
    if (o instanceof LineLogSite) {
      LineLogSite other = (LineLogSite) o;
      return line == other.line;
    }
    return false;
  }

  @Override public final int hashCode() {
    int hashCode = this.hashCache;
    if (hashCode == 0) {
      this.hashCache = hashCode = 153884 + line;
    }
    return hashCode;
  }
}
