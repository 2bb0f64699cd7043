/*
 * Gives a descriptor's name, typed as names.Padding rather than as a string.
 */
package descriptors;

import names.Padding;

public interface NamedDesc {
  Padding getName();
}
