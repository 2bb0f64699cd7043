package loaders;

/** Loads icons by URL. */
public interface IconLoader {
  Object load(String url, Object callback);
}
