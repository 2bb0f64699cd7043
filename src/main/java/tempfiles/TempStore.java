package tempfiles;

public final class TempStore {
  public Object counter;
  public Object dir;
  public Object executor;
  public Object root;
}
