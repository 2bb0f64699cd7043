/*
 * Interface that exposes one service object through getService.
 */
package service;

public interface TokenAdd {
  Object getService();
}
