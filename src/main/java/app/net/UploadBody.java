package app.net;

import java.io.IOException;

/** The body a request uploads. */
public abstract class UploadBody {
  /** The body's length in bytes, or -1 when unknown. */
  public abstract long getLength() throws IOException;
}
