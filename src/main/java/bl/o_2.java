package bl;

import java.io.IOException;

/** A failure to connect through a route; a is the cause. */
public class o_2 extends Exception {
  public final IOException a;

  public o_2(IOException a) {
    super(a);
    this.a = a;
  }
}
