/*
 * Builds a fixed set of named ProviderBinding, RegistryEntry and LazyProvider objects once, when
 * the class is first initialized, all tagged with one MapsFeature value. Four of them are kept in
 * public static final fields for other code. The rest are constructed in the same static block and
 * not stored by this class. The abstract class has no instance members, so all of its work happens
 * during class initialization, in source order.
 */
package metrics2;

public abstract class BlueDotMetrics {
  public static final ProviderBinding uncertaintyConvergeTimeInSeconds;
  public static final ProviderBinding uncertaintyColdStartConvergeTimeInSeconds;
  public static final ProviderBinding uncertaintyWarmStartConvergeTimeInSeconds;
  public static final LazyProvider arCalibrationSignalPersistTime;

  static {
    // Every object built below is tagged with this one local, so changing it retags the whole
    // file's set at once.
    MapsFeature feature = MapsFeature.BLUE_DOT_ORIENTATION;
    new ProviderBinding("BlueDotBearinglessChevronShownCount", feature, 0, 2);
    // Reading this field initializes MetricLimits.
    AlignedRangeClamp smallMemoryLimit = MetricLimits.smallMemoryLimit;
    new ProviderBinding("BlueDotOrientationThrottledHeadingErrorDegrees", feature, 0, 3);
    new ProviderBinding("BlueDotOrientationSignalToRenderedDiffAvgDegrees", feature, 0, 3);
    new RegistryEntry("BlueDotOrientationTimeToConvergePreciseAccuracyMs", feature);
    new RegistryEntry("BlueDotOrientationTimeToConvergeHighAccuracyMs", feature);
    new RegistryEntry("BlueDotOrientationTimeToConvergeMediumAccuracyMs", feature);
    new RegistryEntry("BlueDotOrientationTimeToConvergeLowAccuracyMs", feature);
    new RegistryEntry("BlueDotOrientationTimeToConvergeUnreliableAccuracyMs", feature);
    new ProviderBinding("BlueDotOrientationUncertaintyDegreesAtTimePoint", feature, 0, 3);
    new ProviderBinding("BlueDotOrientationUncertaintyDegreesAtTimePointColdStart", feature, 0, 3);
    new ProviderBinding("BlueDotOrientationUncertaintyDegreesAtTimePointWarmStart", feature, 0, 3);
    // The three convergence-time fields are blank finals, so Java requires the static block to
    // assign each exactly once; dropping an assignment stops the class compiling.
    uncertaintyConvergeTimeInSeconds =
        new ProviderBinding("BlueDotOrientationUncertaintyConvergeTimeInSeconds", feature, 0, 3);
    uncertaintyColdStartConvergeTimeInSeconds =
        new ProviderBinding("BlueDotOrientationUncertaintyColdStartConvergeTimeInSeconds", feature,
            0, 3);
    uncertaintyWarmStartConvergeTimeInSeconds =
        new ProviderBinding("BlueDotOrientationUncertaintyWarmStartConvergeTimeInSeconds", feature,
            0, 3);
    // This is the only LazyProvider here, built from just a name and the feature, without the two
    // trailing ints the bindings take.
    arCalibrationSignalPersistTime =
        new LazyProvider("BlueDotOrientationUncertaintyArCalibrationSignalPersistTimeInMs", feature);
    new ProviderBinding("BlueDotOrientationUncertaintyDegreesDifferenceAfterArCalibration", feature,
        0, 3);
    new ProviderBinding(
        "BlueDotOrientationUncertaintyDegreesDifferenceAfterFigureEightCalibration", feature, 0, 3);
  }
}
