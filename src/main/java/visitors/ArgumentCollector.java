/*
 * Collects one annotation's arguments into the arguments map, keyed by argument name, as a
 * class-file visitor walks them. Constants, class literals and enum entries are stored directly.
 * Arrays and nested annotations go to helper visitors built from the loader. The fields are typed
 * Object and cast on use, so arguments must be a Map and loader an AnnotationLoader. visitEnd
 * appends the map to result, so all visits must come before it.
 */
package visitors;

import app.core.MultiRoleHolder;
import binary.AnnotationLoader;
import binary.ArgumentVisitor;
import binary.ArrayArgumentVisitor;
import constants.ClassLiteralValue;
import constants.EnumValue;
import constants.NormalClass;
import java.util.List;
import java.util.Map;
import literals.ClassLiteral;
import model.SourceElements;
import names.ClassId;
import names.Name;

public class ArgumentCollector implements ArgumentVisitor {
  public Object annotationClass;
  public Object arguments;
  public Object classId;
  public Object loader;
  public Object nestedAnnotations;
  public List result;

  /**
   * Map.put is used, so when a name repeats, only its last value is kept.
   */
  @Override
  public void visitConstant(Name name, Object value) {
    ((Map) arguments).put(name, AnnotationLoader.createConstant((AnnotationLoader) loader, name, value));
  }

  @Override
  public void visitArgument(Name name, ClassLiteral literal) {
    ((Map) arguments).put(name, new ClassLiteralValue(new NormalClass(literal)));
  }

  @Override
  public void visitTypedValue(Name name, ClassId enumClassId, Name entryName) {
    ((Map) arguments).put(name, new EnumValue(enumClassId, entryName));
  }

  @Override
  public ArrayArgumentVisitor visitArray(Name name) {
    return new MultiRoleHolder((AnnotationLoader) loader, name, this);
  }

  @Override
  public ArgumentVisitor visitNested(ClassId nestedClassId, Name name) {
    return ((AnnotationLoader) loader).createVisitor(nestedClassId, SourceElements.NO_SOURCE, (List) nestedAnnotations);
  }

  @Override
  public void visitEnd() {
    // With no result list, the collected map is not passed on anywhere.
    if (result != null) {
      result.add(arguments);
    }
  }
}
