/*
 * Holds the int NONE. When the class loads, it calls c_2.n() three times and reads
 * NamedConstant.SCALAR, which pulls in NamedConstant's initialization.
 */
package app.metrics4;

import androidx.car.app.serialization.c_2;

public abstract class ProtoConstants
{
    public static final int NONE;

    static
    {
        // NONE is assigned here rather than at its declaration, so it is not a compile-time
        // constant and the first outside read initializes this class.
        NONE = 0;
        c_2.n();
        c_2.n();
        c_2.n();
        // Touches the constant repeatedly so its classes are initialized.
        NamedConstant constant = NamedConstant.SCALAR;
        constant = NamedConstant.SCALAR;
        constant = NamedConstant.SCALAR;
        constant = NamedConstant.SCALAR;
        constant = NamedConstant.SCALAR;
        constant = NamedConstant.SCALAR;
        constant = NamedConstant.SCALAR;
        constant = NamedConstant.SCALAR;
        constant = NamedConstant.SCALAR;
        constant = NamedConstant.SCALAR;
        constant = NamedConstant.SCALAR;
        constant = NamedConstant.SCALAR;
        constant = NamedConstant.SCALAR;
        constant = NamedConstant.SCALAR;
    }
}
