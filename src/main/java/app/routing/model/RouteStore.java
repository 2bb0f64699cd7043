/*
 * Holds a LabelKind context and a TileEngine config and builds a MetricSpec whose adder is a
 * kind-0 ListAdder on the same context, which appends LayoutMetrics to the stageExtras list of
 * that context's ConfigBuilder.
 */
package app.routing.model;

import app.collect2.ArrayListSupplier;
import app.collect2.ConsumerOp;

import app.polyline.render.StyleConverter;

import app.metrics2.MetricSpec;
import app.metrics2.TileEngine;

import app.cache.LabelKind;

import app.collections.EmptyImmutable;
import app.collections.ImmutableBuilderBase;
import collections.ImmutableSequence;

public final class RouteStore {
    public final LabelKind context;
    public final TileEngine config;
    public final MetricSpec pipeline;

    public RouteStore(LabelKind context, TileEngine config) {
        this.context = context;
        this.config = config;
        ImmutableBuilderBase unusedBuilder = ImmutableSequence.INSTANCE;
        this.pipeline = new MetricSpec(ArrayListSupplier.INSTANCE, new ListAdder(context, 0), StyleConverter.DEFAULT, ConsumerOp.NONE, EmptyImmutable.INSTANCE);
    }
}
