/*
 * Static accessors for the bug-fix flags. Each one fetches the singleton's held value and casts it
 * to BugFixesFlags. It then asks the static renderFlags builder for a flag by index, name and
 * default, and returns the flag's current value. The fetched instance is not read again.
 */
package flags3;

import supplier.BindableSupplier;
import supplier.Holder;

/**
 * Lookups use indices 2, 7, 10, 11, 14, 15, 16, 17 and 20; they are all distinct and all below the
 * 27 that BugFixesFlags passed when building renderFlags.
 */
public final class BugFixesProvider implements BindableSupplier {
  /**
   * Created during class initialization, so every static accessor shares this one instance and its
   * Holder.
   */
  public static final BugFixesProvider INSTANCE = new BugFixesProvider();
  public final Holder provider;

  public BugFixesProvider() {
    BugFixesFlags bugFixesFlags = new BugFixesFlags();
    provider = new Holder(bugFixesFlags);
  }

  @Override
  public final VertexInfo get() {
    return (VertexInfo) provider.value;
  }

  /** Every accessor fits this name equally; it takes the first in declaration order. */
  public static boolean isEnabled() {
    // Because it delegates, isEnabled and isUseConsolidatedCameraEnabled both report the same
    // flag.
    return isUseConsolidatedCameraEnabled();
  }

  public static boolean isUseConsolidatedCameraEnabled() {
    // The cast assumes the Holder still holds a BugFixesFlags; any other VertexInfo there would
    // throw ClassCastException.
    BugFixesFlags bugFixesFlags = (BugFixesFlags) INSTANCE.get();
    // The (Boolean) cast unboxes the result, so a null from get() would throw NullPointerException
    // rather than read as false.
    return (Boolean) BugFixesFlags.renderFlags.indexedFlag(20, "BugFixes__use_consolidated_camera", false).get();
  }

  public static boolean isBugFix45752882Enabled() {
    BugFixesFlags bugFixesFlags = (BugFixesFlags) INSTANCE.get();
    return (Boolean) BugFixesFlags.renderFlags.indexedFlag(15, "45752882", false).get();
  }

  public static boolean isPopulateParameterGroupsOnInitEnabled() {
    BugFixesFlags bugFixesFlags = (BugFixesFlags) INSTANCE.get();
    return (Boolean) BugFixesFlags.renderFlags.indexedFlag(11, "BugFixes__populate_parameter_groups_into_thread_safe_set_on_init", false).get();
  }

  public static boolean isBugFix45759535Enabled() {
    BugFixesFlags bugFixesFlags = (BugFixesFlags) INSTANCE.get();
    return (Boolean) BugFixesFlags.renderFlags.indexedFlag(14, "45759535", false).get();
  }

  public static boolean isAddRendererVersionForPhoenixEnabled() {
    BugFixesFlags bugFixesFlags = (BugFixesFlags) INSTANCE.get();
    // Only this flag and the one at index 10 pass true as their default; the other seven pass
    // false.
    return (Boolean) BugFixesFlags.renderFlags.indexedFlag(2, "BugFixes__add_renderer_version_for_phoenix", true).get();
  }

  public static boolean isLazyInitButtonContainerComponentsEnabled() {
    BugFixesFlags bugFixesFlags = (BugFixesFlags) INSTANCE.get();
    return (Boolean) BugFixesFlags.renderFlags.indexedFlag(10, "BugFixes__lazy_init_button_container_components", true).get();
  }

  public static boolean isBugFix45746763Enabled() {
    BugFixesFlags bugFixesFlags = (BugFixesFlags) INSTANCE.get();
    return (Boolean) BugFixesFlags.renderFlags.indexedFlag(7, "45746763", false).get();
  }

  // Reads the flag without using its value.
  public static void syncUiCameraAndRenderCameraOnUiThread() {
    BugFixesFlags bugFixesFlags = (BugFixesFlags) INSTANCE.get();
    // Callers receive nothing back, so the flag's value cannot steer them through this method.
    BugFixesFlags.renderFlags.indexedFlag(17, "BugFixes__sync_ui_camera_and_render_camera_when_on_ui_thread_enabled", false).get();
  }

  public static boolean isBugFix45746828Enabled() {
    BugFixesFlags bugFixesFlags = (BugFixesFlags) INSTANCE.get();
    return (Boolean) BugFixesFlags.renderFlags.indexedFlag(16, "45746828", false).get();
  }
}
