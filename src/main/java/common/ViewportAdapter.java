package common;

/** HTTP protocol versions. */
public enum ViewportAdapter {
  HTTP_1_0,
  HTTP_1_1
}
