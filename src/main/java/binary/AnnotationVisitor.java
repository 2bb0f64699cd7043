/*
 * Visitor contract: visitClassAnnotation yields an ArgumentVisitor for one annotation, and
 * visitEnd closes the visit.
 */
package binary;

import names.ClassId;
import sources.SourceFile;

public interface AnnotationVisitor {
  ArgumentVisitor visitClassAnnotation(ClassId classId, SourceFile sourceFile);

  void visitEnd();
}
