/*
 * Implementations return an object found for the given ServiceKeys value.
 */
package resources;

import keys.ServiceKeys;

public interface ResourceManager {
  Object find(ServiceKeys value);
}
