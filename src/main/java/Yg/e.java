package Yg;

/** An overlay; d() gives its kind from 1. */
public interface e {
  int d();
}
