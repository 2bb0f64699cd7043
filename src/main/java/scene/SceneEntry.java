package scene;

public class SceneEntry {
  public Object state;
  public int flags;

  public void setFlags(int value) {
    this.flags = value;
  }
}
