/*
 * Two initialization states; Metadata starts in NOT_INITIALIZED.
 */
package navplugin;

public enum InitState {
  NOT_INITIALIZED,
  INITIALIZED
}
