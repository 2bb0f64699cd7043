/*
 * Returns a new ColorScheme wrapping the AccountController from the given provider on each get
 * call; a value of another type fails the cast.
 */
package speech.metrics;

import app.di2.Provider;
import app.di2.Provider2;
import app.controller.AccountController;
import app.identity.ColorScheme;

public final class AggregateMetricsLoggerProvider implements Provider {
   public final Provider2 worker;

   public AggregateMetricsLoggerProvider(Provider2 worker) {
      this.worker = worker;
   }

   @Override
   public Object get() {
      return new ColorScheme((AccountController)this.worker.get());
   }
}
