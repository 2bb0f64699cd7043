package mobstore;

import java.io.IOException;

/** Works on an opened file. */
public interface Reader {
  Object apply(OpenContext openContext) throws IOException;
}
