/*
 * Holds a larger set of ReflectiveIntConstant fields, each created once from its own int when the
 * interface is first initialized, plus a boolean INITIALIZED that is set last. Initializers run in
 * textual order, so the helper-built constants are made at fixed points among the inline ones, and
 * each helper reads ReflectiveIntConstant.valueToInstance before constructing. The FLAG_ fields
 * carry their number in their names, and the other named fields use the consecutive values 400001
 * through 400029. Reading any field, INITIALIZED included, triggers initialization of every field
 * in the interface.
 */
package app.mapconfig;

/**
 * Declares no abstract methods; its static helpers are not inherited by implementing classes and
 * can only be called through FeatureFlags.
 */
public interface FeatureFlags {
    /**
     * The first field is helper-built, so its read of valueToInstance is the first statement this
     * interface's initialization runs.
     */
    ReflectiveIntConstant FLAG_307715 = buildFlag307715();
    /**
     * From here the constants are mostly made inline; each value equals the number in the field's
     * name.
     */
    ReflectiveIntConstant FLAG_307015 = new ReflectiveIntConstant(307015);
    ReflectiveIntConstant FLAG_8932 = new ReflectiveIntConstant(8932);
    ReflectiveIntConstant FLAG_21851 = new ReflectiveIntConstant(21851);
    ReflectiveIntConstant FLAG_21850 = new ReflectiveIntConstant(21850);
    ReflectiveIntConstant FLAG_21849 = new ReflectiveIntConstant(21849);
    ReflectiveIntConstant FLAG_9966 = new ReflectiveIntConstant(9966);
    ReflectiveIntConstant FLAG_18478 = new ReflectiveIntConstant(18478);
    ReflectiveIntConstant FLAG_27617 = new ReflectiveIntConstant(27617);
    /**
     * Values need not rise with position: 130702 sits between 27617 and 27268, and construction
     * follows the order of lines, not of numbers.
     */
    ReflectiveIntConstant FLAG_130702 = new ReflectiveIntConstant(130702);
    ReflectiveIntConstant FLAG_27268 = new ReflectiveIntConstant(27268);
    ReflectiveIntConstant FLAG_27618 = new ReflectiveIntConstant(27618);
    ReflectiveIntConstant FLAG_26561 = new ReflectiveIntConstant(26561);
    ReflectiveIntConstant FLAG_220059 = new ReflectiveIntConstant(220059);
    ReflectiveIntConstant FLAG_306527 = new ReflectiveIntConstant(306527);
    ReflectiveIntConstant FLAG_47289 = new ReflectiveIntConstant(47289);
    ReflectiveIntConstant FLAG_47294 = new ReflectiveIntConstant(47294);
    ReflectiveIntConstant FLAG_47296 = new ReflectiveIntConstant(47296);
    /**
     * Its helper makes thirteen preceding reads, more than any other helper in this interface.
     */
    ReflectiveIntConstant FLAG_256660 = buildFlag256660();
    ReflectiveIntConstant FLAG_20599 = new ReflectiveIntConstant(20599);
    ReflectiveIntConstant FLAG_20600 = new ReflectiveIntConstant(20600);
    ReflectiveIntConstant FLAG_20601 = new ReflectiveIntConstant(20601);
    /**
     * Two helper-built constants follow each other here, FLAG_47290 then FLAG_271755, and their
     * helpers run in that order.
     */
    ReflectiveIntConstant FLAG_47290 = buildFlag47290();
    ReflectiveIntConstant FLAG_271755 = buildFlag271755();
    ReflectiveIntConstant FLAG_271822 = new ReflectiveIntConstant(271822);
    ReflectiveIntConstant FLAG_47303 = new ReflectiveIntConstant(47303);
    ReflectiveIntConstant FLAG_266239 = new ReflectiveIntConstant(266239);
    /**
     * Built between FLAG_266239 and FLAG_245216; moving this line changes when its helper runs
     * relative to the inline constructions.
     */
    ReflectiveIntConstant FLAG_88957 = buildFlag88957();
    ReflectiveIntConstant FLAG_245216 = new ReflectiveIntConstant(245216);
    /**
     * Its helper makes eleven reads before constructing the 47306 instance.
     */
    ReflectiveIntConstant FLAG_47306 = buildFlag47306();
    ReflectiveIntConstant FLAG_258054 = new ReflectiveIntConstant(258054);
    ReflectiveIntConstant FLAG_266247 = new ReflectiveIntConstant(266247);
    ReflectiveIntConstant FLAG_47307 = new ReflectiveIntConstant(47307);
    ReflectiveIntConstant FLAG_47308 = new ReflectiveIntConstant(47308);
    ReflectiveIntConstant FLAG_47309 = new ReflectiveIntConstant(47309);
    ReflectiveIntConstant FLAG_47310 = new ReflectiveIntConstant(47310);
    ReflectiveIntConstant FLAG_47311 = new ReflectiveIntConstant(47311);
    /**
     * Helper-built, between the inline FLAG_47311 and FLAG_47314.
     */
    ReflectiveIntConstant FLAG_47313 = buildFlag47313();
    ReflectiveIntConstant FLAG_47314 = new ReflectiveIntConstant(47314);
    ReflectiveIntConstant FLAG_47315 = new ReflectiveIntConstant(47315);
    ReflectiveIntConstant FLAG_266248 = new ReflectiveIntConstant(266248);
    /**
     * Built by buildFlag88958, in the same one-read form as buildFlag88957 above.
     */
    ReflectiveIntConstant FLAG_88958 = buildFlag88958();
    ReflectiveIntConstant FLAG_245217 = new ReflectiveIntConstant(245217);
    ReflectiveIntConstant FLAG_266241 = new ReflectiveIntConstant(266241);
    ReflectiveIntConstant FLAG_266242 = new ReflectiveIntConstant(266242);
    ReflectiveIntConstant FLAG_47316 = new ReflectiveIntConstant(47316);
    /**
     * Built by buildFlag47318 between the inline FLAG_47316 and FLAG_47339.
     */
    ReflectiveIntConstant FLAG_47318 = buildFlag47318();
    /**
     * Initialization follows declaration order, not numeric order: this FLAG_47339 is built before
     * FLAG_47319 on the next line.
     */
    ReflectiveIntConstant FLAG_47339 = new ReflectiveIntConstant(47339);
    ReflectiveIntConstant FLAG_47319 = new ReflectiveIntConstant(47319);
    ReflectiveIntConstant FLAG_266243 = new ReflectiveIntConstant(266243);
    ReflectiveIntConstant FLAG_47322 = new ReflectiveIntConstant(47322);
    ReflectiveIntConstant FLAG_240990 = new ReflectiveIntConstant(240990);
    ReflectiveIntConstant FLAG_47323 = new ReflectiveIntConstant(47323);
    ReflectiveIntConstant FLAG_80244 = new ReflectiveIntConstant(80244);
    ReflectiveIntConstant FLAG_80245 = new ReflectiveIntConstant(80245);
    ReflectiveIntConstant FLAG_47324 = new ReflectiveIntConstant(47324);
    ReflectiveIntConstant FLAG_47325 = new ReflectiveIntConstant(47325);
    ReflectiveIntConstant FLAG_47326 = new ReflectiveIntConstant(47326);
    ReflectiveIntConstant FLAG_133081 = new ReflectiveIntConstant(133081);
    ReflectiveIntConstant FLAG_258053 = new ReflectiveIntConstant(258053);
    ReflectiveIntConstant FLAG_77447 = new ReflectiveIntConstant(77447);
    ReflectiveIntConstant FLAG_108656 = new ReflectiveIntConstant(108656);
    /**
     * FLAG_47273 and FLAG_47281 are the last adjacent pair of helper-built constants.
     */
    ReflectiveIntConstant FLAG_47273 = buildFlag47273();
    ReflectiveIntConstant FLAG_47281 = buildFlag47281();
    ReflectiveIntConstant FLAG_47272 = new ReflectiveIntConstant(47272);
    ReflectiveIntConstant FLAG_47283 = new ReflectiveIntConstant(47283);
    ReflectiveIntConstant FLAG_47285 = new ReflectiveIntConstant(47285);
    ReflectiveIntConstant FLAG_47284 = new ReflectiveIntConstant(47284);
    ReflectiveIntConstant FLAG_47287 = new ReflectiveIntConstant(47287);
    ReflectiveIntConstant FLAG_47286 = new ReflectiveIntConstant(47286);
    ReflectiveIntConstant FLAG_47282 = new ReflectiveIntConstant(47282);
    ReflectiveIntConstant FLAG_47275 = new ReflectiveIntConstant(47275);
    ReflectiveIntConstant FLAG_266379 = new ReflectiveIntConstant(266379);
    ReflectiveIntConstant FLAG_266384 = new ReflectiveIntConstant(266384);
    ReflectiveIntConstant FLAG_266383 = new ReflectiveIntConstant(266383);
    ReflectiveIntConstant FLAG_108657 = new ReflectiveIntConstant(108657);
    ReflectiveIntConstant FLAG_266382 = new ReflectiveIntConstant(266382);
    ReflectiveIntConstant FLAG_266381 = new ReflectiveIntConstant(266381);
    ReflectiveIntConstant FLAG_47278 = new ReflectiveIntConstant(47278);
    ReflectiveIntConstant FLAG_47276 = new ReflectiveIntConstant(47276);
    /**
     * The last helper-built constant; its helper makes two reads.
     */
    ReflectiveIntConstant FLAG_20603 = buildFlag20603();
    ReflectiveIntConstant FLAG_113449 = new ReflectiveIntConstant(113449);
    ReflectiveIntConstant FLAG_47280 = new ReflectiveIntConstant(47280);
    ReflectiveIntConstant FLAG_47279 = new ReflectiveIntConstant(47279);
    ReflectiveIntConstant FLAG_20602 = new ReflectiveIntConstant(20602);
    ReflectiveIntConstant FLAG_123838 = new ReflectiveIntConstant(123838);
    ReflectiveIntConstant FLAG_80249 = new ReflectiveIntConstant(80249);
    ReflectiveIntConstant FLAG_195290 = new ReflectiveIntConstant(195290);
    ReflectiveIntConstant FLAG_101962 = new ReflectiveIntConstant(101962);
    /**
     * The named constants from here to flagRouteGet use consecutive values starting at 400001, one
     * per line in declaration order.
     */
    ReflectiveIntConstant ACCOUNT_TO_ACCOUNT = new ReflectiveIntConstant(400001);
    ReflectiveIntConstant ACCOUNT_TO_SIGNED_OUT = new ReflectiveIntConstant(400002);
    ReflectiveIntConstant CANCEL_EVENT = new ReflectiveIntConstant(400003);
    ReflectiveIntConstant FOLLOW_MY_LOCATION = new ReflectiveIntConstant(400004);
    ReflectiveIntConstant FROM_SIGNED_OUT = new ReflectiveIntConstant(400005);
    ReflectiveIntConstant FROM_UNKNOWN = new ReflectiveIntConstant(400006);
    ReflectiveIntConstant GET_EVENT = new ReflectiveIntConstant(400007);
    ReflectiveIntConstant GET_NAVIGATION_STATE = new ReflectiveIntConstant(400008);
    ReflectiveIntConstant GET_ROUTE_LIST = new ReflectiveIntConstant(400009);
    ReflectiveIntConstant GET_ROUTE_WAYPOINTS = new ReflectiveIntConstant(400010);
    ReflectiveIntConstant IS_NAVIGATING = new ReflectiveIntConstant(400011);
    ReflectiveIntConstant PRIMARY_EVENT_TYPE = new ReflectiveIntConstant(400012);
    ReflectiveIntConstant PROJECTED_APP_BACKGROUNDED = new ReflectiveIntConstant(400013);
    ReflectiveIntConstant PROJECTED_APP_STARTED_COLD = new ReflectiveIntConstant(400014);
    ReflectiveIntConstant PROJECTED_APP_STARTED_HOT = new ReflectiveIntConstant(400015);
    ReflectiveIntConstant REGISTER_NAV_UPDATES = new ReflectiveIntConstant(400016);
    ReflectiveIntConstant ROAD_CLOSURE_PROMPT = new ReflectiveIntConstant(400017);
    ReflectiveIntConstant SECONDARY_EVENT_TYPE = new ReflectiveIntConstant(400018);
    ReflectiveIntConstant SET_SPEED_ALERT_OPTIONS = new ReflectiveIntConstant(400019);
    ReflectiveIntConstant STARTUP_COMPLETED = new ReflectiveIntConstant(400020);
    ReflectiveIntConstant STARTUP_WITH_ENABLED = new ReflectiveIntConstant(400021);
    ReflectiveIntConstant STARTUP_WITH_PERSISTENT = new ReflectiveIntConstant(400022);
    ReflectiveIntConstant START_ROUTE_CHANGE_LISTENER = new ReflectiveIntConstant(400023);
    ReflectiveIntConstant STATE_CHANGED = new ReflectiveIntConstant(400024);
    ReflectiveIntConstant UPDATE_SPEAKER_CONFIG = new ReflectiveIntConstant(400025);
    ReflectiveIntConstant USER_PREFERENCES_CHANGED = new ReflectiveIntConstant(400026);
    ReflectiveIntConstant WIDGET_STARTED = new ReflectiveIntConstant(400027);
    /**
     * The two lower-case names continue the same sequence at 400028 and 400029.
     */
    ReflectiveIntConstant flagRouteCancel = new ReflectiveIntConstant(400028);
    ReflectiveIntConstant flagRouteGet = new ReflectiveIntConstant(400029);
    /**
     * Declared last, so its initializer runs after every constant above is built. It is set by a
     * method call rather than a literal, so it is not a compile-time constant. A read of it is
     * therefore not inlined at the reader and does force this interface to initialize.
     */
    boolean INITIALIZED = buildInitialized();

