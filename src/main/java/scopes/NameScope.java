/*
 * Reports a set of entries through nameSet, typed as a wildcard set.
 */
package scopes;

import java.util.Set;

public interface NameScope {
  Set<?> nameSet();
}
