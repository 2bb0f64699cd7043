package scene;

/** Whether an entry is in the scene, and what it is anchored to. */
public class EntryState {
  public boolean added;
  public Object anchor;
}
