/*
 * Creates a new CompositeMetricsLogger on every call to get, and a() returns the same result. The
 * provider results are cast, so a wrong type fails at creation.
 */
package speech.metrics;

import app.di2.Provider;
import app.di2.Provider2;

public final class CompositeMetricsLoggerProvider implements Provider {
   public final Provider2 directLoggerProvider;
   public final Provider2 aggregateLoggerProvider;

   public CompositeMetricsLoggerProvider(Provider2 directLoggerProvider, Provider2 aggregateLoggerProvider) {
      this.directLoggerProvider = directLoggerProvider;
      this.aggregateLoggerProvider = aggregateLoggerProvider;
   }

   @Override
   public CompositeMetricsLogger a() {
      return get();
   }

   @Override
   public CompositeMetricsLogger get() {
      // Both providers are asked again on each call, so whether delegates are shared between
      // loggers depends on those providers.
      return new CompositeMetricsLogger((DirectComparisonLogger)this.directLoggerProvider.get(), (SpeechEventSink)this.aggregateLoggerProvider.get());
   }
}
