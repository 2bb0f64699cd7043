/*
 * Builds one of two source-related results from a stored Source instance and freshly created
 * client parameters. The type given at construction picks which one.
 */
package app.core.providers;

import app.di2.InstanceProvider;
import app.di2.Provider2;
import app.di2.SmartProvider;
import app.navigation5.ClientParamsReference;
import base.EmptySource;
import base.Source;
import base.WrappedSource;
import features.FeatureFlags;
import params.ClientParamsProvider;

public final class BundleProvider implements SmartProvider {
  
  public final int type;
  public final ClientParamsProvider configSource;
  public final Provider2 holder;

  public BundleProvider(
    ClientParamsProvider configSource,
    Provider2 holder,
    int type) {
    this.type = type;
    this.configSource = configSource;
    this.holder = holder;
  }

  @Override
  public final Object create() {
    // Type 0 pairs the stored Source with the parameters. Any other type yields the empty source
    // when the feature flag is enabled; otherwise it wraps a kind-0 RequestProvider over the
    // source and parameters. MultiProvider type 0 uses the flag the other way round.
    return switch (type) {
      case 0 -> {
        Object instance = ((InstanceProvider) holder).instance;
        ClientParamsReference params = configSource.create();
        yield new ComponentPair((Source) instance, params);
      }
      default -> {
        Object instance = ((InstanceProvider) holder).instance;
        ClientParamsReference params = configSource.create();
        Source source = (Source) instance;
        Source result = (FeatureFlags.isEnabled()) ? EmptySource.INSTANCE : (
          new WrappedSource(new RequestProvider(source, params, 0)));
        yield result;
      }
    };
  }
}
