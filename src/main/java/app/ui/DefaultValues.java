package app.ui;

import app.annotations.AnnotationSet;
import app.context.MapContext;
import app.names.NameInfo;
import app.params.Handler2;
import app.params.Padding;

public interface DefaultValues {
  default void apply(Handler2 a0, Padding a1) {}

  default AnnotationSet getAnnotations() {
    return null;
  }

  default MapContext getType() {
    return null;
  }

  default ValueEntry resolve(Handler2 a0) {
    return null;
  }

  default void visit(Object a0) {}

  default void visitEnd() {}

  default void visitName(NameInfo a0) {}
}
