package textures;

public enum TextureType {
  SELECTED_WITH_TRAFFIC,
  SELECTED_UNIFORM,
  UNSELECTED_WITH_TRAFFIC,
  UNSELECTED_UNIFORM;
  public boolean a;
}
