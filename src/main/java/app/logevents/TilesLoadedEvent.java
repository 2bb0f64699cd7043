/*
 * Event carrying a frozen list of tiles, null until assigned.
 */
package app.logevents;

import app.collect.FrozenList;

public class TilesLoadedEvent {
  public FrozenList tiles;
}
