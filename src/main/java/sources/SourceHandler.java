/*
 * Declares one callback, b, taking a request source and its SourceResult.
 */
package sources;

import requests.RequestSourceImpl;

public interface SourceHandler {
  void b(RequestSourceImpl arg0, SourceResult arg1);
}
