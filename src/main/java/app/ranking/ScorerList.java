/*
 * Collects ScorerEntry records, and build returns a sorted copy inside a TaggedHolder, leaving the
 * entries list unchanged. Positive and negative scorers get an infinite threshold, plain scorers
 * get 0, and threshold scorers get a value in [0, 1). The BY_THRESHOLD sort therefore puts plain
 * and threshold scorers before the infinite ones, keeping the order in which they were added
 * within each group.
 */
package app.ranking;

import java.util.ArrayList;
import java.util.Collections;

import app.metrics5.TaggedHolder;

public final class ScorerList {
    public static final app.logging2.LogTag ITEM_CLASS = app.logging2.LogTag.of("com.google.android.libraries.navigation.internal.pn.p$a");
    public final ArrayList entries = new ArrayList();

    public final void addNegativeScorer(int i, ScoringFunction scorer) {
        this.entries.add(new app.ranking.ScorerEntry(scorer, false, i, Float.POSITIVE_INFINITY));
    }

    public final TaggedHolder build() {
        ArrayList arrayList = new ArrayList(entries);
        Collections.sort(arrayList, RankComparator.BY_THRESHOLD);
        return new TaggedHolder(arrayList, 1);
    }

    public final void addPositiveScorer(int i, ScoringFunction scorer) {
        this.entries.add(new app.ranking.ScorerEntry(scorer, true, i, Float.POSITIVE_INFINITY));
    }

    public final void addScorer(ScoringFunction scorer) {
        this.entries.add(new app.ranking.ScorerEntry(scorer, true, 0, 0.0f));
    }

    public final void addThresholdScorer(int i, ScoringFunction scorer, float f) {
        // A value such as 1.0 or -0.1 is not added; only a warning is logged.
        if (!(f < 0.0f) && !(f >= 1.0f)) {
            this.entries.add(new app.ranking.ScorerEntry(scorer, true, i, f));
        } else {
            app.mapdata.MapDataUtils.logMessage(app.loglevel.LogLevel.WARNING, "threshold must be in range [0:1). Scorer will not be added.", '\u03a6', ITEM_CLASS);
        }
    }
}
