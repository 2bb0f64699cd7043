package imageloader;

public interface LoaderChain {
  Object load(Object p0, Object p1);
}
