/*
 * Holds a single named constant, xuikitCounters, created from its label string in a static
 * initializer that runs once on first initialization of VertexInfo. The block reads
 * NamedConstant.VARIANT_B into 28 unused locals, builds the constant, and calls c_2.n() four
 * times. It then reads VARIANT_B into 87 more unused locals. Callers only read the one field;
 * there is no instance state.
 */
package metrics;

/**
 * Abstract with nothing but a static field, so new VertexInfo() does not compile. The first
 * outside read of xuikitCounters runs the static block below in full.
 */
public abstract class VertexInfo {
    /**
     * A blank final, assigned once after 28 reads. Any code reached from the block on the same
     * thread before that point reads null here.
     */
    public static final NamedConstant xuikitCounters;

    static {
        // Each unused read of VARIANT_B is kept; it makes sure NamedConstant is initialized.
        Object variant1 = NamedConstant.VARIANT_B;
        // These locals are never read after assignment, and each needs its own name because a
        // local cannot be redeclared in the same block. No dereference happens, so a null
        // VARIANT_B would not throw.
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
        Object variant18 = NamedConstant.VARIANT_B;
        Object variant19 = NamedConstant.VARIANT_B;
        Object variant20 = NamedConstant.VARIANT_B;
        Object variant21 = NamedConstant.VARIANT_B;
        Object variant22 = NamedConstant.VARIANT_B;
        Object variant23 = NamedConstant.VARIANT_B;
        Object variant24 = NamedConstant.VARIANT_B;
        Object variant25 = NamedConstant.VARIANT_B;
        Object variant26 = NamedConstant.VARIANT_B;
        Object variant27 = NamedConstant.VARIANT_B;
        Object variant28 = NamedConstant.VARIANT_B;
        // Creates a new NamedConstant object. Since every new yields a distinct reference,
        // comparing with == matches only this field's instance.
        xuikitCounters = new NamedConstant("XUIKIT_COUNTERS");
        // The four n() calls run only after xuikitCounters is set. A re-entrant read of VertexInfo
        // from any of them on this thread therefore sees the constant, not null.
        androidx.car.app.serialization.c_2.n();
        // If any of these calls throws, VertexInfo is marked erroneous despite its field having
        // been assigned. Later accesses then throw NoClassDefFoundError rather than retrying.
        androidx.car.app.serialization.c_2.n();
        androidx.car.app.serialization.c_2.n();
        androidx.car.app.serialization.c_2.n();
        // The second run covers variant29 to variant115, 87 reads. The block reads VARIANT_B 115
        // times in all: 28 + 87.
        Object variant29 = NamedConstant.VARIANT_B;
        Object variant30 = NamedConstant.VARIANT_B;
        Object variant31 = NamedConstant.VARIANT_B;
        Object variant32 = NamedConstant.VARIANT_B;
        Object variant33 = NamedConstant.VARIANT_B;
        Object variant34 = NamedConstant.VARIANT_B;
        Object variant35 = NamedConstant.VARIANT_B;
        Object variant36 = NamedConstant.VARIANT_B;
        Object variant37 = NamedConstant.VARIANT_B;
        Object variant38 = NamedConstant.VARIANT_B;
        Object variant39 = NamedConstant.VARIANT_B;
        Object variant40 = NamedConstant.VARIANT_B;
        Object variant41 = NamedConstant.VARIANT_B;
        Object variant42 = NamedConstant.VARIANT_B;
        Object variant43 = NamedConstant.VARIANT_B;
        Object variant44 = NamedConstant.VARIANT_B;
        Object variant45 = NamedConstant.VARIANT_B;
        Object variant46 = NamedConstant.VARIANT_B;
        Object variant47 = NamedConstant.VARIANT_B;
        Object variant48 = NamedConstant.VARIANT_B;
        Object variant49 = NamedConstant.VARIANT_B;
        Object variant50 = NamedConstant.VARIANT_B;
        Object variant51 = NamedConstant.VARIANT_B;
        Object variant52 = NamedConstant.VARIANT_B;
        Object variant53 = NamedConstant.VARIANT_B;
        Object variant54 = NamedConstant.VARIANT_B;
        Object variant55 = NamedConstant.VARIANT_B;
        Object variant56 = NamedConstant.VARIANT_B;
        Object variant57 = NamedConstant.VARIANT_B;
        Object variant58 = NamedConstant.VARIANT_B;
        Object variant59 = NamedConstant.VARIANT_B;
        Object variant60 = NamedConstant.VARIANT_B;
        Object variant61 = NamedConstant.VARIANT_B;
        Object variant62 = NamedConstant.VARIANT_B;
        // Nothing after the constant's construction assigns xuikitCounters again, so its value is
        // final once the block returns.
        Object variant63 = NamedConstant.VARIANT_B;
        Object variant64 = NamedConstant.VARIANT_B;
        Object variant65 = NamedConstant.VARIANT_B;
        Object variant66 = NamedConstant.VARIANT_B;
        Object variant67 = NamedConstant.VARIANT_B;
        Object variant68 = NamedConstant.VARIANT_B;
        Object variant69 = NamedConstant.VARIANT_B;
        Object variant70 = NamedConstant.VARIANT_B;
        Object variant71 = NamedConstant.VARIANT_B;
        Object variant72 = NamedConstant.VARIANT_B;
        Object variant73 = NamedConstant.VARIANT_B;
        Object variant74 = NamedConstant.VARIANT_B;
        Object variant75 = NamedConstant.VARIANT_B;
        Object variant76 = NamedConstant.VARIANT_B;
        Object variant77 = NamedConstant.VARIANT_B;
        Object variant78 = NamedConstant.VARIANT_B;
        Object variant79 = NamedConstant.VARIANT_B;
        Object variant80 = NamedConstant.VARIANT_B;
        Object variant81 = NamedConstant.VARIANT_B;
        Object variant82 = NamedConstant.VARIANT_B;
        Object variant83 = NamedConstant.VARIANT_B;
        Object variant84 = NamedConstant.VARIANT_B;
        Object variant85 = NamedConstant.VARIANT_B;
        Object variant86 = NamedConstant.VARIANT_B;
        Object variant87 = NamedConstant.VARIANT_B;
        Object variant88 = NamedConstant.VARIANT_B;
        Object variant89 = NamedConstant.VARIANT_B;
        Object variant90 = NamedConstant.VARIANT_B;
        Object variant91 = NamedConstant.VARIANT_B;
        Object variant92 = NamedConstant.VARIANT_B;
        Object variant93 = NamedConstant.VARIANT_B;
        Object variant94 = NamedConstant.VARIANT_B;
        Object variant95 = NamedConstant.VARIANT_B;
        Object variant96 = NamedConstant.VARIANT_B;
        Object variant97 = NamedConstant.VARIANT_B;
        Object variant98 = NamedConstant.VARIANT_B;
        Object variant99 = NamedConstant.VARIANT_B;
        Object variant100 = NamedConstant.VARIANT_B;
        Object variant101 = NamedConstant.VARIANT_B;
        Object variant102 = NamedConstant.VARIANT_B;
        Object variant103 = NamedConstant.VARIANT_B;
        Object variant104 = NamedConstant.VARIANT_B;
        Object variant105 = NamedConstant.VARIANT_B;
        Object variant106 = NamedConstant.VARIANT_B;
        Object variant107 = NamedConstant.VARIANT_B;
        Object variant108 = NamedConstant.VARIANT_B;
        Object variant109 = NamedConstant.VARIANT_B;
        Object variant110 = NamedConstant.VARIANT_B;
        Object variant111 = NamedConstant.VARIANT_B;
        Object variant112 = NamedConstant.VARIANT_B;
        Object variant113 = NamedConstant.VARIANT_B;
        Object variant114 = NamedConstant.VARIANT_B;
        // This is the last step of the block. When it completes normally, threads waiting on
        // VertexInfo's initialization lock proceed and see xuikitCounters set.
        Object variant115 = NamedConstant.VARIANT_B;
    }
}
