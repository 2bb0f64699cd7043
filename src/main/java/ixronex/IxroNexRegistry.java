/*
 * Maps a key to a MultiRoleHolder; LocationInfo builds a new one per call.
 */
package ixronex;

public interface IxroNexRegistry {
  app.core.MultiRoleHolder holderFor(Object p0);
}
