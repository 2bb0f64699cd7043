package mapevents;

/** Told about map events; callback is its form for the plain engine. */
public abstract class MapListener {
  public Object callback;
}
