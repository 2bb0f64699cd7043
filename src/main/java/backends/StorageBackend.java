/*
 * Writes, deletes and renames files by Uri; each of its three operations can fail with
 * IOException.
 */
package backends;

import android.net.Uri;
import java.io.IOException;
import java.io.OutputStream;

/** Stores files by uri. */
public interface StorageBackend {
  OutputStream openForWrite(Uri uri) throws IOException;

  void deleteFile(Uri uri) throws IOException;

  void rename(Uri from, Uri to) throws IOException;
}
