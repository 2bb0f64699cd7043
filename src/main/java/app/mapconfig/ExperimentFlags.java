/*
 * Declares ReflectiveIntConstant values as fields of an interface, each made once from its own
 * int. Interface fields are implicitly public static final and are initialized in textual order
 * the first time the interface is initialized. None of them is a compile-time constant, so
 * touching any one of them builds them all. Most are constructed inline, while five go through
 * static helpers that read ReflectiveIntConstant.valueToInstance before constructing.
 */
package app.mapconfig;

/**
 * Declares no abstract methods, so implementing it only brings the fields into a class's scope;
 * static interface methods such as the helpers below are not inherited.
 */
public interface ExperimentFlags {
    /**
     * The number in each FLAG_ name equals the int passed to its constructor, so the name alone
     * tells which value a field carries.
     */
    ReflectiveIntConstant FLAG_47271 = new ReflectiveIntConstant(47271);
    ReflectiveIntConstant FLAG_47274 = new ReflectiveIntConstant(47274);
    ReflectiveIntConstant FLAG_266385 = new ReflectiveIntConstant(266385);
    ReflectiveIntConstant FLAG_46824 = new ReflectiveIntConstant(46824);
    ReflectiveIntConstant FLAG_258291 = new ReflectiveIntConstant(258291);
    ReflectiveIntConstant FLAG_47292 = new ReflectiveIntConstant(47292);
    ReflectiveIntConstant FLAG_266423 = new ReflectiveIntConstant(266423);
    ReflectiveIntConstant FLAG_266424 = new ReflectiveIntConstant(266424);
    /**
     * Built by a helper rather than inline; because initializers run top to bottom, this runs
     * after the eight inline constructions above it.
     */
    ReflectiveIntConstant FLAG_256663 = buildFlag256663();
    ReflectiveIntConstant FLAG_47293 = buildFlag47293();
    ReflectiveIntConstant FLAG_47328 = buildFlag47328();
    ReflectiveIntConstant FLAG_47329 = new ReflectiveIntConstant(47329);
    ReflectiveIntConstant FLAG_47330 = new ReflectiveIntConstant(47330);
    ReflectiveIntConstant FLAG_47332 = buildFlag47332();
    ReflectiveIntConstant FLAG_47333 = new ReflectiveIntConstant(47333);
    ReflectiveIntConstant FLAG_47334 = new ReflectiveIntConstant(47334);
    /**
     * Its helper performs the most preceding reads in this interface, forty-one, before
     * constructing.
     */
    ReflectiveIntConstant FLAG_37384 = buildFlag37384();
    ReflectiveIntConstant FLAG_37383 = new ReflectiveIntConstant(37383);
    ReflectiveIntConstant FLAG_9747 = new ReflectiveIntConstant(9747);
    ReflectiveIntConstant FLAG_46458 = new ReflectiveIntConstant(46458);
    /**
     * The six named constants take consecutive values 400101 through 400106 in declaration order,
     * unlike the FLAG_ fields, whose values follow their names.
     */
    ReflectiveIntConstant FLUSH_LOCATION_UPDATES = new ReflectiveIntConstant(400101);
    ReflectiveIntConstant REFRESH = new ReflectiveIntConstant(400102);
    ReflectiveIntConstant REGISTER_DRIVER_TRACK_RECEIVER = new ReflectiveIntConstant(400103);
    ReflectiveIntConstant RESET_ROUTE_STATE = new ReflectiveIntConstant(400104);
    ReflectiveIntConstant SET_DESTINATION_LOCATION = new ReflectiveIntConstant(400105);
    ReflectiveIntConstant SET_SPEED_MULTIPLIER = new ReflectiveIntConstant(400106);

    // The unused reads of valueToInstance make sure ReflectiveIntConstant is initialized first.
    static ReflectiveIntConstant buildFlag256663() {
        {
            Object ignored = ReflectiveIntConstant.valueToInstance;
            // Each helper builds a new instance on every call; in the shown code each is invoked
            // once, from the matching field initializer.
            return new ReflectiveIntConstant(256663);
        }
    }

