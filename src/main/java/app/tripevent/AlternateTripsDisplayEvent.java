/*
 * Event message carrying alternate trip information, with value equality and hashing based only on
 * that field.
 */
package app.tripevent;

import app.collect.EmptyImmutable;
import app.mapdata.MapDataUtils;
import events.EventMessage;

public final class AlternateTripsDisplayEvent implements EventMessage {
    public final EmptyImmutable alternateTripInfos;

    @Override
    public boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        // A null or differently typed argument fails the instanceof test, so equals returns false.
        if (!(other instanceof AlternateTripsDisplayEvent) || !this.alternateTripInfos.equals(((AlternateTripsDisplayEvent) other).alternateTripInfos)) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        return this.alternateTripInfos.hashCode();
    }

    public AlternateTripsDisplayEvent(EmptyImmutable alternateTripInfos) {
        this.alternateTripInfos = alternateTripInfos;
    }

    @Override
    public String toString() {
        return MapDataUtils.formatObjectLabel((byte) 47, this.alternateTripInfos, "AlternateTripsDisplayEvent(alternateTripInfos=", ")");
    }
}
