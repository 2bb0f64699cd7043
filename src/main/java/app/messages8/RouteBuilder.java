/*
 * Builder for Route whose writers all begin the same way: call r() when b.o() returns false, then
 * cast b to Route and write. List writes also first swap a list whose a flag is false for
 * ListUtil.escortEntry's result. This ensures an add or set never goes into the shared starting
 * list that steps and pages hold. setExtras additionally merges into an existing non-default value
 * and marks a presence bit, while setConfig only assigns.
 */
package app.messages8;

import app.descriptors.DescriptorBuilder;
import app.descriptors.DescriptorHolder;
import app.lists.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class RouteBuilder extends x_2 {
    /**
     * Reads without the r() step. The element at index is cast to EntryList, so an element of
     * another class fails with ClassCastException.
     */
    public final EntryList getPage(final int index) {
        return (EntryList)((Route)this.b).pages.get(index);
    }
    
    public final void addStep(final ConfigMessage step) {
        // This check comes before the cast and every write, and the same step opens each writer
        // below.
        if (!this.b.o()) {
            this.r();
        }
        final Route route = (Route)this.b;
        final S_2 steps = route.steps;
        // Inline form of Route.ensurePagesMutable, applied to steps. Because pages may still share
        // this object, only steps is replaced here.
        if (!((A0_2)steps).a) {
            route.steps = ListUtil.escortEntry(steps);
        }
        route.steps.add(step);
    }
    
    public final void setExtras(DescriptorHolder value) {
        if (!this.b.o()) {
            this.r();
        }
        final Route route = (Route)this.b;
        final DescriptorHolder extras = route.extras;
        // An existing non-default value is merged with the new one.
        if (extras != null && extras != DescriptorHolder.DEFAULT_INSTANCE) {
            // Merge path: a DescriptorBuilder comes from DEFAULT_INSTANCE.v(extras), value is
            // passed to its y, and t() gives the holder that is stored. When extras is null or the
            // default, value is stored as given.
            final DescriptorBuilder builder = (DescriptorBuilder)DescriptorHolder.DEFAULT_INSTANCE.v(extras);
            builder.y(value);
            value = (DescriptorHolder)builder.t();
        }
        route.extras = value;
        // 0x200000 is 1 << 21. It is ORed in, so other bits already set stay set.
        route.bits |= 0x200000;
    }
    
    public final void setPage(final int index, final EntryList page) {
        if (!this.b.o()) {
            this.r();
        }
        final Route route = (Route)this.b;
        // Unlike addStep, which swaps steps inline, this goes through Route.ensurePagesMutable
        // before set.
        route.ensurePagesMutable();
        route.pages.set(index, page);
    }
    
    public RouteBuilder(final B_2 protoMessage) {
        super(protoMessage);
    }

    /**
     * Assigns config only, and leaves bits unchanged, unlike setExtras.
     */
    public final void setConfig(final ConfigMessage config) {
        if (!this.b.o()) {
            this.r();
        }
        ((Route)this.b).config = config;
    }
}
