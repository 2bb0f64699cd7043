package labels;

/** Where labels are laid out: the tile and the feature index. */
public class LabelLayout {
  public int index;
  public int zoom;
  public int tileX;
  public int tileY;
}
