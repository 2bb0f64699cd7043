/*
 * Holds two named constants, navigationSdkCounters and gmmRealtimeCounters, as static final fields
 * built from their label strings in one static initializer. The block runs once, when the JVM
 * first initializes AdapterProp, strictly top to bottom. First come two calls to c_2.n(), then a
 * run of reads of NamedConstant.VARIANT_B into locals that are never read. Then the first constant
 * is built, a third n() call runs, more reads follow, the second constant is built, and a final
 * run of reads ends the block. There is no instance state and there are no methods, so callers
 * only read the two fields. The class initialization lock makes any other thread that touches them
 * wait until the block has finished.
 */
package metrics;

/**
 * Abstract and holding only static fields, so it cannot be created with new AdapterProp() and acts
 * purely as a holder. The first read of either field from outside triggers the static block below.
 */
public abstract class AdapterProp {
    /**
     * A blank final that the static block assigns exactly once, after the first run of 76 reads.
     * Until then, any code reached from the block on the same thread reads null here, because a
     * re-entrant read during initialization sees fields as they currently stand.
     */
    public static final NamedConstant navigationSdkCounters;
    /**
     * Also a blank final, assigned later than navigationSdkCounters. It stays null for longer
     * during initialization: through all three n() calls and 142 reads.
     */
    public static final NamedConstant gmmRealtimeCounters;

