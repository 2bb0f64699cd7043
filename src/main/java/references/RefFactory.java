/*
 * Turns a property reference, meaning its owner, name, signature and flags, into a property
 * handle.
 */
package references;

import properties.PropertyHandle;

public interface RefFactory {
  PropertyHandle resolve(PropertyRef ref);
}
