package executors;

public interface ExecutorProvider extends app.di2.Provider2 {
  Object create();
  app.concurrent.LightweightExecutor get();
}
