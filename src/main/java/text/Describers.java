package text;

import location.client.ClientTask;

public class Describers {
  /** A description of the object under its class's simple name. */
  public static ClientTask describe(Object object) {
    return new ClientTask(object.getClass().getSimpleName());
  }
}
