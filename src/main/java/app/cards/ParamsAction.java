/*
 * Evaluated once per card: each call starts a new builder from that card's parentParams, so no two
 * results share a builder, and the metric code is read from owner.resources at evaluation time,
 * not at construction.
 */
package app.cards;

import app.cards.model.CardItem;
import app.incident4.CardState;
import app.settings4.ImpressionParams;
import app.settings4.ParamsBuilder;
import app.ui.base.AnimationTarget;
import app.ui.base.BooleanPredicate;

// Builds the impression params of a card with the owning layout's metric code.
public final class ParamsAction implements BooleanPredicate {
    public final CardLayout owner;

    public ParamsAction(CardLayout cardLayout) {
        this.owner = cardLayout;
    }

    @Override
    public final Object evaluate(AnimationTarget animationTarget) {
        ParamsBuilder builder = ImpressionParams.builder(((CardState) ((CardItem) animationTarget)).parentParams);
        builder.metricCode = this.owner.resources;
        return builder.build();
    }
}
