package ek;

/** Provides the background lightweight executor. */
public interface BackgroundExecutorSupplier extends app.di2.g_2 {
  @Override
  Q4.LightweightExecutor a();
}
