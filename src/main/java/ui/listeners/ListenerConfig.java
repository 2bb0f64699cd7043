/*
 * Holds, in final fields, a session provider and three optionals. ListenerRegistration builds one
 * from its first, second and fourth optionals and uses it as the listener it adds to and removes
 * from its registry.
 */
package ui.listeners;

import java.util.Optional;

import providers.ValueProvider;

public final class ListenerConfig {
    public final ValueProvider sessionHolder;
    public final Optional primaryOptional;
    public final Optional secondaryOptional;
    public final Optional tertiaryOptional;

    public ListenerConfig(ValueProvider valueProvider, Optional optional, Optional optional2, Optional optional3) {
        this.sessionHolder = valueProvider;
        this.primaryOptional = optional;
        this.secondaryOptional = optional2;
        this.tertiaryOptional = optional3;
    }
}
