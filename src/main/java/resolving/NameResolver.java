/*
 * Holds a mutable list of strings, created empty with each instance.
 */
package resolving;

import java.util.ArrayList;
import java.util.List;

public class NameResolver {
  public final List<String> strings = new ArrayList<>();
}
