/*
 * Adds nothing to SpeedLimitModel, reusing its fields and getters unchanged.
 */
package speedstate;

public class SpeedLimitState extends speedmodel.SpeedLimitModel {}
