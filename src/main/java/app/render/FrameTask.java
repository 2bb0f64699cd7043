/*
 * Holds an untyped lock and owner, both null until set.
 */
package app.render;

public class FrameTask {
  public Object lock;

  public Object owner;
}
