package Zl;

import im.H_2;

// A read-only property with one receiver.
public class c0_2 {
  public final F_2 container;
  public final H_2 descriptor;

  public c0_2(F_2 container, H_2 descriptor) {
    this.container = container;
    this.descriptor = descriptor;
  }
}
