package markers;

public class PlacemarkOptions {
  public int bitField0;
  public int type;
}
