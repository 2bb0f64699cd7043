package cd;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

/** A server call: the server's time w, the measured duration v and the status code z. */
public class b_2 {
  public Duration w;
  public final AtomicReference<Duration> v = new AtomicReference<>();
  public int z;
}