    // The unused reads of valueToInstance make sure ReflectiveIntConstant is initialized first.
    static ReflectiveIntConstant buildFlag307715() {
        {
            Object ignored = ReflectiveIntConstant.valueToInstance;
            // Runs during the FLAG_307715 initializer and returns a new instance for 307715.
            return new ReflectiveIntConstant(307715);
        }
    }

    static ReflectiveIntConstant buildFlag256660() {
        {
            // Thirteen reads in a row; after the first, the class is already initialized, so the
            // rest do not initialize it again.
            Object ignored = ReflectiveIntConstant.valueToInstance;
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
            // The constant is created only after all thirteen reads have completed.
            return new ReflectiveIntConstant(256660);
        }
    }

    static ReflectiveIntConstant buildFlag47290() {
        {
            // One read, then the 47290 instance for FLAG_47290.
            Object ignored = ReflectiveIntConstant.valueToInstance;
            return new ReflectiveIntConstant(47290);
        }
    }

    static ReflectiveIntConstant buildFlag271755() {
        {
            // Three reads before building the 271755 instance.
            Object ignored = ReflectiveIntConstant.valueToInstance;
            Object ignored2 = ReflectiveIntConstant.valueToInstance;
            Object ignored3 = ReflectiveIntConstant.valueToInstance;
            return new ReflectiveIntConstant(271755);
        }
    }

