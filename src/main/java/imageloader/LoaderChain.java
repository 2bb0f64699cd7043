/*
 * One method, load, which takes two objects and returns an ImageLoadRequest.
 */
package imageloader;

public interface LoaderChain {
  ImageLoadRequest load(Object p0, Object p1);
}
