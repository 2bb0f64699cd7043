package mobstore;

import android.net.Uri;
import java.io.OutputStream;
import java.util.ArrayList;

/** A file being opened: its uri and storage backend. */
public class OpenContext {
  public Uri uri;
  public backends.StorageBackend backend;

  /** The streams to write through, the one written first at index 0. */
  public ArrayList wrapStreams(OutputStream stream) {
    ArrayList streams = new ArrayList();
    streams.add(stream);
    return streams;
  }
}
