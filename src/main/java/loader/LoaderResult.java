package loader;

/** Where a loaded engine keeps its files and its caches. */
public final class LoaderResult {
  public final String filesPath;
  public final String cachePath;

  public LoaderResult(String filesPath, String cachePath) {
    this.filesPath = filesPath;
    this.cachePath = cachePath;
  }
}
