package app.recycler;

public class RecyclerAttribute {
  public static final RecyclerAttribute LAYOUT_MANAGER = new RecyclerAttribute();
}
