/*
 * Wraps an Object array in an unmodifiable fixed-size list; an argument that is not an array fails
 * the cast.
 */
package app.collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
  public static List listOf(Object arg) {
    return Collections.unmodifiableList(Arrays.asList((Object[]) arg));
  }
}
