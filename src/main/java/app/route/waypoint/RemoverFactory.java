/*
 * Builds one of two kinds of object from the same thirteen stored providers, and the kind is fixed
 * by which constructor ran. The first constructor sets variant 0, so get() returns a new
 * WaypointRemover on each call. The second sets variant 1, so get() returns a new DispatchModule.
 * Both constructors store the providers in final fields that nothing reassigns, so repeated get()
 * calls build from the same inputs.
 */
package app.route.waypoint;

import binding.BoundProvider;

import component.ComponentProvider;

import di.ValueFactory;
import di.ValueProvider;

import dispatch.DispatchModule;

import instances.Instances;

import provision.SharedProvider;

import scope.ScopedProvider;
import scope.ScopedValueProvider;

import shared.SharedInstance;

public final class RemoverFactory implements ValueFactory {
    /**
     * Selects the product in get(): 0 gives the remover and any other value gives the dispatch
     * module. The two constructors only ever set 0 or 1.
     */
    public final int variant;
    public final ValueProvider titleTextProvider;
    public final ValueProvider subtitleTextProvider;
    public final ValueProvider detailTextProvider;
    public final ValueProvider primaryLabelProvider;
    public final ValueProvider secondaryLabelProvider;
    public final ValueProvider tertiaryLabelProvider;
    public final ValueProvider stopLabelProvider;
    public final ValueProvider etaLabelProvider;
    public final ValueProvider distanceLabelProvider;
    public final ValueProvider statusLabelProvider;
    public final ValueProvider extraLabelOneProvider;
    public final ValueProvider extraLabelTwoProvider;
    /**
     * The only provider typed as ComponentProvider. It is the last argument to WaypointRemover but
     * the second-to-last to DispatchModule.
     */
    public final ComponentProvider extraLabelThreeProvider;

    /**
     * Variant 0 constructor. Here the specialised provider types sit at subtitle, tertiary,
     * distance and status, which differs from the variant 1 constructor. The two signatures are
     * therefore not interchangeable, even though both take thirteen providers.
     */
    public RemoverFactory(ValueProvider titleTextProvider, SharedProvider subtitleTextProvider,
            ValueProvider detailTextProvider, ValueProvider primaryLabelProvider,
            ValueProvider secondaryLabelProvider, BoundProvider tertiaryLabelProvider,
            ValueProvider stopLabelProvider, ValueProvider etaLabelProvider, ScopedProvider distanceLabelProvider,
            ScopedValueProvider statusLabelProvider, ValueProvider extraLabelOneProvider,
            ValueProvider extraLabelTwoProvider, ComponentProvider extraLabelThreeProvider) {
        variant = 0;
        this.titleTextProvider = titleTextProvider;
        this.subtitleTextProvider = subtitleTextProvider;
        this.detailTextProvider = detailTextProvider;
        this.primaryLabelProvider = primaryLabelProvider;
        this.secondaryLabelProvider = secondaryLabelProvider;
        this.tertiaryLabelProvider = tertiaryLabelProvider;
        this.stopLabelProvider = stopLabelProvider;
        this.etaLabelProvider = etaLabelProvider;
        this.distanceLabelProvider = distanceLabelProvider;
        this.statusLabelProvider = statusLabelProvider;
        this.extraLabelOneProvider = extraLabelOneProvider;
        this.extraLabelTwoProvider = extraLabelTwoProvider;
        this.extraLabelThreeProvider = extraLabelThreeProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a fresh object, and nothing is cached between calls.
        switch (variant) {
            case 0:
                return createRemover();
            default:
                return createDispatchModule();
        }
    }

