package audio;

public class AudioTask {
  public AudioTask(Object p0, int p1) {}
}
