/*
 * A Function that reads the tertiaryBytes array from ExperimentIds. The shared INSTANCE has no
 * state, and a null ids throws NullPointerException.
 */
package base;

import experiments.ExperimentIds;
import java.util.function.Function;

public class TertiaryExtractor implements Function<ExperimentIds, byte[][]> {
  public static final TertiaryExtractor INSTANCE = new TertiaryExtractor();

  @Override
  public byte[][] apply(ExperimentIds ids) {
    return ids.tertiaryBytes;
  }
}
