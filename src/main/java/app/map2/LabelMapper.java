package app.map2;

import app.proto5.StepFlags;

import java.util.function.Function;

/** Maps a batch's label to the generated label message it holds. */
public class LabelMapper implements Function<Object, StepFlags> {
  @Override
  public StepFlags apply(Object label) {
    return (StepFlags) label;
  }
}
