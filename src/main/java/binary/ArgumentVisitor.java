/*
 * Callbacks for one annotation's arguments, each keyed by name: constants, class literals,
 * class-id entries, arrays and nested annotations, then visitEnd.
 */
package binary;

import literals.ClassLiteral;
import names.ClassId;
import names.Name;

public interface ArgumentVisitor {
  void visitConstant(Name name, Object value);

  void visitArgument(Name name, ClassLiteral literal);

  void visitTypedValue(Name name, ClassId classId, Name entryName);

  ArrayArgumentVisitor visitArray(Name name);

  ArgumentVisitor visitNested(ClassId classId, Name name);

  void visitEnd();
}
