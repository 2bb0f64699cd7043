/*
 * Exposes one shared, static default factory built with the argument 3.
 */
package navigation.orchestrator;

public abstract class NavigationDefaults {

    public static final Bb.DefaultFactory defaultFactory = new Bb.DefaultFactory(3);

}
