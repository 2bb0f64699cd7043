package textures;

public enum TextureType {
  SELECTED_WITH_TRAFFIC(true),
  SELECTED_UNIFORM(true),
  UNSELECTED_WITH_TRAFFIC(false),
  UNSELECTED_UNIFORM(false);

  /** Whether the texture is for the selected route. */
  public boolean a;

  TextureType(boolean selected) {
    this.a = selected;
  }
}
