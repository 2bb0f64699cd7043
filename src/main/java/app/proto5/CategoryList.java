package app.proto5;

public final class CategoryList {
  public java.util.List items;
}
