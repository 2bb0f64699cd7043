package collections;

import app.collections.Endpoint;

/** An endpoint set holding one item. */
public class SingleEndpoint extends Endpoint {
  public SingleEndpoint(Object item) {
    super(new Object[] {item});
  }
}
