/*
 * Appends values to the two int lists of a PairMessage: addFormat pushes an ImageFormat's number
 * onto secondList, and setFormat pushes a shifted number onto firstList. Each method first calls
 * r() when b.o() is false. It then replaces the list field through B_2.G when that list's a flag
 * is false, and appends to whatever the field holds afterward.
 */
package app.proto.settings5;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class IdListBuilder extends v_2
        implements h0_2
{
    public IdListBuilder(B_2 message) {
        super(message);
    }

    public final void addFormat(ImageFormat value)
    {
        if (!b.o())
        {
            r();
        }
        PairMessage message = (PairMessage)b;
        J_2 list = message.secondList;
        if (!((A0_2)list).a)
        {
            message.secondList = B_2.G(list);
        }
        J_2 secondList = message.secondList;
        // The enum's number is appended unchanged, so JPG adds 2 and PNG adds 0.
        int number = value.number;
        ((C_2)secondList).x(number);
    }

    public final void setFormat(int value)
    {
        if (!b.o())
        {
            r();
        }
        PairMessage message = (PairMessage)b;
        // A value of 0 throws NullPointerException before any list is touched. Otherwise, for
        // example, setFormat(3) appends 2.
        if (value == 0)
        {
            throw null;
        }
        J_2 list = message.firstList;
        if (!((A0_2)list).a)
        {
            message.firstList = B_2.G(list);
        }
        J_2 firstList = message.firstList;
        // Values start at 1 and are stored shifted down by one.
        int i = value - 1;
        if (value == 0)
        {
            throw null;
        }
        ((C_2)firstList).x(i);
    }
}
