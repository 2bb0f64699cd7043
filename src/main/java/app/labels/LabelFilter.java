package app.labels;

import java.util.function.Predicate;

/** Keeps the labels of a batch that are present. */
public final class LabelFilter implements Predicate<Object> {
  public static final LabelFilter INSTANCE = new LabelFilter();

  @Override
  public boolean test(Object label) {
    return label != null;
  }
}
