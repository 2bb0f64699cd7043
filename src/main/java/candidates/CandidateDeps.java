/*
 * Holds loaderProvider, a raw Supplier with no type argument.
 */
package candidates;

import java.util.function.Supplier;

public class CandidateDeps {
  public Supplier loaderProvider;
}
