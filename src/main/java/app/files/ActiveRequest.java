package app.files;

import app.concurrent.LightweightExecutor;
import app.navigation5.ClientParamsReference;
import app.time2.Clock;
import java.io.File;
import java.util.AbstractMap;
import java.util.HashMap;

/**
 * A directory of cached files named key_epochMillis. It tracks the bytes and files used; above
 * maxBytes or maxFiles a trim runs on the executor down to the lower targets (nine tenths).
 */
public class ActiveRequest {
  public final LightweightExecutor executor;
  public final Clock clock;
  public final ClientParamsReference params;
  public final File directory;
  public final long maxBytes;
  public final int maxFiles;
  public final long targetBytes;
  public final int targetFiles;
  public long totalBytes;
  public int fileCount;
  /** Cache time in epoch millis by key. */
  public final HashMap<String, Long> cacheTimes = new HashMap<>();
  /** Reader count by locked path; locked files are never trimmed. */
  public final HashMap<String, Integer> lockedFiles = new HashMap<>();

  public ActiveRequest(LightweightExecutor executor, Clock clock, ClientParamsReference params, String directory,
      long maxBytes, int maxFiles) {
    this.executor = executor;
    this.clock = clock;
    this.params = params;
    this.directory = new File(directory);
    this.maxBytes = maxBytes;
    this.maxFiles = maxFiles;
    this.targetBytes = maxBytes * 9 / 10;
    this.targetFiles = maxFiles * 9 / 10;
  }

  /** Reads what the directory holds, then trims if it is over its limits. */
  public synchronized void initialize() {
    directory.mkdirs();
    File[] files = directory.listFiles();
    if (files != null) {
      for (File file : files) {
        AbstractMap.SimpleImmutableEntry<String, Long> entry = parseFileName(file.getName());
        if (entry != null) {
          cacheTimes.put(entry.getKey(), entry.getValue());
        }
        updateUsage(file.length(), 1);
      }
    }
    if (totalBytes > maxBytes || fileCount > maxFiles) {
      executor.execute(new CacheTask(0, this));
    }
  }

  public synchronized void updateUsage(long bytes, int files) {
    totalBytes += bytes;
    fileCount += files;
  }

  /** The key and cache time of a file name key_epochMillis, or null for any other name. */
  public static AbstractMap.SimpleImmutableEntry<String, Long> parseFileName(String name) {
    int separator = name.lastIndexOf('_');
    if (separator <= 0) {
      return null;
    }
    try {
      return new AbstractMap.SimpleImmutableEntry<>(name.substring(0, separator),
          Long.parseLong(name.substring(separator + 1)));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The path of the file cached for the key, or null. */
  public synchronized String getPath(String key) {
    Long time = cacheTimes.get(key);
    return time == null ? null : new File(directory, key + "_" + time).getAbsolutePath();
  }

  public synchronized void lock(String path) {
    lockedFiles.merge(path, 1, Integer::sum);
  }

  public synchronized void unlock(String path) {
    Integer count = lockedFiles.get(path);
    if (count == null || count <= 1) {
      lockedFiles.remove(path);
    } else {
      lockedFiles.put(path, count - 1);
    }
  }
}
