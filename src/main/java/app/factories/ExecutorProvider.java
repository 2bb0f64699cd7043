/*
 * A Provider2 subtype whose only method returns a LightweightExecutor.
 */
package app.factories;

import app.concurrent.LightweightExecutor;

public interface ExecutorProvider extends app.di2.Provider2 {
  LightweightExecutor get();
}
