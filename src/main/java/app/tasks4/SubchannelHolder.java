/*
 * Holds a reference to one subchannel, which is null until it is set.
 */
package app.tasks4;

public class SubchannelHolder {
  public Subchannel subchannel;
}
