package app.source;

/** Possible sources of an experiment. */
public enum ExperimentSource {
  /**
   * UNKNOWN is listed first, so its ordinal is 0. Reordering the constants changes every ordinal.
   */
  UNKNOWN,
  GWS,
  PHENOTYPE
}
