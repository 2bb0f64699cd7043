/*
 * Builds an ElementStore from a request's paired key and id lists, and tests a list of Dimensions
 * against a LegendConfig's rules. matchesRules reads the config version to decide whether any rule
 * or every rule must hold, and passes each rule to matchesRule. matchesRule reads the rule's kind
 * to choose an overlap test or a containment test. Both tests walk two lists in a single merge
 * pass, so the given list and each rule's texts must already be sorted by ORDER, height then
 * depth.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import app.collect.ElementStore;
import app.proto5.Dimensions;
import app.proto5.ItemList2;
import app.proto5.LegendConfig;
import app.proto5.Request2;
import app.proto5.Response;

import com.google.android.libraries.navigation.internal.proto.C_2;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import m4.J1_2;
import m4.N_2;

public final class PatternMatcher {
    /**
     * The order that matchesRule expects both of its input lists to be in.
     */
    public static final Comparator ORDER = KeyOrder.BY_POSITION;
    public final ElementStore valueTable;

    public PatternMatcher(Request2 request) {
        if (request.keys.size() != request.ids.size()) {
            request.keys.size();
            request.ids.size();
        }
        int keyCount = request.keys.size();
        int idCount = request.ids.size();
        // Only whole pairs are stored: with 5 keys and 3 ids the table gets 3 entries, and the
        // extra keys are dropped.
        int limit = Math.min(keyCount, idCount);
        valueTable = new ElementStore(limit, 0);

        for (int i = 0; i < limit; i++) {
            int entryId = ((C_2) request.keys).v(i);
            int keyId = ((C_2) request.ids).v(i);
            // Each id indexes request.names; an id outside that range stores nothing for its key.
            if (keyId < 0 || keyId >= request.names.size()) {
                request.names.size();
            } else {
                ItemList2 names = (ItemList2) request.names.get(keyId);
                valueTable.put(entryId, names.items);
            }
        }
    }

    public static boolean matchesRules(List list, LegendConfig config) {
        // An empty list matches no config.
        if (!list.isEmpty()) {
            int modeV1 = config.version;
            int joinBy = 3;
            // Versions 0, 1 and 2 map to 1, 2 and 3; any other version ends up as 3, so an unknown
            // version behaves like version 2.
            switch (modeV1) {
                case 0: joinBy = 1; break;
                case 1: joinBy = 2; break;
                case 2: joinBy = 3; break;
                default: joinBy = 0; break;
            }
            if (joinBy == 0) joinBy = 3;
            if (joinBy == 0) throw null;
            // Mode 1: any rule matches; mode 2: every rule matches.
            switch (joinBy - 1) {
                case 1:
                    Iterator ruleIt = config.legendEntries.iterator();
                    while (ruleIt.hasNext()) {
                        if (matchesRule(list, (Response) ruleIt.next())) {
                            return true;
                        }
                    }
                    return false;
                case 2:
                    // With no rules, the every-rule test fails instead of passing vacuously.
                    if (config.legendEntries.isEmpty()) return false;
                    Iterator entriesIt = config.legendEntries.iterator();
                    while (entriesIt.hasNext()) {
                        if (!matchesRule(list, (Response) entriesIt.next())) {
                            return false;
                        }
                    }
                    return true;
                default:
                    // Version 0 (joinBy 1) matches nothing.
                    return false;
            }
        }
        return false;
    }

    private static boolean matchesRule(List list, Response response) {
        int joinType = 1;
        // Kinds 0, 1 and 2 map to 1, 2 and 3, and unknown kinds fall back to 2, the overlap test;
        // kind 0 reaches the default branch and never matches.
        switch (response.kind) {
            case 0:
                joinType = 1;
                break;
            case 1:
                joinType = 2;
                break;
            case 2:
                joinType = 3;
                break;
            default:
                joinType = 0;
                break;
        }
        if (joinType == 0) joinType = 2;
        if (joinType == 0) throw null;
        // Both lists are walked in sorted order. Mode 2: every element of the rule's list
        // is in the given list; mode 1: the two lists share at least one element.
        switch (joinType - 1) {
            case 2: {
                List listB = response.texts;
                // An empty side fails both tests, so a rule with no texts is never contained.
                if (list.isEmpty() || listB.isEmpty()) {
                    return false;
                }
                J1_2 iterA = m4.C_2.R1(list.iterator());
                J1_2 iterB = m4.C_2.R1(listB.iterator());
                while (iterA.hasNext() && iterB.hasNext()) {
                    Dimensions a = (Dimensions) iterA.b();
                    Dimensions b = (Dimensions) iterB.b();
                    int cmp = N_2.a.c(a.height, b.height).c(a.depth, b.depth).g();
                    if (cmp == 0) {
                        iterA.next();
                        iterB.next();
                    } else if (cmp >= 0) {
                        // The rule's head sorts before the list's head, so it cannot appear later
                        // in the sorted list.
                        return false;
                    } else {
                        iterA.next();
                    }
                }
                // True only if every rule element was paired. For list [(1,1),(2,3)] and rule
                // [(2,3)]: (1,1) is skipped, (2,3) pairs both sides, the rule runs out, and the
                // result is true. Each duplicate in the rule needs its own copy in the list.
                return !iterB.hasNext();
            }
            case 1: {
                List listB = response.texts;
                if (list.isEmpty() || listB.isEmpty()) {
                    return false;
                }
                J1_2 iterA = m4.C_2.R1(list.iterator());
                J1_2 iterB = m4.C_2.R1(listB.iterator());
                while (iterA.hasNext() && iterB.hasNext()) {
                    Dimensions a = (Dimensions) iterA.b();
                    Dimensions b = (Dimensions) iterB.b();
                    int cmp = N_2.a.c(a.height, b.height).c(a.depth, b.depth).g();
                    if (cmp == 0) {
                        return true;
                    }
                    // Advance whichever head is smaller; the first equal pair proves that the
                    // lists share an element.
                    if (cmp < 0) {
                        iterA.next();
                    } else {
                        iterB.next();
                    }
                }
                return false;
            }
            default:
                return false;
        }
    }
}
