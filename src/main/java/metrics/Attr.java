/*
 * Holds one int constant, unset, set to 0 in a static block that then calls c_2.n() five times and
 * reads NamedConstant.VARIANT_B into 17 locals that are never read.
 */
package metrics;

public abstract class Attr {
    /**
     * A blank final rather than a constant expression, so reading Attr.unset from elsewhere runs
     * this static block, including the n() calls. Because 0 is also int's default, even a
     * re-entrant read during initialization gets 0.
     */
    public static final int unset;

    static {
        unset = 0;
        androidx.car.app.serialization.c_2.n();
        androidx.car.app.serialization.c_2.n();
        androidx.car.app.serialization.c_2.n();
        androidx.car.app.serialization.c_2.n();
        androidx.car.app.serialization.c_2.n();
        // Each unused read of VARIANT_B is kept; it makes sure NamedConstant is initialized.
        Object variant1 = NamedConstant.VARIANT_B;
        Object variant2 = NamedConstant.VARIANT_B;
        Object variant3 = NamedConstant.VARIANT_B;
        Object variant4 = NamedConstant.VARIANT_B;
        Object variant5 = NamedConstant.VARIANT_B;
        Object variant6 = NamedConstant.VARIANT_B;
        Object variant7 = NamedConstant.VARIANT_B;
        Object variant8 = NamedConstant.VARIANT_B;
        Object variant9 = NamedConstant.VARIANT_B;
        Object variant10 = NamedConstant.VARIANT_B;
        Object variant11 = NamedConstant.VARIANT_B;
        Object variant12 = NamedConstant.VARIANT_B;
        Object variant13 = NamedConstant.VARIANT_B;
        Object variant14 = NamedConstant.VARIANT_B;
        Object variant15 = NamedConstant.VARIANT_B;
        Object variant16 = NamedConstant.VARIANT_B;
        Object variant17 = NamedConstant.VARIANT_B;
    }
}
