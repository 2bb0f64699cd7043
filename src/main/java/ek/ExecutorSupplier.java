package ek;

/** Provides the main lightweight executor. */
public interface ExecutorSupplier extends app.di2.g_2 {
  @Override
  Q4.LightweightExecutor a();
}