    static ReflectiveIntConstant buildFlag47293() {
        {
            // Same pattern as buildFlag256663: one read, then construction with the value its name
            // gives.
            Object ignored = ReflectiveIntConstant.valueToInstance;
            return new ReflectiveIntConstant(47293);
        }
    }

    static ReflectiveIntConstant buildFlag47328() {
        {
            // Used by FLAG_47328, which is initialized between FLAG_47293 and FLAG_47329.
            Object ignored = ReflectiveIntConstant.valueToInstance;
            return new ReflectiveIntConstant(47328);
        }
    }

    static ReflectiveIntConstant buildFlag47332() {
        {
            // Runs when FLAG_47332 is reached, after the inline FLAG_47329 and FLAG_47330.
            Object ignored = ReflectiveIntConstant.valueToInstance;
            return new ReflectiveIntConstant(47332);
        }
    }

    static ReflectiveIntConstant buildFlag37384() {
        {
            Object ignored = ReflectiveIntConstant.valueToInstance;
            // A class is initialized at most once, so reads after the first do not repeat its
            // initialization; the constant returned is built the same way as in the other helpers.
            Object ignored2 = ReflectiveIntConstant.valueToInstance;
            Object ignored3 = ReflectiveIntConstant.valueToInstance;
            Object ignored4 = ReflectiveIntConstant.valueToInstance;
            Object ignored5 = ReflectiveIntConstant.valueToInstance;
            Object ignored6 = ReflectiveIntConstant.valueToInstance;
            Object ignored7 = ReflectiveIntConstant.valueToInstance;
            Object ignored8 = ReflectiveIntConstant.valueToInstance;
            Object ignored9 = ReflectiveIntConstant.valueToInstance;
            Object ignored10 = ReflectiveIntConstant.valueToInstance;
            Object ignored11 = ReflectiveIntConstant.valueToInstance;
            Object ignored12 = ReflectiveIntConstant.valueToInstance;
            Object ignored13 = ReflectiveIntConstant.valueToInstance;
            Object ignored14 = ReflectiveIntConstant.valueToInstance;
            Object ignored15 = ReflectiveIntConstant.valueToInstance;
            Object ignored16 = ReflectiveIntConstant.valueToInstance;
            Object ignored17 = ReflectiveIntConstant.valueToInstance;
            Object ignored18 = ReflectiveIntConstant.valueToInstance;
            Object ignored19 = ReflectiveIntConstant.valueToInstance;
            Object ignored20 = ReflectiveIntConstant.valueToInstance;
            Object ignored21 = ReflectiveIntConstant.valueToInstance;
            Object ignored22 = ReflectiveIntConstant.valueToInstance;
            Object ignored23 = ReflectiveIntConstant.valueToInstance;
            Object ignored24 = ReflectiveIntConstant.valueToInstance;
            Object ignored25 = ReflectiveIntConstant.valueToInstance;
            Object ignored26 = ReflectiveIntConstant.valueToInstance;
            Object ignored27 = ReflectiveIntConstant.valueToInstance;
            Object ignored28 = ReflectiveIntConstant.valueToInstance;
            Object ignored29 = ReflectiveIntConstant.valueToInstance;
            Object ignored30 = ReflectiveIntConstant.valueToInstance;
            Object ignored31 = ReflectiveIntConstant.valueToInstance;
            Object ignored32 = ReflectiveIntConstant.valueToInstance;
            Object ignored33 = ReflectiveIntConstant.valueToInstance;
            Object ignored34 = ReflectiveIntConstant.valueToInstance;
            Object ignored35 = ReflectiveIntConstant.valueToInstance;
            Object ignored36 = ReflectiveIntConstant.valueToInstance;
            Object ignored37 = ReflectiveIntConstant.valueToInstance;
            Object ignored38 = ReflectiveIntConstant.valueToInstance;
            Object ignored39 = ReflectiveIntConstant.valueToInstance;
            Object ignored40 = ReflectiveIntConstant.valueToInstance;
            Object ignored41 = ReflectiveIntConstant.valueToInstance;
            return new ReflectiveIntConstant(37384);
        }
    }
}
