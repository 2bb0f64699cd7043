package c1;

import java.io.File;
import java.io.IOException;

/** A disk cache in directory a whose entries hold g files each. */
public class c_2 {
  public File a;
  public int g;

  /** Ends editor's edit: on success the written dirty files replace the clean ones, else they are deleted. */
  public static void c(c_2 cache, location.client.ClientTask editor, boolean success) throws IOException {
    synchronized (cache) {
      b_2 entry = (b_2) editor.holder;
      if (entry.f != editor) {
        throw new IllegalStateException();
      }
      for (int index = 0; index < cache.g; index++) {
        File dirty = entry.d[index];
        if (success && dirty.exists()) {
          File clean = entry.c[index];
          clean.delete();
          if (!dirty.renameTo(clean)) {
            throw new IOException("rename failed: " + dirty);
          }
        } else {
          dirty.delete();
        }
      }
      entry.f = null;
      entry.e |= success;
    }
  }
}
