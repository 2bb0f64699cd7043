/*
 * Selects secondaryBytes from an ExperimentIds; a null argument throws, which mergeBytes avoids by
 * skipping null entries.
 */
package extractors2;

import experiments.ExperimentIds;
import java.util.function.Function;

public class SecondaryExtractor implements Function<ExperimentIds, byte[][]> {
  public static final SecondaryExtractor INSTANCE = new SecondaryExtractor();

  @Override
  public byte[][] apply(ExperimentIds ids) {
    return ids.secondaryBytes;
  }
}
