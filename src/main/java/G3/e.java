/*
 * Loads the file at a Uri with the given options, failing with IOException.
 */
package G3;

/** Loads files. */
public interface e {
  Object a(android.net.Uri uri, A3.j_2 options) throws java.io.IOException;
}
