/*
 * Receives one array argument's elements in turn (values, entries, literals, nested annotations),
 * then visitEnd.
 */
package binary;

import literals.ClassLiteral;
import names.ClassId;
import names.Name;

public interface ArrayArgumentVisitor {
  void addValue(Object value);

  void addEnumEntry(ClassId classId, Name name);

  void addErrorValue(ClassLiteral literal);

  ArgumentVisitor visitAnnotation(ClassId classId);

  void visitEnd();
}
