package app.geo;

import app.headers.HeaderValue;
import java.time.Duration;

/** A quantized geo value: its time since the epoch and how long it stays fresh. */
public abstract class QuantizedGeo implements HeaderValue {
  public Duration maxAge;

  public abstract Duration time();
}