    /**
     * Copies each field into a local and passes them in DispatchModule's argument order. That
     * order inserts Instances.DEFAULT after the stop provider and puts extraLabelThree ahead of
     * extraLabelTwo. Keep this order in step if either signature changes.
     */
    public DispatchModule createDispatchModule() {
        ComponentProvider extraLabelThreeProvider = this.extraLabelThreeProvider;
        ValueProvider extraLabelTwoProvider = this.extraLabelTwoProvider;
        ValueProvider titleTextProvider = this.titleTextProvider;
        ValueProvider subtitleTextProvider = this.subtitleTextProvider;
        ValueProvider detailTextProvider = this.detailTextProvider;
        ValueProvider primaryLabelProvider = this.primaryLabelProvider;
        ValueProvider secondaryLabelProvider = this.secondaryLabelProvider;
        ValueProvider tertiaryLabelProvider = this.tertiaryLabelProvider;
        ValueProvider stopLabelProvider = this.stopLabelProvider;
        SharedInstance sharedInstance = Instances.DEFAULT;
        ValueProvider etaLabelProvider = this.etaLabelProvider;
        ValueProvider distanceLabelProvider = this.distanceLabelProvider;
        ValueProvider statusLabelProvider = this.statusLabelProvider;
        ValueProvider extraLabelOneProvider = this.extraLabelOneProvider;
        return new DispatchModule(titleTextProvider, subtitleTextProvider, detailTextProvider, primaryLabelProvider,
                secondaryLabelProvider, tertiaryLabelProvider, stopLabelProvider, sharedInstance, etaLabelProvider,
                distanceLabelProvider, statusLabelProvider, extraLabelOneProvider, extraLabelThreeProvider,
                extraLabelTwoProvider);
    }

    /**
     * Passes the providers in field declaration order, which matches the WaypointRemover
     * constructor taking thirteen Lazy values. That constructor rejects null for every argument
     * except extraLabelOne and extraLabelThree.
     */
    public WaypointRemover createRemover() {
        ValueProvider extraLabelTwoProvider = this.extraLabelTwoProvider;
        ComponentProvider extraLabelThreeProvider = this.extraLabelThreeProvider;
        ValueProvider titleTextProvider = this.titleTextProvider;
        ValueProvider subtitleTextProvider = this.subtitleTextProvider;
        ValueProvider detailTextProvider = this.detailTextProvider;
        ValueProvider primaryLabelProvider = this.primaryLabelProvider;
        ValueProvider secondaryLabelProvider = this.secondaryLabelProvider;
        ValueProvider tertiaryLabelProvider = this.tertiaryLabelProvider;
        ValueProvider stopLabelProvider = this.stopLabelProvider;
        ValueProvider etaLabelProvider = this.etaLabelProvider;
        ValueProvider distanceLabelProvider = this.distanceLabelProvider;
        ValueProvider statusLabelProvider = this.statusLabelProvider;
        ValueProvider extraLabelOneProvider = this.extraLabelOneProvider;
        return new WaypointRemover(titleTextProvider, subtitleTextProvider, detailTextProvider, primaryLabelProvider,
                secondaryLabelProvider, tertiaryLabelProvider, stopLabelProvider, etaLabelProvider,
                distanceLabelProvider, statusLabelProvider, extraLabelOneProvider, extraLabelTwoProvider,
                extraLabelThreeProvider);
    }

    /**
     * Variant 1 constructor. Here the specialised types sit at secondary, tertiary, eta and
     * distance, and extraLabelThree comes before extraLabelTwo in the parameter list.
     */
    public RemoverFactory(ValueProvider titleTextProvider, ValueProvider subtitleTextProvider,
            ValueProvider detailTextProvider, ValueProvider primaryLabelProvider,
            SharedProvider secondaryLabelProvider, BoundProvider tertiaryLabelProvider,
            ValueProvider stopLabelProvider, ScopedProvider etaLabelProvider,
            ScopedValueProvider distanceLabelProvider, ValueProvider statusLabelProvider,
            ValueProvider extraLabelOneProvider, ComponentProvider extraLabelThreeProvider,
            ValueProvider extraLabelTwoProvider) {
        variant = 1;
        this.titleTextProvider = titleTextProvider;
        this.subtitleTextProvider = subtitleTextProvider;
        this.detailTextProvider = detailTextProvider;
        this.primaryLabelProvider = primaryLabelProvider;
        this.secondaryLabelProvider = secondaryLabelProvider;
        this.tertiaryLabelProvider = tertiaryLabelProvider;
        this.stopLabelProvider = stopLabelProvider;
        this.etaLabelProvider = etaLabelProvider;
        this.distanceLabelProvider = distanceLabelProvider;
        this.statusLabelProvider = statusLabelProvider;
        this.extraLabelOneProvider = extraLabelOneProvider;
        this.extraLabelThreeProvider = extraLabelThreeProvider;
        this.extraLabelTwoProvider = extraLabelTwoProvider;
    }
}
