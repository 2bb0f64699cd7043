package lookup;

import names.ClassIdentifier;

/** Finds the class data of a class id. */
public interface ClassDataLookup {
  ClassDataEntry findClassData(ClassIdentifier classId);
}
