package app.prefetch;

public enum FetchMode {
  NOW, PREFETCH, SOON;
}
