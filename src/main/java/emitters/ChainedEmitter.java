package emitters;

public class ChainedEmitter {
  public ChainedEmitter(Object p0, Object p1) {}
}
