/*
 * Nesting counter whose close steps depth down one level and rejects unbalanced calls.
 */
package app.util4;

import De.ProtoDescriptors;

import java.io.Closeable;

/** Nesting depth counter; each {@link #close()} undoes one level. */
public final class RecursionDepth implements Closeable {
  public static final ProtoDescriptors depthGuard =
      new ProtoDescriptors(21);

  public int depth;

  @Override
  public final void close() {
    int after = depth - 1;
    // The check uses depth, not after: depth 1 closes to 0, while depth 0 throws and leaves depth
    // unchanged.
    if (depth <= 0) {
      throw new AssertionError(
          "Mismatched calls to RecursionDepth (possible error in core"
              + " library)");
    }
    depth = after;
  }
}
