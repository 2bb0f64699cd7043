package app.map3;

public class PolylineConfig {
  public boolean trackLine;
  public boolean doubled;
  public Object tileSource;
  public float weight;
  public static int nextId;
}
