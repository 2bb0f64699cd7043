package app.sampling;

import app.core.DoubleFlag;
import flags3.MapCoreV3MigrationFlags;

public final class SamplingFlagsImpl implements SamplingFlags {
  /** The share of labels whose wait is logged, in percent: the labeling log sampling rate flag. */
  public static final DoubleFlag SAMPLE_RATE = MapCoreV3MigrationFlags.labelingLogSamplingRate;
}
