/*
 * Declares a load call that returns a ListenableResult rather than a direct value.
 */
package sources;

import futures.ListenableResult;

public interface StatusSource {
  ListenableResult load();
}
