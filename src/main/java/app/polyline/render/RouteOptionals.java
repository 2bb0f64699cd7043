/*
 * Value holding three Optionals (items, label and source), each of which must itself be non-null.
 * The factories fill exactly one of items or source. equals and hashCode compare all three in
 * order, and toString formats them through MapDataUtils.formatBraced.
 */
package app.polyline.render;

import app.mapdata.MapDataUtils;
import app.collect.FrozenList;
import labeling.LabelController;
import sizing.CapacityCalculator;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

public final class RouteOptionals {
    public final Optional items;
    public final Optional label;
    public final Optional source;

    /**
     * An absent value is passed as Optional.empty(). Passing null for any argument throws
     * NullPointerException from requireNonNull.
     */
    public RouteOptionals(Optional items, Optional label, Optional source) {
        super();
        Objects.requireNonNull(items);
        this.items = items;
        Objects.requireNonNull(label);
        this.label = label;
        Objects.requireNonNull(source);
        this.source = source;
    }

    public static RouteOptionals ofItems(List list) {
        // Items are stored as the result of FrozenList.copyOf, while label and source stay empty.
        return new RouteOptionals(Optional.of(FrozenList.copyOf(list)), Optional.empty(), Optional.empty());
    }

    /**
     * Neither factory sets label; it can be non-empty only when the constructor is called
     * directly.
     */
    public static RouteOptionals ofSource(LabelController controller) {
        return new RouteOptionals(Optional.empty(), Optional.empty(), Optional.of(controller));
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(!(other instanceof RouteOptionals)) {
            return false;
        }

        if(!this.items.equals(((RouteOptionals)other).items)) {
            return false;
        }

        if(!this.label.equals(((RouteOptionals)other).label)) {
            return false;
        }

        if(this.source.equals(((RouteOptionals)other).source)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.items.hashCode() ^ 1000003) * 1000003 ^ this.label.hashCode()) * 1000003 ^ this.source.hashCode();
    }

    @Override
    public final String toString() {
        String itemsText = String.valueOf(this.items);
        String labelText = String.valueOf(this.label);
        String sourceText = String.valueOf(this.source);
        // formatBraced receives the texts in reverse order (source, label, items) plus a builder
        // sized from CapacityCalculator.sum of the three lengths with 3 and 2 between them, plus
        // 1.
        return MapDataUtils.formatBraced(sourceText, labelText, itemsText, new StringBuilder(CapacityCalculator.sum(itemsText.length(), 3, labelText.length(), 2, sourceText.length()) + 1));
    }
}
