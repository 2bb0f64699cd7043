/*
 * A callback that takes a ClassId and returns an untyped result for that class.
 */
package deserialization;

import names.ClassId;

public interface ClassLookupCallback {
  Object invoke(ClassId classId);
}
