/*
 * Builder for ElementList whose addElement appends a Point3 to the elements list of the
 * ElementList read from b. It copies that list first when the list is not mutable, then adds to
 * the copy.
 */
package app.proto.ui2;

import lists.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ElementListBuilder extends v_2 implements h0_2 {
    public final void addElement(Point3 element) {
        Point3 value = element;
        B_2 protoMessage = this.b;
        if (!protoMessage.o()) {
            r();
        }
        // b is read again after the possible r() call rather than reusing protoMessage. The cast
        // throws a ClassCastException unless the builder was created with an ElementList, as
        // ElementList.bo does for code 5.
        ElementList elementList = (ElementList) this.b;
        S_2 currentElements = elementList.elements;
        // A list that is no longer mutable is copied before adding to it.
        if (!((A0_2) currentElements).a) {
            // Storing the copy back into elements makes the add below land in the list this
            // ElementList keeps.
            elementList.elements = ListUtil.mutableCopy(currentElements);
        }
        elementList.elements.add(value);
    }

    public ElementListBuilder(B_2 defaultInstance) {
        super(defaultInstance);
    }
}
