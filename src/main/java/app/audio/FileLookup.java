package app.audio;

import java.io.File;

/** Result of a file lookup. */
public final class FileLookup
{

  /**
   * Both not-found results hold a null file and differ only in the cached flag.
   */
  public static final FileLookup NOT_FOUND = new FileLookup(null, false);

  public static final FileLookup NOT_FOUND_CACHED = new FileLookup(null, true);

  public final boolean cached;

  /** The found file, or null. */
  public final File file;

  public FileLookup(File file, boolean cached)
  {
    this.cached = cached;
    this.file = file;
  }

}