    static ReflectiveIntConstant buildFlag88957() {
        {
            // Single-read helper for FLAG_88957.
            Object ignored = ReflectiveIntConstant.valueToInstance;
            return new ReflectiveIntConstant(88957);
        }
    }

    static ReflectiveIntConstant buildFlag47306() {
        {
            // Eleven reads precede construction here, the second most in this interface.
            Object ignored = ReflectiveIntConstant.valueToInstance;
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
            return new ReflectiveIntConstant(47306);
        }
    }

    static ReflectiveIntConstant buildFlag47313() {
        {
            // Single-read helper for FLAG_47313.
            Object ignored = ReflectiveIntConstant.valueToInstance;
            return new ReflectiveIntConstant(47313);
        }
    }

    static ReflectiveIntConstant buildFlag88958() {
        {
            // Single-read helper for FLAG_88958; apart from its value it matches buildFlag88957.
            Object ignored = ReflectiveIntConstant.valueToInstance;
            return new ReflectiveIntConstant(88958);
        }
    }

    static ReflectiveIntConstant buildFlag47318() {
        {
            // Single-read helper for FLAG_47318.
            Object ignored = ReflectiveIntConstant.valueToInstance;
            return new ReflectiveIntConstant(47318);
        }
    }

    static ReflectiveIntConstant buildFlag47273() {
        {
            // Single-read helper for FLAG_47273, called just before buildFlag47281 during
            // initialization.
            Object ignored = ReflectiveIntConstant.valueToInstance;
            return new ReflectiveIntConstant(47273);
        }
    }

    static ReflectiveIntConstant buildFlag47281() {
        {
            // Single-read helper for FLAG_47281.
            Object ignored = ReflectiveIntConstant.valueToInstance;
            return new ReflectiveIntConstant(47281);
        }
    }

    static ReflectiveIntConstant buildFlag20603() {
        {
            // Two reads, then the 20603 instance for FLAG_20603.
            Object ignored = ReflectiveIntConstant.valueToInstance;
            Object ignored2 = ReflectiveIntConstant.valueToInstance;
            return new ReflectiveIntConstant(20603);
        }
    }

    /**
     * Builds no constant; it makes one read of valueToInstance and then returns true, so
     * INITIALIZED reads as true once initialization has completed.
     */
    static boolean buildInitialized() {
        {
            Object ignored = ReflectiveIntConstant.valueToInstance;
            return true;
        }
    }
}
