package scene;

public class SceneEntry {
  public EntryState state;
  public int flags;

  public void setFlags(int value) {
    this.flags = value;
  }
}
