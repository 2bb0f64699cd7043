/*
 * Declares the logging metrics for MapsFeature.PHENOTYPE_HETERODYNE. Each metric is built as one
 * ProviderBinding or RegistryEntry per metric name, inside a single static initializer. The class
 * is abstract and has no instance members, so it serves only as a holder. The first read of any of
 * its three public fields triggers class initialization, which runs the whole block top to bottom
 * and constructs every metric at once. The unassigned instances cannot be reached through this
 * class afterward, so whatever effect they have comes from their constructors alone.
 */
package app.phenotype;

import metrics2.MapsFeature;
import metrics2.MetricLimits;
import metrics2.ProviderBinding;
import metrics2.RegistryEntry;

/** Metrics of the MapsFeature.PHENOTYPE_HETERODYNE logging feature. */
public abstract class PhenotypeFlags {

  /**
   * Assigned once in the static initializer and final afterward, so every read returns the same
   * binding object, the one named PhenotypeClientGmmServerNetworkRequestIdsWithServerToken. A read
   * from another class is what first runs the static block.
   */
  public static final ProviderBinding PHENOTYPE_CLIENT_GMM_SERVER_NETWORK_REQUEST_IDS;

  /**
   * Holds the binding named ClientParametersUpdateSource. Like the other two fields, Java requires
   * it to be assigned exactly once in the static block, and compilation fails if it is left
   * unassigned or assigned twice.
   */
  public static final ProviderBinding clientParametersSourceFlag;

  /**
   * Holds the ClientParametersUpdateSourceChanged binding, built right after the source binding
   * with the same feature and the same trailing 0 and 3.
   */
  public static final ProviderBinding clientParametersSourceChangedFlag;

