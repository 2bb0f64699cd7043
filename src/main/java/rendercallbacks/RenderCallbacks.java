/*
 * A one-method interface: prepare takes nothing and returns nothing.
 */
package rendercallbacks;

public interface RenderCallbacks {
  void prepare();
}
