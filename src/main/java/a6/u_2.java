package a6;

import java.time.Duration;

/** Timing of a call: started at d, ended at e_2. */
public class u_2 {
  public Duration d;
  public Duration e_2;
}
