/*
 * Singleton supplier of the contextual-styling config, plus a static accessor that reads one
 * indexed flag through the config's static builder.
 */
package flags3;

import supplier.BindableSupplier;
import supplier.Holder;

public final class ContextualStylingProvider implements BindableSupplier {
  public static final ContextualStylingProvider INSTANCE = new ContextualStylingProvider();
  public final Holder provider;

  public ContextualStylingProvider() {
    ContextualStylingConfig contextualStylingConfig = new ContextualStylingConfig();
    provider = new Holder(contextualStylingConfig);
  }

  @Override
  public final ContextualStylingSpec get() {
    return (ContextualStylingSpec) provider.value;
  }

  public static boolean isLogConfiguredSdkMapVariantsEnabled() {
    ContextualStylingConfig contextualStylingConfig = (ContextualStylingConfig) INSTANCE.get();
    // Looks up index 6 with true as the default; unboxing through the (Boolean) cast would throw
    // NullPointerException on a null result.
    return (Boolean) ContextualStylingConfig.flag.indexedFlag(6, "ContextualStyling__log_configured_sdk_map_variants", true).get();
  }
}
