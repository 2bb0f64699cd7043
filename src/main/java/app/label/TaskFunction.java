/*
 * Runs one of three tasks chosen by kind. Kind 0 decides whether a tile spec gets a marker, kind 1
 * does the same for a label spec, and any other kind calls a wrapped Callable. Kinds 0 and 1 read
 * a FilterContext's allowed keys and enabled ids. They look the spec up in a cache, passing a
 * nested kind-2 TaskFunction that wraps a TaskRunner, and return a Maybe that holds a marker or is
 * empty.
 */
package app.label;

import app.base.Maybe;
import app.cache.LabelCache;
import app.collect.FrozenSet;
import app.filters.FilterContext;
import app.marks.Marker;
import app.proto5.Category;
import app.proto5.CategoryList;
import app.proto5.FeatureSelector;
import app.proto5.FeatureSpec;
import app.proto5.KeyRef;
import app.proto5.LabelSpec;
import app.proto5.Selector;
import app.proto5.SpecExtensions;
import app.proto5.TileSpec;
import app.core.TaskRunner;
import app.tiles.TileKeys;

import java.util.Iterator;
import java.util.concurrent.Callable;

public final class TaskFunction extends com.bumptech.glide.f_2 {
    /**
     * Selects the branch in b. Kinds 0 and 1 arrive with a FilterContext, while the Callable
     * constructor fixes the kind at 2, which reaches the default branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Wraps a Callable, so b just returns the result of its call().
     */
    public TaskFunction(LabelCache handler, Callable callable) {
        super(14);
        this.kind = 2;
        this.target = callable;
    }

    public TaskFunction(FilterContext authorization, int kind) {
        super(14);
        this.kind = kind;
        this.target = authorization;
    }

    @Override // com.bumptech.glide.f_2
    public final Object b(Object obj) throws Exception {
        switch (this.kind) {
            case 0: {
                FilterContext context = (FilterContext) this.target;
                TileSpec spec = (TileSpec) obj;
                Selector primary = spec.primarySelector;
                Selector selector = primary == null ? Selector.DEFAULT_INSTANCE : primary;
                FrozenSet allowedKeys = (FrozenSet) context.allowedKeys;
                // The primary selector's values are tried first, and the fallback selector is
                // consulted only when nothing in the primary matches; a missing selector is
                // replaced by the default instance.
                Maybe match = Matchers.firstMatch(selector.values, allowedKeys);
                if (!match.isPresent()) {
                    Selector fallback = spec.fallbackSelector;
                    match = Matchers.firstMatch((fallback == null ? Selector.DEFAULT_INSTANCE : fallback).values, allowedKeys);
                }
                LabelCache cache = (LabelCache) context.specCache;
                // The loader wraps a TaskRunner carrying the spec and the match, and is handed to
                // the cache with the spec as key.
                TaskRunner runner = new TaskRunner(9, spec, match);
                TaskFunction loader = new TaskFunction(cache, runner);
                String label = (String) cache.store.get(spec, loader);
                Marker marker;
                // Marked when the spec's own key matches an allowed key; otherwise when a selector
                // matched; otherwise when one of its categories is enabled. Example: with no key
                // or selector match and categories 4 and 9 where only 9 is enabled, the result
                // holds a marker.
                if (Matchers.matchesAny(TileKeys.keyOf(spec), allowedKeys)) {
                    marker = new Marker();
                } else if (match.isPresent()) {
                    marker = new Marker();
                } else {
                    // marked when any of the spec's categories is enabled
                    com.google.android.libraries.navigation.internal.proto.A_2 categoriesExtension = SpecExtensions.CATEGORIES;
                    spec.e(categoriesExtension);
                    com.google.android.libraries.navigation.internal.proto.q fields = spec.z;
                    com.google.android.libraries.navigation.internal.proto.z_2 descriptor = categoriesExtension.d;
                    Object value = fields.a.get(descriptor);
                    Iterator iterator = ((CategoryList) (value == null ? categoriesExtension.b : categoriesExtension.a(value))).items.iterator();
                    marker = null;
                    while (iterator.hasNext()) {
                        Category category = (Category) iterator.next();
                        // The loop stops at the first enabled category, so at most one marker is
                        // created.
                        if (((FrozenSet) context.enabledIds).contains(category.id)) {
                            marker = new Marker();
                            break;
                        }
                    }
                }
                return Maybe.ofNullable(marker);
            }
            case 1: {
                LabelSpec labelSpec = (LabelSpec) obj;
                FeatureSpec feature = labelSpec.feature;
                // Missing feature or selector messages are replaced by their default instances
                // before the selector values are read.
                FeatureSelector featureSelector = (feature == null ? FeatureSpec.DEFAULT_INSTANCE : feature).selector;
                FeatureSelector selector = featureSelector == null ? FeatureSelector.DEFAULT_INSTANCE : featureSelector;
                FilterContext context = (FilterContext) this.target;
                com.google.android.libraries.navigation.internal.proto.S_2 values = selector.values;
                FrozenSet allowedKeys = (FrozenSet) context.allowedKeys;
                Maybe match = Matchers.firstMatch(values, allowedKeys);
                TaskRunner runner = new TaskRunner(10, labelSpec, match);
                LabelCache cache = (LabelCache) context.labelCache;
                TaskFunction loader = new TaskFunction(cache, runner);
                String label = (String) cache.store.get(labelSpec, loader);
                FeatureSpec currentFeature = labelSpec.feature;
                FeatureSpec featureSpec = currentFeature == null ? FeatureSpec.DEFAULT_INSTANCE : currentFeature;
                Marker marker;
                // An enabled feature type id is checked first; then the key reference against the
                // allowed keys, then the selector match; if none applies, the result is empty.
                if (((FrozenSet) context.enabledIds).contains(featureSpec.typeId)) {
                    FeatureSpec typedFeature = labelSpec.feature;
                    int typeId = (typedFeature == null ? FeatureSpec.DEFAULT_INSTANCE : typedFeature).typeId;
                    marker = new Marker();
                } else {
                    KeyRef keyRef = labelSpec.keyRef;
                    marker = Matchers.matchesAny((keyRef == null ? KeyRef.DEFAULT_INSTANCE : keyRef).key, allowedKeys) ? new Marker() : match.isPresent() ? new Marker() : null;
                }
                return Maybe.ofNullable(marker);
            }
            default:
                // Kind 2 and any other kind not handled above land here, so target must be a
                // Callable or the cast throws ClassCastException.
                return ((Callable) this.target).call();
        }
    }
}
