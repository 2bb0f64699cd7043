package de;

/** Metrics by kind. */
public interface d_2 {
  Object c(ee.w_2 kind);
}
