/*
 * Declares two no-argument operations, detach and release, for implementers to define.
 */
package app.map.render;

public interface RenderConfig {
  void detach();

  void release();
}
