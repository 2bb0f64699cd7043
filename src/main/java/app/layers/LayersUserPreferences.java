/*
 * Restores which map layers are switched on from a preferences store, then cleans that selection
 * up before anything reads it. The constructor loads the stored enabled set and the set of layers
 * the user chose explicitly. When no explicit set is stored, it rebuilds both from the layerStates
 * map instead. It then keeps only restorable and supported layers, drops layers that clash with an
 * enabled one in the fixed allLayers order, and adds defaults the user never touched. The result
 * is kept in the mutable enabledLayers field and the inherited mode field, and the explicit set is
 * handed to a task on the settings executor.
 */
package app.layers;

import collections.DefaultValues;
import collections.Empties;

import app.concurrent.LightweightExecutor;

import runtime.FieldType;
import runtime.Intrinsics;

import java.io.Closeable;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;

import immutable.Endpoint;
import immutable.EmptyImmutable;
import immutable.ImmutableBuilderBase;
import immutable.ImmutableChecks;
import immutable.ImmutableList;
import immutable.ImmutableListIterator;
import immutable.Key;

import map.layer.LayerStateSource;
import maplayers.MapLayer;

import app.label.TaskRunnable2;
import app.tasks.CallableTask;

import tracing.Trace;

import prefs.Padding;
import prefs.PreferencesStore;

import observe.ObservableState;

import closeables.DebugLog;

public final class LayersUserPreferences extends features.FeatureState implements LayerStateSource {
    public final PreferencesStore preferencesStore;
    /**
     * Used only once, to run the task built at the end of the constructor.
     */
    public final LightweightExecutor settings;
    public final Padding enabledLayersKey;
    public final Padding layersExplicitlySetByUserKey;
    public final Endpoint restorableLayers;
    public final Endpoint defaultLayers;
    public final Endpoint supportedLayers;
    /**
     * Maps a layer to the layers it cannot be shown with; a layer with no entry is treated as
     * clashing with nothing.
     */
    public final Key incompatibleLayers;
    /**
     * Maps each layer to a Boolean on/off state; read only when the store holds no explicit-choice
     * set, and a null value counts as off.
     */
    public final Key layerStates;
    /**
     * Order matters: the incompatibility pass walks this list, so an earlier enabled layer removes
     * a later incompatible one before the later one is ever considered.
     */
    public final EmptyImmutable allLayers;
    /**
     * Mutable and replaced several times during construction; it starts as an empty set so it is
     * never null, even before the stored set is read.
     */
    public EnumSet enabledLayers;

