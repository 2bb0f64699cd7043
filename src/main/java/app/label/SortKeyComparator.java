/*
 * Orders tile requests. The constructor finds, for each group, the highest rank among the requests
 * the viewport state contains. It then records in a RankIndex each request's own rank or, when the
 * request uses group rank, its group's highest rank. compare chains several keys in turn:
 * priority, current and base flags, that rank, the group-rank flag, spec order, sort key, style
 * and guidance hashes, the fallback flag and finally hashCode. The first key that differs decides
 * the order.
 */
package app.label;

import app.collect.CompareChain;
import app.collect2.RankIndex;
import app.primitives.LongIntMap;
import app.proto5.GuidanceConfig;
import app.proto5.StyleSpec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class SortKeyComparator implements Comparator {
    /**
     * Holds one rank for each request in the constructor's list; compare reads ranks from here
     * instead of recomputing them.
     */
    public final RankIndex ranks;

    public SortKeyComparator(ArrayList arrayList, ViewportState viewportStateImpl) {
        this.ranks = new RankIndex(arrayList.size());
        // highest rank per group among the requests the viewport state accepts
        LongIntMap groupRanks = new LongIntMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            TileRequest request = (TileRequest) it.next();
            if (viewportStateImpl.contains(request)) {
                long group = request.groupId();
                // Example: accepted requests in group 5 with ranks 3 and 7 leave 7 for the group;
                // a request that the viewport rejects never raises the group's rank.
                if (!groupRanks.containsKey(group) || groupRanks.get(group) < request.spec().rank) {
                    groupRanks.put(group, request.spec().rank);
                }
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            TileRequest request = (TileRequest) it2.next();
            int rank = request.spec().rank;
            // Requests outside the viewport still get a rank. A rank-2 request in group 5 that
            // uses group rank is stored as 7, while one whose group had no accepted request keeps
            // its own rank of 2.
            if (request.usesGroupRank() && groupRanks.containsKey(request.groupId())) {
                rank = groupRanks.get(request.groupId());
            }
            this.ranks.add(rank, request);
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        TileRequest first = (TileRequest) obj;
        TileRequest second = (TileRequest) obj2;
        // Later checks matter only when all earlier ones tie; the direction of each boolean
        // comparison is set by CompareChain.
        CompareChain chain = CompareChain.START.compareBooleans(first.hasPriority(), second.hasPriority()).compareBooleans(first.isCurrent(), second.isCurrent()).compareBooleans(first.isBase(), second.isBase());
        RankIndex ranks = this.ranks;
        CompareChain rankChain = chain.compareInts(ranks.rankOf(first), ranks.rankOf(second)).compareBooleans(first.usesGroupRank(), second.usesGroupRank()).compareInts(first.spec().order, second.spec().order).compareObjects(first.sortKey(), second.sortKey());
        StyleSpec style = first.spec().style;
        if (style == null) {
            style = StyleSpec.DEFAULT_INSTANCE;
        }
        // use the stored hash when there is one
        int styleHash;
        if (style.o()) {
            styleHash = style.s();
        } else {
            styleHash = style.az;
            // Zero means not cached yet; the computed hash is written back into the spec's style
            // message, so compare can modify the messages it reads.
            if (styleHash == 0) {
                styleHash = style.s();
                style.az = styleHash;
            }
        }
        StyleSpec style2 = second.spec().style;
        if (style2 == null) {
            style2 = StyleSpec.DEFAULT_INSTANCE;
        }
        int styleHash2;
        if (style2.o()) {
            styleHash2 = style2.s();
        } else {
            styleHash2 = style2.az;
            if (styleHash2 == 0) {
                styleHash2 = style2.s();
                style2.az = styleHash2;
            }
        }
        CompareChain styleChain = rankChain.compareInts(styleHash, styleHash2);
        GuidanceConfig guidanceConfig = first.spec().guidance;
        if (guidanceConfig == null) {
            guidanceConfig = GuidanceConfig.DEFAULT_INSTANCE;
        }
        int guidanceHash;
        if (guidanceConfig.o()) {
            guidanceHash = guidanceConfig.s();
        } else {
            guidanceHash = guidanceConfig.az;
            if (guidanceHash == 0) {
                guidanceHash = guidanceConfig.s();
                guidanceConfig.az = guidanceHash;
            }
        }
        GuidanceConfig guidanceConfig2 = second.spec().guidance;
        if (guidanceConfig2 == null) {
            guidanceConfig2 = GuidanceConfig.DEFAULT_INSTANCE;
        }
        int guidanceHash2;
        if (guidanceConfig2.o()) {
            guidanceHash2 = guidanceConfig2.s();
        } else {
            guidanceHash2 = guidanceConfig2.az;
            if (guidanceHash2 == 0) {
                guidanceHash2 = guidanceConfig2.s();
                guidanceConfig2.az = guidanceHash2;
            }
        }
        // The final hashCode step breaks any remaining ties, but two distinct requests with equal
        // hashes still compare as equal.
        return styleChain.compareInts(guidanceHash, guidanceHash2).compareBooleans(first.isFallback(), second.isFallback()).compareInts(first.hashCode(), second.hashCode()).result();
    }
}
