/*
 * Immutable pair of the enum's class id and the entry's name; the constructor checks neither for
 * null.
 */
package constants;

import names.ClassId;
import names.Name;

/** Annotation argument naming an enum entry. */
public final class EnumValue {
  public final ClassId enumClassId;
  public final Name enumEntryName;

  public EnumValue(ClassId enumClassId, Name enumEntryName) {
    this.enumClassId = enumClassId;
    this.enumEntryName = enumEntryName;
  }
}
