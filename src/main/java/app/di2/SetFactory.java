/*
 * Builds a new read-only set on each get() from two lists of Provider2. Each single provider adds
 * one element, and each collection provider adds every element of the collection it returns.
 * Collections are fetched first so their sizes can set the HashSet capacity. Duplicates collapse
 * into one element.
 */
package app.di2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SetFactory implements Provider {
    public static final InstanceProvider EMPTY = InstanceProvider.of(Collections.EMPTY_SET);
    public final List collectionProviders;
    public final List singleProviders;

    public SetFactory(List list, List collectionList) {
        this.singleProviders = list;
        this.collectionProviders = collectionList;
    }

    @Override
    public final Set get() {
        List list = this.singleProviders;
        int size = list.size();
        List collectionList = this.collectionProviders;
        // Each fetched collection is kept here, so each collection provider is called once per
        // get().
        ArrayList arrayList = new ArrayList(collectionList.size());
        int collectionCount = collectionList.size();
        for (int i = 0; i < collectionCount; i++) {
            Collection collection = (Collection) ((Provider2) collectionList.get(i)).get();
            size += collection.size();
            arrayList.add(collection);
        }
        // Capacity large enough to hold all elements without rehashing at the default load factor.
        HashSet hashSet = new HashSet(size < 3 ? size + 1 : size < 1073741824 ? (int) ((size / 0.75f) + 1.0f) : Integer.MAX_VALUE);
        int singleCount = list.size();
        for (int i = 0; i < singleCount; i++) {
            Object value = ((Provider2) list.get(i)).get();
            // getClass() throws NullPointerException on a null value, so a null never enters the
            // set.
            value.getClass();
            hashSet.add(value);
        }
        int listCount = arrayList.size();
        for (int i = 0; i < listCount; i++) {
            for (Object element : (Collection) arrayList.get(i)) {
                // Elements of the collections get the same null check.
                element.getClass();
                hashSet.add(element);
            }
        }
        return Collections.unmodifiableSet(hashSet);
    }
}
