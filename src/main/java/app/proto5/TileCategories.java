package app.proto5;

public enum TileCategories {
  LABEL_CATEGORY, NAME_CATEGORY;
}