    public LayersUserPreferences(PreferencesStore preferencesStore, LightweightExecutor settings, Padding enabledLayersKey, Padding layersExplicitlySetByUserKey, Endpoint restorableLayers, Endpoint defaultLayers, Endpoint supportedLayers, Key incompatibleLayers, Key layerStates) {
        super(preferencesStore, enabledLayersKey, layersExplicitlySetByUserKey);
        Intrinsics.checkNotNullParameter("enabledLayersKey", enabledLayersKey);
        Intrinsics.checkNotNullParameter("layersExplicitlySetByUserKey", layersExplicitlySetByUserKey);
        Intrinsics.checkNotNullParameter("restorableLayers", restorableLayers);
        Intrinsics.checkNotNullParameter("defaultLayers", defaultLayers);
        Intrinsics.checkNotNullParameter("supportedLayers", supportedLayers);
        Intrinsics.checkNotNullParameter("incompatibleLayers", incompatibleLayers);
        this.preferencesStore = preferencesStore;
        this.settings = settings;
        this.enabledLayersKey = enabledLayersKey;
        this.layersExplicitlySetByUserKey = layersExplicitlySetByUserKey;
        this.restorableLayers = restorableLayers;
        this.defaultLayers = defaultLayers;
        this.supportedLayers = supportedLayers;
        this.incompatibleLayers = incompatibleLayers;
        this.layerStates = layerStates;
        ImmutableBuilderBase builderBase = ImmutableList.builderBase;
        MapLayer traffic = MapLayer.TRAFFIC;
        MapLayer transit = MapLayer.TRANSIT;
        MapLayer bicycling = MapLayer.BICYCLING;
        MapLayer satellite = MapLayer.SATELLITE;
        MapLayer terrain = MapLayer.TERRAIN;
        MapLayer covid19 = MapLayer.COVID19;
        MapLayer streetview = MapLayer.STREETVIEW;
        MapLayer threeDimensional = MapLayer.THREE_DIMENSIONAL;
        MapLayer airQuality = MapLayer.AIR_QUALITY;
        Object[] os = new Object[]{traffic, transit, bicycling, satellite, terrain, covid19, streetview, threeDimensional, airQuality};
        ImmutableChecks.checkNoNulls(9, os);
        EmptyImmutable allLayersList = ImmutableList.copyOf(9, os);
        Intrinsics.checkNotNullExpressionValue("of(...)", allLayersList);
        this.allLayers = allLayersList;
        EnumSet set = EnumSet.noneOf(MapLayer.class);
        Intrinsics.checkNotNullExpressionValue("noneOf(...)", set);
        this.enabledLayers = set;
        // Trace section covering all of initialisation; it is closed on both the success path and
        // the failure path below.
        Closeable closeable = Trace.begin("LayersUserPreferencesImpl.init");
        try {
            EnumSet restoredLayers = this.preferencesStore.getEnumSet(enabledLayersKey, MapLayer.class);
            Intrinsics.checkNotNullExpressionValue("getEnumSet(...)", restoredLayers);
            this.enabledLayers = restoredLayers;
            // A holder rather than a plain local, so the explicit set can be replaced in the
            // fallback branch and then passed to the settings task.
            FieldType explicitlySetByUser = new FieldType();
            AbstractCollection explicitCollection = this.preferencesStore.getEnumSet(this.layersExplicitlySetByUserKey, MapLayer.class);
            Intrinsics.checkNotNullExpressionValue("getEnumSet(...)", explicitCollection);
            explicitlySetByUser.value = explicitCollection;
            // An empty stored set is taken to mean nothing was saved, so both the enabled and
            // explicit sets are rebuilt from layerStates.
            if (explicitCollection.isEmpty()) {
                Iterable iterable = this.layerStates.keySet();
                Intrinsics.checkNotNullExpressionValue("<get-keys>(...)", iterable);
                ArrayList list = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    Object o1 = o;
                    Boolean enabled = (Boolean)this.layerStates.get(o1);
                    boolean bool = enabled != null ? enabled.booleanValue() : false;
                    if (bool) {
                        list.add(o);
                    }
                }
                // Enabled layers become every key whose state is true; for example, {TRAFFIC=true,
                // TRANSIT=false} yields {TRAFFIC}.
                this.enabledLayers = LayersUserPreferences.toEnumSet(list);
                // Every restorable and supported key counts as explicitly set, whether its state
                // is true or false, so a layer switched off there is not re-enabled as a default
                // below.
                Iterable iterable1 = this.layerStates.keySet();
                Intrinsics.checkNotNullExpressionValue("<get-keys>(...)", iterable1);
                ArrayList list1 = new ArrayList();
                Iterator iterator1 = iterable1.iterator();
                while (iterator1.hasNext()) {
                    Object o2 = iterator1.next();
                    MapLayer mapLayer = (MapLayer)o2;
                    Intrinsics.checkNotNull(mapLayer);
                    boolean predicate = restorableLayers.contains(mapLayer) && this.supportedLayers.contains(mapLayer);
                    if (predicate) {
                        list1.add(o2);
                    }
                }
                explicitlySetByUser.value = LayersUserPreferences.toEnumSet(list1);
            }
            // Whatever the source, enabled layers that are not both restorable and supported are
            // discarded here.
            EnumSet restorableLayerSet = this.enabledLayers;
            ArrayList list2 = new ArrayList();
            Iterator iterator2 = restorableLayerSet.iterator();
            while (iterator2.hasNext()) {
                Object o3 = iterator2.next();
                MapLayer mapLayer1 = (MapLayer)o3;
                Intrinsics.checkNotNull(mapLayer1);
                boolean predicate1 = restorableLayers.contains(mapLayer1) && this.supportedLayers.contains(mapLayer1);
                if (predicate1) {
                    list2.add(o3);
                }
            }
            this.enabledLayers = LayersUserPreferences.toEnumSet(list2);
            ImmutableListIterator iterator3 = allLayers.listIterator(0);
            Intrinsics.checkNotNullExpressionValue("iterator(...)", iterator3);
            // Drop layers incompatible with an enabled one; if the user set that layer explicitly, mark its usable incompatible defaults as explicit too.
            do {
                if (!iterator3.hasNext()) {
                    break;
                }
                Object next = iterator3.next();
                Intrinsics.checkNotNullExpressionValue("next(...)", next);
                MapLayer mapLayer2 = (MapLayer)next;
                // Layers already removed by an earlier incompatibility are skipped, so they cannot
                // remove others in turn.
                if (!this.enabledLayers.contains(mapLayer2)) {
                    continue;
                }
                AbstractCollection enabledSet = this.enabledLayers;
                Collection collection = (Collection)this.incompatibleLayers.get(mapLayer2);
                if (collection == null) {
                    collection = Empties.empty;
                }
                enabledSet.removeAll(DefaultValues.toSet(collection));
                if (((EnumSet)explicitlySetByUser.value).contains(mapLayer2)) {
                    AbstractCollection explicitSet = (EnumSet)explicitlySetByUser.value;
                    Collection collection1 = (Collection)this.incompatibleLayers.get(mapLayer2);
                    if (collection1 == null) {
                        collection1 = Empties.empty;
                    }
                    ArrayList list3 = new ArrayList();
                    Iterator iterator4 = collection1.iterator();
                    while (iterator4.hasNext()) {
                        Object o4 = iterator4.next();
                        MapLayer mapLayer3 = (MapLayer)o4;
                        // Only incompatible layers that are also defaults are recorded, because
                        // the next step re-adds only defaults missing from the explicit set. For
                        // example, if an explicit TRAFFIC clashed with a default SATELLITE,
                        // SATELLITE would become explicit and stay off.
                        boolean predicate2 = restorableLayers.contains(mapLayer3) && this.supportedLayers.contains(mapLayer3) && this.defaultLayers.contains(mapLayer3);
                        if (predicate2) {
                            list3.add(o4);
                        }
                    }
                    explicitSet.addAll(list3);
                }
            } while (true);
            // Enable default layers the user has not set explicitly, unless they clash with an enabled layer.
            AbstractCollection enabledSet1 = this.enabledLayers;
            ArrayList list4 = new ArrayList();
            Iterator iterator5 = this.defaultLayers.iterator();
            while (iterator5.hasNext()) {
                Object o5 = iterator5.next();
                MapLayer mapLayer4 = (MapLayer)o5;
                boolean predicate3 = !((EnumSet)explicitlySetByUser.value).contains(mapLayer4);
                if (predicate3) {
                    list4.add(o5);
                }
            }
            // Each candidate default is checked against the enabled set as it stood before any
            // default was added, so two defaults that clash only with each other are both added.
            ArrayList list5 = new ArrayList();
            Iterator iterator6 = list4.iterator();
            while (iterator6.hasNext()) {
                Object o6 = iterator6.next();
                MapLayer mapLayer5 = (MapLayer)o6;
                EnumSet enabledLayers = this.enabledLayers;
                Intrinsics.checkNotNull(mapLayer5);
                // A missing entry is treated as empty, so a default with no incompatibilities is
                // always added unless the user set it explicitly.
                Collection collection2 = (Collection)this.incompatibleLayers.get(mapLayer5);
                if (collection2 == null) {
                    collection2 = Empties.empty;
                }
                boolean predicate4 = DefaultValues.intersect(enabledLayers, LayersUserPreferences.toEnumSet(collection2)).isEmpty();
                if (predicate4) {
                    list5.add(o6);
                }
            }
            enabledSet1.addAll(list5);
            // Publishes the cleaned set through the inherited mode field; both fields now refer to
            // the same set object, so later changes to one show in the other.
            this.mode = this.enabledLayers;
            // Scheduled last, after both sets are settled, and given the holder so the task sees
            // the rebuilt explicit set.
            this.settings.execute(new TaskRunnable2(10,this,explicitlySetByUser));
        } catch (Throwable failure) {
            try {
                throw failure;
            } finally {
                DebugLog.closeFinally(closeable, failure);
            }
        }
        // Reached only when initialisation completed, since the catch block above always rethrows.
        try {
            closeable.close();
        } catch (IOException closeFailure) {
            // The constructor declares no checked exceptions, so an IOException from closing the
            // trace is rethrown unchecked.
            throw LayersUserPreferences.sneakyThrow(closeFailure);
        }
    }

    /**
     * EnumSet.copyOf throws IllegalArgumentException for an empty collection that is not itself an
     * EnumSet, because it cannot learn the element type, so the empty case builds an empty
     * MapLayer set directly. Both paths return a new mutable set.
     */
    public static final EnumSet toEnumSet(Collection collection) {
        if (collection.isEmpty()) {
            EnumSet set = EnumSet.noneOf(MapLayer.class);
            Intrinsics.checkNotNull(set);
            return set;
        }
        EnumSet set = EnumSet.copyOf(collection);
        Intrinsics.checkNotNull(set);
        return set;
    }

    @Override
    public final ObservableState getObservableState() {
        PreferencesStore store = this.preferencesStore;
        Padding key = enabledLayersKey;
        return store.observe(key, new CallableTask(13,store,key));
    }

    @Override
    public final EnumSet getEnabledLayers() {
        throw null;
    }

    // Rethrows a checked exception without declaring it in the signature.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
