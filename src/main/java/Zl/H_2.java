package Zl;

import fm.u_2;

// A function of a container.
public class H_2 {
  public final F_2 container;
  public final u_2 descriptor;

  public H_2(F_2 container, u_2 descriptor) {
    this.container = container;
    this.descriptor = descriptor;
  }
}