    static {
        // The n() calls run before any constant exists. If one throws, initialization fails and
        // AdapterProp is marked erroneous. Every later access to the class then throws
        // NoClassDefFoundError instead of running this block again.
        androidx.car.app.serialization.c_2.n();
        // The second call runs only after the first returns normally. Neither call's result is
        // kept.
        androidx.car.app.serialization.c_2.n();
        // Each unused read of VARIANT_B is kept; it makes sure NamedConstant is initialized.
        Object variant1 = NamedConstant.VARIANT_B;
        // The locals from variant1 onward are never read again. Each needs a new name only because
        // Java forbids redeclaring a local in the same block. Nothing dereferences them, so a null
        // VARIANT_B would not throw here.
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
        // This first run covers variant1 to variant76, 76 reads in all, and ends just before the
        // first constant is built.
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
        // Creates a fresh NamedConstant from its label. Every new yields a distinct object, so an
        // == test matches only this exact field, even against another NamedConstant built from the
        // same string.
        navigationSdkCounters = new NamedConstant("NAVIGATION_SDK_COUNTERS");
        // This third and last n() call comes after navigationSdkCounters is set. If the call reads
        // back into AdapterProp on this thread, it sees that field set and gmmRealtimeCounters
        // still null.
        androidx.car.app.serialization.c_2.n();
        // The second run covers variant77 to variant142, 66 reads between the two constants.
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
        // The block is one straight sequence with no branches, so every successful initialization
        // performs the same steps in the same order.
        Object variant107 = NamedConstant.VARIANT_B;
        Object variant108 = NamedConstant.VARIANT_B;
        Object variant109 = NamedConstant.VARIANT_B;
        Object variant110 = NamedConstant.VARIANT_B;
        Object variant111 = NamedConstant.VARIANT_B;
        Object variant112 = NamedConstant.VARIANT_B;
        Object variant113 = NamedConstant.VARIANT_B;
        Object variant114 = NamedConstant.VARIANT_B;
        Object variant115 = NamedConstant.VARIANT_B;
        Object variant116 = NamedConstant.VARIANT_B;
        Object variant117 = NamedConstant.VARIANT_B;
        Object variant118 = NamedConstant.VARIANT_B;
        Object variant119 = NamedConstant.VARIANT_B;
        Object variant120 = NamedConstant.VARIANT_B;
        Object variant121 = NamedConstant.VARIANT_B;
        Object variant122 = NamedConstant.VARIANT_B;
        Object variant123 = NamedConstant.VARIANT_B;
        Object variant124 = NamedConstant.VARIANT_B;
        Object variant125 = NamedConstant.VARIANT_B;
        Object variant126 = NamedConstant.VARIANT_B;
        Object variant127 = NamedConstant.VARIANT_B;
        Object variant128 = NamedConstant.VARIANT_B;
        Object variant129 = NamedConstant.VARIANT_B;
        Object variant130 = NamedConstant.VARIANT_B;
        Object variant131 = NamedConstant.VARIANT_B;
        Object variant132 = NamedConstant.VARIANT_B;
        Object variant133 = NamedConstant.VARIANT_B;
        Object variant134 = NamedConstant.VARIANT_B;
        Object variant135 = NamedConstant.VARIANT_B;
        Object variant136 = NamedConstant.VARIANT_B;
        Object variant137 = NamedConstant.VARIANT_B;
        Object variant138 = NamedConstant.VARIANT_B;
        Object variant139 = NamedConstant.VARIANT_B;
        Object variant140 = NamedConstant.VARIANT_B;
        Object variant141 = NamedConstant.VARIANT_B;
        Object variant142 = NamedConstant.VARIANT_B;
        // Assigned after 142 reads and three n() calls. Moving it above the third n() call would
        // change what a re-entrant read from that call sees for this field.
        gmmRealtimeCounters = new NamedConstant("GMM_REALTIME_COUNTERS");
        // The final run covers variant143 to variant213, 71 more reads. The block therefore reads
        // VARIANT_B 213 times in all: 76 + 66 + 71.
        Object variant143 = NamedConstant.VARIANT_B;
        Object variant144 = NamedConstant.VARIANT_B;
        Object variant145 = NamedConstant.VARIANT_B;
        Object variant146 = NamedConstant.VARIANT_B;
        Object variant147 = NamedConstant.VARIANT_B;
        Object variant148 = NamedConstant.VARIANT_B;
        Object variant149 = NamedConstant.VARIANT_B;
        Object variant150 = NamedConstant.VARIANT_B;
        Object variant151 = NamedConstant.VARIANT_B;
        Object variant152 = NamedConstant.VARIANT_B;
        Object variant153 = NamedConstant.VARIANT_B;
        Object variant154 = NamedConstant.VARIANT_B;
        Object variant155 = NamedConstant.VARIANT_B;
        Object variant156 = NamedConstant.VARIANT_B;
        Object variant157 = NamedConstant.VARIANT_B;
        Object variant158 = NamedConstant.VARIANT_B;
        Object variant159 = NamedConstant.VARIANT_B;
        Object variant160 = NamedConstant.VARIANT_B;
        Object variant161 = NamedConstant.VARIANT_B;
        Object variant162 = NamedConstant.VARIANT_B;
        Object variant163 = NamedConstant.VARIANT_B;
        Object variant164 = NamedConstant.VARIANT_B;
        Object variant165 = NamedConstant.VARIANT_B;
        Object variant166 = NamedConstant.VARIANT_B;
        Object variant167 = NamedConstant.VARIANT_B;
        Object variant168 = NamedConstant.VARIANT_B;
        Object variant169 = NamedConstant.VARIANT_B;
        Object variant170 = NamedConstant.VARIANT_B;
        Object variant171 = NamedConstant.VARIANT_B;
        Object variant172 = NamedConstant.VARIANT_B;
        Object variant173 = NamedConstant.VARIANT_B;
        Object variant174 = NamedConstant.VARIANT_B;
        Object variant175 = NamedConstant.VARIANT_B;
        // Nothing after gmmRealtimeCounters assigns either field, so both values stay fixed for as
        // long as the class stays loaded.
        Object variant176 = NamedConstant.VARIANT_B;
        Object variant177 = NamedConstant.VARIANT_B;
        Object variant178 = NamedConstant.VARIANT_B;
        Object variant179 = NamedConstant.VARIANT_B;
        Object variant180 = NamedConstant.VARIANT_B;
        Object variant181 = NamedConstant.VARIANT_B;
        Object variant182 = NamedConstant.VARIANT_B;
        Object variant183 = NamedConstant.VARIANT_B;
        Object variant184 = NamedConstant.VARIANT_B;
        Object variant185 = NamedConstant.VARIANT_B;
        Object variant186 = NamedConstant.VARIANT_B;
        Object variant187 = NamedConstant.VARIANT_B;
        Object variant188 = NamedConstant.VARIANT_B;
        Object variant189 = NamedConstant.VARIANT_B;
        Object variant190 = NamedConstant.VARIANT_B;
        Object variant191 = NamedConstant.VARIANT_B;
        Object variant192 = NamedConstant.VARIANT_B;
        Object variant193 = NamedConstant.VARIANT_B;
        Object variant194 = NamedConstant.VARIANT_B;
        Object variant195 = NamedConstant.VARIANT_B;
        Object variant196 = NamedConstant.VARIANT_B;
        Object variant197 = NamedConstant.VARIANT_B;
        Object variant198 = NamedConstant.VARIANT_B;
        Object variant199 = NamedConstant.VARIANT_B;
        Object variant200 = NamedConstant.VARIANT_B;
        Object variant201 = NamedConstant.VARIANT_B;
        Object variant202 = NamedConstant.VARIANT_B;
        Object variant203 = NamedConstant.VARIANT_B;
        Object variant204 = NamedConstant.VARIANT_B;
        Object variant205 = NamedConstant.VARIANT_B;
        Object variant206 = NamedConstant.VARIANT_B;
        Object variant207 = NamedConstant.VARIANT_B;
        Object variant208 = NamedConstant.VARIANT_B;
        Object variant209 = NamedConstant.VARIANT_B;
        Object variant210 = NamedConstant.VARIANT_B;
        Object variant211 = NamedConstant.VARIANT_B;
        Object variant212 = NamedConstant.VARIANT_B;
        // This is the last read. Once the block completes normally, AdapterProp counts as
        // initialized, and threads waiting on its initialization lock resume with both fields set.
        Object variant213 = NamedConstant.VARIANT_B;
    }
}
