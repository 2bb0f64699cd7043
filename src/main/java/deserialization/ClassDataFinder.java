/*
 * Looks up the ClassData bundle for the class identified by a ClassId.
 */
package deserialization;

import names.ClassId;

public interface ClassDataFinder {
  ClassData findClass(ClassId classId);
}
