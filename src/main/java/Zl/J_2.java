package Zl;

import im.H_2;

// A mutable property with no receiver.
public class J_2 {
  public final F_2 container;
  public final H_2 descriptor;

  public J_2(F_2 container, H_2 descriptor) {
    this.container = container;
    this.descriptor = descriptor;
  }
}
