package metadata;

public interface Level2 {
  Object ordinal();
}
