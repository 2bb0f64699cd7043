/*
 * Pairs an opened input stream with an ArrayList; both fields stay mutable after construction.
 */
package app.streams;

import java.io.InputStream;
import java.util.ArrayList;

public final class ChainedStream {
  public InputStream open;
  public ArrayList arrayList3;

  public ChainedStream(InputStream open, ArrayList arrayList3) {
    this.open = open;
    this.arrayList3 = arrayList3;
  }
}
