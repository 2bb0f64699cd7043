/*
 * Keeps a supplier, built by LazySuppliers around a task over the executor and value provider,
 * whose result is a future of terms data. addCallback fetches that future from the supplier and
 * attaches the consumer through a CallbackDispatcher, which runs on the executor the caller passes
 * in.
 */
package app.terms;

import app.async.CallbackDispatcher;
import app.common.ProtoEnumUtil;
import app.lazy.BindableSupplier;
import app.lazy.LazySuppliers;
import app.logging2.LogTag;
import app.concurrent.LightweightExecutor;
import app.tasks.CallableTask;
import app.di.ValueProvider;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class TermsFutureHolder {
   public final BindableSupplier dataSource;

   static {
      LogTag.forClass("com.google.android.libraries.navigation.internal.hc.d");
   }

   public TermsFutureHolder(LightweightExecutor executor, ValueProvider valueProvider) {
      this.dataSource = LazySuppliers.of(new CallableTask(executor, valueProvider));
   }

   public final void addCallback(Executor executor, Consumer consumer) {
      ProtoEnumUtil.addCallback((bx)this.dataSource.get(), new CallbackDispatcher(3, this, consumer), executor);
   }
}
