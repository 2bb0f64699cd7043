/*
 * Holds an executor service and a ValueSource, both public and mutable.
 */
package navigator;

import java.util.concurrent.ExecutorService;

public class NavigatorTaskSource {
  public ExecutorService executor;
  public ValueSource navigator;
}
