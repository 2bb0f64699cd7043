package sessions;

import java.util.concurrent.atomic.AtomicReference;

public class Clock {
  public static AtomicReference timeReference;
}
