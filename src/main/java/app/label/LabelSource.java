/*
 * Reports whether it depends on the GL context, and removes a listener.
 */
package app.label;

public interface LabelSource {
  boolean dependsOnGlContext();

  void removeListener(Object listener);
}
