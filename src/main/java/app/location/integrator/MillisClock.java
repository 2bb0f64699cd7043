package app.location.integrator;

public interface MillisClock {
  long now();
}
