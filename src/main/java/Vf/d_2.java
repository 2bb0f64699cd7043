/*
 * Renderable: h checks a pass; m and t use the camera, and t also fills an R8.Z0_2 sink.
 */
package Vf;

/** A renderable. */
public interface d_2 {
  boolean h(int pass);

  void m(Xf.p_2 camera);

  void t(Xf.p_2 camera, R8.Z0_2 sink);
}
