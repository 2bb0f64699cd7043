/*
 * Selects quaternaryBytes from an ExperimentIds; passing INSTANCE to ExperimentIds.mergeBytes
 * joins that group across a list.
 */
package extractors;

import experiments.ExperimentIds;
import java.util.function.Function;

public class QuaternaryExtractor implements Function<ExperimentIds, byte[][]> {
  public static final QuaternaryExtractor INSTANCE = new QuaternaryExtractor();

  @Override
  public byte[][] apply(ExperimentIds ids) {
    return ids.quaternaryBytes;
  }
}
