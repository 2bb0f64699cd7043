/*
 * Two no-argument operations, show and dismiss, that an implementation must supply.
 */
package callout;

public interface CalloutController {
  void dismiss();
  void show();
}
