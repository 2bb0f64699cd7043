package carditems;

public class CardItem {
  public Object holder;
  public CardItem(Object p0) {}
}
