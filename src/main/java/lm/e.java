package lm;

import java.lang.annotation.Annotation;

/** An annotation seen through reflection. */
public final class e {
  public final Annotation annotation;

  public e(Annotation annotation) {
    this.annotation = annotation;
  }
}
