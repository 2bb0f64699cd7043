/*
 * Matches search terms against label text or cell ids and builds short excerpts around a match.
 * The static block assembles a LabelCacheSet with empty defaults and weak, timed cache specs.
 * findMatchingTerm joins option texts through textOf, and snippetAround cuts a window of about 20
 * characters around a term.
 */
package app.label;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.stream.IntStream;

import cache.CacheLoader;
import cache.CacheSpec;
import cache.LoaderHolder;
import cache.Strength;
import app.collect.Endpoint;
import app.collect.MarkerAdapter;
import labelcache.LabelCacheSet;
import app.proto5.Option;
import optional.Match;
import optional.NoMatch;

/** Text helpers for matching and excerpting label text. */
public abstract class LabelTextUtil extends com.bumptech.glide.d_2 {

  public static final int NONE;

  // Builds a default label cache set; the set itself is not kept.
  static {
    NONE = 0;
    MarkerAdapter empty = MarkerAdapter.EMPTY;
    LabelCacheSet caches = new LabelCacheSet();
    caches.primaryDefault = empty;
    caches.secondaryDefault = empty;
    // The primary and secondary specs use a 5000 ms timeout with loaders indexed 0 and 1; the
    // holder specs use 250 ms and are frozen before their loaders are built.
    CacheSpec primarySpec = new CacheSpec();
    primarySpec.setTimeoutMillis(5000L);
    Strength strength = Strength.WEAK;
    primarySpec.setStrength(strength);
    primarySpec.setLoader(new CacheEntryLoader(caches, 0));
    CacheSpec secondarySpec = new CacheSpec();
    secondarySpec.setTimeoutMillis(5000L);
    secondarySpec.setStrength(strength);
    secondarySpec.setLoader(new CacheEntryLoader(caches, 1));
    CacheSpec primaryHolderSpec = new CacheSpec();
    primaryHolderSpec.setTimeoutMillis(250L);
    primaryHolderSpec.setStrength(strength);
    primaryHolderSpec.freeze();
    CacheLoader primaryLoader = new CacheLoader(primaryHolderSpec, null);
    caches.primaryHolder = new LoaderHolder(primaryLoader);
    CacheSpec secondaryHolderSpec = new CacheSpec();
    secondaryHolderSpec.setTimeoutMillis(250L);
    secondaryHolderSpec.setStrength(strength);
    secondaryHolderSpec.freeze();
    CacheLoader secondaryLoader = new CacheLoader(secondaryHolderSpec, null);
    caches.secondaryHolder = new LoaderHolder(secondaryLoader);
  }

  public static Match findMatchingTerm(
      com.google.android.libraries.navigation.internal.proto.S_2 odelBox, Endpoint<String> s) {
    // An empty term set returns NoMatch without building the text; otherwise the first term in
    // iteration order that occurs wins.
    if (!s.isEmpty()) {
      String splintery = textOf(odelBox);
      Iterator iterator = s.elementIterator();
      while (iterator.hasNext()) {
        String candidate = (String) iterator.next();
        if (splintery.contains(candidate)) {
          return Match.of(candidate);
        }
      }
    }
    return NoMatch.INSTANCE;
  }

  public static boolean containsTerm(long cellId, Endpoint<String> terms) {
    if (!terms.isEmpty()) {
      Iterator iterator = terms.elementIterator();
      while (iterator.hasNext()) {
        String candidate = (String) iterator.next();
        String hexTerm = Long.toHexString(cellId);
        String decTerm = Long.toString(cellId);
        // Only the hex form is compared with a lowercased term; for cellId 255 the forms are "ff"
        // and "255", so "FF" and "25" both match.
        if (hexTerm.contains(candidate.toLowerCase(Locale.ROOT))
            || decTerm.contains(candidate)) {
          return true;
        }
      }
    }
    return false;
  }

  /** Returns a short excerpt of input with the first occurrence of term set off by '|'. */
  public static String snippetAround(String input, String term) {
    int maxLength = 20;

    StringBuilder text = new StringBuilder(maxLength + 2);

    int index = input.indexOf(term);
    if (index == -1) {
      return input.length() > maxLength
          ? String.valueOf(input.substring(0, maxLength - 1)) + "…"
          : input;
    }

    // The largest of these sets how many characters may precede the term. For a 30-character input
    // with "xyz" at index 23, the values are 3, 8 and 13, so 13 wins.
    int[] situps = {
      3,
      (maxLength - term.length()) / 2,
      maxLength - (input.length() - index - term.length()) - term.length()
    };
    int available = IntStream.of(situps).max().getAsInt();
    int startIndex = index - available;

    // A term near the start keeps all text before it and gets no ellipsis; otherwise one slot goes
    // to the leading ellipsis, so 12 characters precede the term in the example.
    if (startIndex <= 0) {
      startIndex = index;
    } else {
      text.append("…");
      startIndex = available - 1;
    }
    text.append(input, index - startIndex, index);
    text.append('|');
    text.append(term);
    text.append('|');

    // The two bars don't count toward maxLength, and at least 3 characters follow the term. In the
    // example remaining is 4 and endIndex reaches the input's end, giving
    // "…lmnopqrstuvw|xyz|0123".
    int remaining = maxLength - (text.length() - 2);
    remaining = Math.max(3, remaining);
    int endIndex = index + term.length() + remaining;
    if (endIndex >= input.length()) {
      text.append(input, index + term.length(), input.length());
    } else {
      text.append(input, index + term.length(), endIndex - 1);
      text.append("…");
    }

    return text.toString();
  }

  public static String textOf(List<Option> odelBox) {
    StringBuilder stringBuilder = new StringBuilder();
    for (Option option : odelBox) {
      // Bit 32 adds a space before an option and bit 1 adds its text, so mask 33 with text "Main"
      // gives " Main".
      if ((option.fieldMask & 32) != 0) {
        stringBuilder.append(' ');
      }
      if ((option.fieldMask & 1) != 0) {
        String str = option.text;
        stringBuilder.append(str);
      }
    }
    return stringBuilder.toString();
  }
}
