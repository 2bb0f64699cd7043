package storage;

import android.net.Uri;
import java.io.IOException;

/** Storage of protos by uri. */
public interface ProtoStorage {
  /** Applies the operation to the proto stored at uri. */
  Object update(Uri uri, ops.StorageOperation operation) throws IOException;
}
