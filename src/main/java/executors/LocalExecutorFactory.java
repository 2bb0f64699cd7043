package executors;

public interface LocalExecutorFactory extends app.di2.Provider {
  app.concurrent.LightweightExecutor get();
}
