/*
 * A stateless function, shared through INSTANCE, that picks primaryBytes from an ExperimentIds for
 * ExperimentIds.mergeBytes.
 */
package extractors;

import experiments.ExperimentIds;
import java.util.function.Function;

public class PrimaryExtractor implements Function<ExperimentIds, byte[][]> {
  public static final PrimaryExtractor INSTANCE = new PrimaryExtractor();

  @Override
  public byte[][] apply(ExperimentIds ids) {
    return ids.primaryBytes;
  }
}
