package common;

import android.net.Uri;
import filestore.FileStorage;
import java.io.IOException;

public final class IoErrors {
  private IoErrors() {}

  /** An IOException naming the file and uri, caused by the original one. */
  public static IOException wrap(FileStorage storage, Uri uri, IOException cause, String name) {
    return new IOException(name + ": " + uri, cause);
  }
}
