/*
 * Holds untyped connection and versions values, a label and a nullable index.
 */
package app.network;

public final class NetworkSettings {
  public Object connection;
  public Object versions;
  public String label;
  public Integer index;
}
