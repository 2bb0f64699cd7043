/*
 * Holds the type of an active network, null until assigned.
 */
package app.device;

import app.proto9.NetworkType;

public class ActiveNetwork {
  public NetworkType type;
}
