/*
 * Keeps an error reporter, a static flag and the caller's result set, which is stored by reference
 * without a copy.
 */
package overridestrategy;

import errors.LocationSource;
import java.util.LinkedHashSet;

public class OverrideCollector {
  public final LocationSource errorReporter;
  /**
   * A LinkedHashSet: overrides keep their insertion order and duplicates are dropped.
   */
  public final LinkedHashSet<Object> result;
  public final boolean isStatic;

  public OverrideCollector(LocationSource errorReporter, LinkedHashSet<Object> result, boolean isStatic) {
    this.errorReporter = errorReporter;
    this.result = result;
    this.isStatic = isStatic;
  }
}
