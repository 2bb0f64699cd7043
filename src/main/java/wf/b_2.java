package wf;

import app.map3.O_2;

/** Gives the label factory. */
public class b_2 {
  public O_2 factory;

  public O_2 w() {
    return factory;
  }
}
