/*
 * attach keeps the list's last element as stream, and also as fileHandle only when it is a
 * FileHandle; an empty list throws.
 */
package syncio;

import fileio.FileHandle;
import java.util.ArrayList;

public class SyncingStream {
  public Object stream;
  public Object fileHandle;

  public void attach(ArrayList streams) {
    stream = streams.get(streams.size() - 1);
    fileHandle = stream instanceof FileHandle ? stream : null;
  }
}
