package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.proto5.Dimensions;
import app.proto5.LegendConfig;
import app.proto5.Response;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import java.util.List;
import org.junit.Test;

public class PatternMatcherTest {
  private static Dimensions dim(int height, int depth) {
    Dimensions d = new Dimensions();
    d.height = height;
    d.depth = depth;
    return d;
  }

  private static Response rule(int kind, Dimensions... texts) {
    Response r = new Response();
    r.kind = kind;
    r.texts = new p0_2<>(texts, texts.length, false);
    return r;
  }

  private static LegendConfig config(int version, Response... rules) {
    LegendConfig c = new LegendConfig();
    c.version = version;
    c.legendEntries = new p0_2<>(rules, rules.length, false);
    return c;
  }

  // The given list is sorted by height, then depth, as ORDER keeps it.
  private static final List<Dimensions> LIST = List.of(dim(1, 1), dim(1, 5), dim(2, 2));

  @Test
  public void versionPicksAnyOrEveryRuleAndZeroNeverMatches() {
    Response hit = rule(1, dim(1, 5), dim(9, 9));
    Response miss = rule(1, dim(3, 3));
    assertTrue(PatternMatcher.matchesRules(LIST, config(1, miss, hit)));
    assertFalse(PatternMatcher.matchesRules(LIST, config(2, miss, hit)));
    assertTrue(PatternMatcher.matchesRules(LIST, config(2, hit, hit)));
    // unknown versions mean "every", and "every" over no rules is false
    assertFalse(PatternMatcher.matchesRules(LIST, config(7, miss, hit)));
    assertFalse(PatternMatcher.matchesRules(LIST, config(7)));
    assertFalse(PatternMatcher.matchesRules(LIST, config(0, hit)));
    assertFalse(PatternMatcher.matchesRules(List.of(), config(1, hit)));
  }

  @Test
  public void containmentNeedsEveryRuleElementOncePerCopy() {
    assertTrue(PatternMatcher.matchesRules(LIST, config(2, rule(2, dim(1, 1), dim(2, 2)))));
    // overlapping is not enough for containment, though it is for kind 1
    assertFalse(PatternMatcher.matchesRules(LIST, config(2, rule(2, dim(1, 5), dim(3, 0)))));
    assertTrue(PatternMatcher.matchesRules(LIST, config(2, rule(1, dim(1, 5), dim(3, 0)))));
    assertFalse(PatternMatcher.matchesRules(LIST, config(2, rule(2, dim(2, 2), dim(2, 2)))));
    // kind 0 never matches; unknown kinds test overlap
    assertFalse(PatternMatcher.matchesRules(LIST, config(2, rule(0, dim(1, 1)))));
    assertTrue(PatternMatcher.matchesRules(LIST, config(2, rule(5, dim(1, 1)))));
  }
}
