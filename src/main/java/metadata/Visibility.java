package metadata;

public interface Visibility {
  Object ordinal();
}