  // Every metric is constructed here; only three of them are kept in fields.
  static {
    // Most ProviderBinding calls in this block pass 0 and 3 as their last two arguments. The
    // exceptions pass 0 and 1, and a single one at the end passes 0 and 2. This instance is not
    // stored, so nothing in this class can refer to it again.
    new ProviderBinding("PhenotypeServerTokenChangeStatus", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    // RegistryEntry calls come in three forms here: with MetricLimits.smallMemoryLimit and 0, with
    // MetricLimits.sensorRange and 0, or with only the name and feature. This entry and the age,
    // distance and size entries further down use smallMemoryLimit.
    new RegistryEntry("PhenotypeServerTokenSizeBytes", MapsFeature.PHENOTYPE_HETERODYNE, MetricLimits.smallMemoryLimit, 0);
    // The three ...Exist bindings here pass 0 and 1, while their matching ...Count metrics just
    // below are RegistryEntry objects that take MetricLimits.sensorRange instead.
    new ProviderBinding("PhenotypeHeterodyneGwsHeterodyneExperimentIdsForLoggingExist", MapsFeature.PHENOTYPE_HETERODYNE, 0, 1);
    new ProviderBinding("PhenotypeHeterodynePhenotypeServerExperimentIdsForLoggingExist", MapsFeature.PHENOTYPE_HETERODYNE, 0, 1);
    new ProviderBinding("PhenotypeHeterodynePhenotypeClientExperimentIdsForLoggingExist", MapsFeature.PHENOTYPE_HETERODYNE, 0, 1);
    // Only these three entries use MetricLimits.sensorRange; every other four-argument
    // RegistryEntry in the block uses smallMemoryLimit.
    new RegistryEntry("PhenotypeHeterodyneGwsHeterodyneExperimentIdsForLoggingCount", MapsFeature.PHENOTYPE_HETERODYNE, MetricLimits.sensorRange, 0);
    new RegistryEntry("PhenotypeHeterodynePhenotypeServerExperimentIdsForLoggingCount", MapsFeature.PHENOTYPE_HETERODYNE, MetricLimits.sensorRange, 0);
    new RegistryEntry("PhenotypeHeterodynePhenotypeClientExperimentIdsForLoggingCount", MapsFeature.PHENOTYPE_HETERODYNE, MetricLimits.sensorRange, 0);
    new ProviderBinding("PhenotypeHeterodyneConfigurationDivertedWithRuntimeProperties", MapsFeature.PHENOTYPE_HETERODYNE, 0, 1);
    new ProviderBinding("PhenotypeHeterodyneAccountLoginStatus", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneAccountLoginStatusOnAccountReady", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeSettingsCacheWriteFailure", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneMetroLocationSource", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneConfigurationVersionChanged", MapsFeature.PHENOTYPE_HETERODYNE, 0, 1);
    new ProviderBinding("PhenotypeHeterodyneConfigurationsAddFlagCount", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneConfigurationsRemoveFlagCount", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneConfigurationsUpdateFlagCount", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneConfigurationsTotalDifferentFlagCount", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneSkipBuildingClientParametersFromConfigurations", MapsFeature.PHENOTYPE_HETERODYNE, 0, 1);
    new ProviderBinding("PhenotypeClientGrpcNetworkRequestIdsWithServerToken", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    // The only binding in the first half of the block that is kept in a field. Moving this
    // assignment within the block does not change which object the field holds, but it does change
    // when this constructor runs relative to the discarded ones.
    PHENOTYPE_CLIENT_GMM_SERVER_NETWORK_REQUEST_IDS = new ProviderBinding(
      "PhenotypeClientGmmServerNetworkRequestIdsWithServerToken",
      MapsFeature.PHENOTYPE_HETERODYNE,
      0,
      3
    );
    new ProviderBinding("PhenotypeHeterodyneSetRuntimePropertiesSuccessful", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneSetRuntimePropertiesSuccessfulUpdateReason", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneRegistrationWithCachedParameters", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneCpUpdateFailureReason", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new RegistryEntry("PhenotypeHeterodyneCachedRuntimePropertiesAgeHoursWhenUseCached", MapsFeature.PHENOTYPE_HETERODYNE, MetricLimits.smallMemoryLimit, 0);
    new RegistryEntry("PhenotypeHeterodyneCachedRuntimePropertiesAgeHoursWhenUseCurrent", MapsFeature.PHENOTYPE_HETERODYNE, MetricLimits.smallMemoryLimit, 0);
    new RegistryEntry("PhenotypeHeterodyneCachedMetroNameAgeHours", MapsFeature.PHENOTYPE_HETERODYNE, MetricLimits.smallMemoryLimit, 0);
    new RegistryEntry("PhenotypeHeterodyneCachedQuantizedLocationAgeHours", MapsFeature.PHENOTYPE_HETERODYNE, MetricLimits.smallMemoryLimit, 0);
    new RegistryEntry("PhenotypeHeterodyneQuantizedLocationDistanceKm", MapsFeature.PHENOTYPE_HETERODYNE, MetricLimits.smallMemoryLimit, 0);
    new RegistryEntry("PhenotypeHeterodyneOutdatedQuantizedLocationDistanceKm", MapsFeature.PHENOTYPE_HETERODYNE, MetricLimits.smallMemoryLimit, 0);
    new ProviderBinding("PhenotypeHeterodyneMetroNameUpdateReason", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneZwiebackIdUpdateReason", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneGmmHtmlLanguageUpdateReason", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneLocalGuideLevelUpdateReason", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneLocalGuideLevelUpdateDiff", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneGetConfigSnapshotSuccessful", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneCommitSnapshotSuccessful", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneCommitSnapshotSuccessfulRetryCount", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneClientParametersUpdateReason", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneBroadcastReceivedForAgmm", MapsFeature.PHENOTYPE_HETERODYNE, 0, 1);
    new ProviderBinding("PhenotypeHeterodyneSetRuntimePropertiesWorkScheduledSuccessful", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneMetroLocationDiffs", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneVoiceOptionDiffsRecommended", MapsFeature.PHENOTYPE_HETERODYNE, 0, 1);
    new ProviderBinding("PhenotypeHeterodyneVoiceOptionDiffsNonRecommended", MapsFeature.PHENOTYPE_HETERODYNE, 0, 1);
    new ProviderBinding("PhenotypeHeterodyneEelExperimentIdDiffResult", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneEelExperimentIdOnlyInGws", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneEelExperimentIdOnlyInPh", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneRegistrationSuccessful", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneFlagIdsOnlyInPh", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneFlagIdsOnlyInPhWithDefaultValue", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneFlagIdsOnlyInGws", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneFlagIdsOnlyInGwsWithDefaultValue", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneFlagIdsValuesDiffGwsPh", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneFlagIdsOnlyInPhFromBroadcast", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneFlagIdsOnlyInPhWithDefaultValueFromBroadcast", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneFlagIdsOnlyInGwsFromBroadcast", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneFlagIdsOnlyInGwsWithDefaultValueFromBroadcast", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneFlagIdsValuesDiffGwsPhFromBroadcast", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneClientParametersComparisonSuccessful", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneClientParametersComparisonSuccessfulFromBroadcast", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneDarkLaunchDiffResult", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneDarkLaunchDiffResultFromBroadcast", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneGwsLocalizedStringParametersAvailable", MapsFeature.PHENOTYPE_HETERODYNE, 0, 1);
    new ProviderBinding("PhenotypeHeterodyneConfigurationFetchSource", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneLocalizedStringUnavailable", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneRuntimePropertiesFieldChanged", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    // Runs after every discarded binding above it has been constructed, since static initializer
    // statements execute in source order.
    clientParametersSourceFlag = new ProviderBinding(
      "ClientParametersUpdateSource",
      MapsFeature.PHENOTYPE_HETERODYNE,
      0,
      3
    );
    clientParametersSourceChangedFlag = new ProviderBinding(
      "ClientParametersUpdateSourceChanged",
      MapsFeature.PHENOTYPE_HETERODYNE,
      0,
      3
    );
    // These four RegistryEntry calls pass only the name and the feature. Every other RegistryEntry
    // in the block also passes a MetricLimits value and 0.
    new RegistryEntry("PhenotypeHeterodyneClientVersionPropagationLatencyFromAppUpdateMinutes", MapsFeature.PHENOTYPE_HETERODYNE);
    new RegistryEntry("PhenotypeHeterodyneClientVersionPropagationLatencyFromSetRuntimePropertiesMinutes", MapsFeature.PHENOTYPE_HETERODYNE);
    new RegistryEntry("PhenotypeHeterodyneProcessStableClientVersionPropagationLatencyFromAppUpdateMinutes", MapsFeature.PHENOTYPE_HETERODYNE);
    new RegistryEntry("PhenotypeHeterodyneProcessStableClientVersionPropagationLatencyFromSetRuntimePropertiesMinutes", MapsFeature.PHENOTYPE_HETERODYNE);
    new ProviderBinding("PhenotypeHeterodyneFlagPropagationHoursSince20251120", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    new ProviderBinding("PhenotypeHeterodyneProcessStableFlagPropagationHoursSince20251120", MapsFeature.PHENOTYPE_HETERODYNE, 0, 3);
    // This binding and the three after it pass 0 and 1 as their last two arguments.
    new ProviderBinding("PhenotypeHeterodyneCodegenPrototypeLaunchFlag", MapsFeature.PHENOTYPE_HETERODYNE, 0, 1);
    new ProviderBinding("PhenotypeHeterodyneGemsPrototypeLaunchFlagCodegenValue", MapsFeature.PHENOTYPE_HETERODYNE, 0, 1);
    new ProviderBinding("PhenotypeHeterodyneGemsPrototypeLaunchFlagIndirectCodegenValue", MapsFeature.PHENOTYPE_HETERODYNE, 0, 1);
    new ProviderBinding("PhenotypeHeterodyneGemsPrototypeLaunchFlagDoublyIndirectCodegenValue", MapsFeature.PHENOTYPE_HETERODYNE, 0, 1);
    // The only binding in the block whose final argument is 2; every other ProviderBinding ends
    // with 1 or 3.
    new ProviderBinding("PhenotypeHeterodyneRuntimePropertiesChanged", MapsFeature.PHENOTYPE_HETERODYNE, 0, 2);
  }
}
