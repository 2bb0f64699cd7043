package loading;

/** Loads a map model layer; tryApply returns false when it declines. */
public interface MapModelLoader {
  boolean tryApply(int layerId, Object mapType, String useCache, Object callback);
}
