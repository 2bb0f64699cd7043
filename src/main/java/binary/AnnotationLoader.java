/*
 * Builds argument-collecting visitors for annotations and records which annotation classes count
 * as containers. loadAnnotation ignores its source file and calls createVisitor with no source
 * element. Each visitor gets this loader, the class id, new empty argument and nested-annotation
 * collections, and the caller's result list.
 */
package binary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import model.SourceElement;
import model.SourceElements;
import names.ClassId;
import names.Name;
import sources.SourceFile;
import visitors.ArgumentCollector;

public class AnnotationLoader {
  /**
   * Public and mutable; isContainer only tests membership, so while it is empty no class counts as
   * a container.
   */
  public final Set<ClassId> containers = new HashSet<>();

  /**
   * Returns value unchanged; loader and name are unused.
   */
  public static Object createConstant(AnnotationLoader loader, Name name, Object value) {
    return value;
  }

  public boolean isContainer(ClassId classId) {
    return containers.contains(classId);
  }

  public ArgumentCollector createVisitor(ClassId classId, SourceElement source, List result) {
    ArgumentCollector collector = new ArgumentCollector();
    collector.loader = this;
    collector.classId = classId;
    collector.arguments = new HashMap<>();
    collector.nestedAnnotations = new ArrayList<>();
    collector.result = result;
    return collector;
  }

  public ArgumentCollector loadAnnotation(ClassId classId, SourceFile sourceFile, List result) {
    return createVisitor(classId, SourceElements.NO_SOURCE, result);
  }
}
