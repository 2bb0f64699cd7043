/*
 * Holds a snapshot's versions, tokens and flags; each instance, DEFAULT included, starts with its
 * own empty mutable flag list.
 */
package app.core;

public class ConfigSnapshot {
  public static final ConfigSnapshot DEFAULT = new ConfigSnapshot();

  public Object configVersion;
  public java.util.List flags = new java.util.ArrayList();
  public Object serverToken;
  public Object snapshotToken;
  public Object version;
}
