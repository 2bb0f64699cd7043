/*
 * Filters directory listings down to names that both start and end with an underscore.
 */
package app.files;

import java.io.File;
import java.io.FilenameFilter;

/** STALE_FILES accepts the flag files named _name_. */
public final class FileNameFilter implements FilenameFilter {
  public static final FileNameFilter STALE_FILES = new FileNameFilter();

  @Override
  public boolean accept(File dir, String name) {
    // The length check rejects the lone name "_", whose single character is both first and last;
    // "__" passes.
    return name.length() > 1 && name.startsWith("_") && name.endsWith("_");
  }
}
