/*
 * Declares a single untyped transform that maps one object to another.
 */
package simconfig;

public interface CountSampler {
  Object transform(Object obj);
}
