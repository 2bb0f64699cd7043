/*
 * Host that exposes its component holder and can be initialized.
 */
package app.host;

import app.map.ComponentHolder;

public interface HostAccess {
  ComponentHolder getComponentHolder();

  void initialize();
}
