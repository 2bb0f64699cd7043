/*
 * Declares the developer-override flags as static fields initialized in textual order: three
 * booleans defaulting to false, one string flag and two aliases.
 */
package flags3;

import app.core.BooleanFlag;
import app.core.StringFlag;
import messages.settings.MapsApiConfig;
import app.core.FlagStore;

public final class DeveloperOverrideFlags implements DeveloperOverrideFlagsSpec {
  public static final BooleanFlag forceLiteModeEnabled = MapsApiConfig.clearcutLogger.booleanFlag("DeveloperOverrides__force_lite_mode", false);
  /**
   * Built directly from the builder's namespace and store, with the empty string passed as its
   * default.
   */
  public static final StringFlag quotaStatus = new StringFlag((String) MapsApiConfig.clearcutLogger.namespace, "DeveloperOverrides__quota_status", (FlagStore) MapsApiConfig.clearcutLogger.store, "");
  public static final BooleanFlag showRendererLabel = MapsApiConfig.clearcutLogger.booleanFlag("DeveloperOverrides__show_renderer_label", false);
  public static final BooleanFlag showRendererVersion = MapsApiConfig.clearcutLogger.booleanFlag("DeveloperOverrides__show_renderer_version", false);
  /** The internal-only label switch: the renderer label flag. */
  public static final BooleanFlag INTERNAL_ONLY = showRendererLabel;
  /**
   * Static fields initialize in textual order, so both aliases must stay below the flags they
   * copy, or they would be null.
   */
  public static final BooleanFlag RENDERER_VERSION = showRendererVersion;
}
