/*
 * ObjectUpdate carries a single float value, which is zero until it is assigned.
 */
package app.objects;

public final class ObjectUpdate {
  public float value;
}
