/*
 * Navigation state for driving. The travel mode starts as DRIVE, and both item fields point to the
 * one shared EmptyImmutable.EMPTY.
 */
package navigation.state;

import travel.TravelMode;

import app.collections.EmptyImmutable;
import app.collections.ImmutableBuilderBase;
import app.collections.ImmutableList;

public final class DriveState extends NavigationState {
    public final EmptyImmutable defaultItems;
    public final EmptyImmutable items;
    public TravelMode travelMode = TravelMode.DRIVE;

    public DriveState() {
        ImmutableBuilderBase builder = ImmutableList.BUILDER;
        this.defaultItems = EmptyImmutable.EMPTY;
        this.items = this.defaultItems;
    }
}
