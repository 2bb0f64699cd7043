package resources;

/** A colour given by a colour resource. */
public class ColorValue {
  public final Object resource;

  public ColorValue(Object resource) {
    this.resource = resource;
  }

  public static ColorValue fromResource(Object resource) {
    return new ColorValue(resource);
  }
}
