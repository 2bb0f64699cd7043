/*
 * Combines three immutable lists and a sort order into one key value, with equality and hashing
 * over all four fields. The constructor rejects null lists, while toString sizes a StringBuilder
 * from the field texts before handing them to a shared formatter.
 */
package functions;

import app.mapdata.MapDataUtils;

import app.collect.ImmutableList;
import common.NullSafe;

import java.util.Objects;

import order.SortOrder;

import util.ListUtil;

public final class CacheKey {
    public final ImmutableList first;
    public final ImmutableList second;
    public final ImmutableList third;
    public final SortOrder sortOrder;

    public CacheKey(ImmutableList first, ImmutableList second, ImmutableList third, SortOrder sortOrder) {
        this.first = Objects.requireNonNull(first);
        this.second = Objects.requireNonNull(second);
        this.third = Objects.requireNonNull(third);
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return NullSafe.equal(this.first, cacheKey.first) && NullSafe.equal(this.second, cacheKey.second) && NullSafe.equal(this.third, cacheKey.third) && this.sortOrder.equals(cacheKey.sortOrder);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in field order, xor then multiply by 1000003, so the position of
        // each list affects the result.
        return ((((this.first.hashCode() ^ 1000003) * 1000003) ^ this.second.hashCode()) * 1000003 ^ this.third.hashCode()) * 1000003 ^ this.sortOrder.hashCode();
    }

    @Override
    public final String toString() {
        String firstText = String.valueOf(this.first);
        String secondText = String.valueOf(this.second);
        String thirdText = String.valueOf(this.third);
        String orderText = this.sortOrder.toString();
        // Capacity is the four text lengths plus the constants 3, 2 and 2, and one more is added
        // when the builder is created.
        int capacity = ListUtil.totalLength(firstText.length(), 3, secondText.length(), 2, thirdText.length(), 2, orderText.length());
        return MapDataUtils.buildComposite(orderText, ", ", new StringBuilder(capacity + 1), thirdText, secondText, firstText, "{", "}");
    }
}
