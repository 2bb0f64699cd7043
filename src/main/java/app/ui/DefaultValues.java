/*
 * Requires getAnnotations, getType and resolve; apply and the visit, visitEnd and visitName
 * callbacks default to doing nothing.
 */
package app.ui;

import app.annotations.AnnotationSet;
import app.context.MapContext;
import app.names.NameInfo;
import app.params.Handler2;
import app.params.Padding;

public interface DefaultValues {
  default void apply(Handler2 a0, Padding a1) {}

  AnnotationSet getAnnotations();

  MapContext getType();

  ValueEntry resolve(Handler2 a0);

  default void visit(Object a0) {}

  default void visitEnd() {}

  default void visitName(NameInfo a0) {}
}
