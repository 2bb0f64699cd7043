/*
 * Hands out an Android Context through its single get method.
 */
package executors;

public interface ExecutorSource {
  android.content.Context get();
}
