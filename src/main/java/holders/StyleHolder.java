package holders;

public class StyleHolder {
  public tinting.ShadeSet style;
}
