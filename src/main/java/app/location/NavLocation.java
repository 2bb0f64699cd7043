package app.location;

public interface NavLocation {
  Object getRoadSnapState();
}
