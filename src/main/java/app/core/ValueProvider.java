/*
 * Supplier that reads cached results from the CacheHolder's MultiRoleHolder. Mode 0 looks up an
 * AtomicReference by token.primaryKey in the extra map and passes an empty string to
 * collectResults. Any other mode looks up by the pair of primaryKey and secondaryKey in the
 * tertiary map and passes secondaryKey. In both modes the looked-up reference goes to
 * MultiRoleHolder.collectResults.
 */
package app.core;

import app.util.AdapterFactory;
import app.common.BindableSupplier;
import app.render4.StringPair;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ValueProvider implements BindableSupplier {
    public final int mode;
    public final CacheHolder holder;
    public final AdapterFactory token;

    public ValueProvider(CacheHolder holder, AdapterFactory token, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.token = token;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                MultiRoleHolder cache = this.holder.cache;
                String adapterId = this.token.primaryKey;
                String systemVersion = "";
                // A key with no entry gives a null reference from ConcurrentHashMap.get, which is
                // passed on as is.
                return MultiRoleHolder.collectResults(systemVersion, (AtomicReference) ((ConcurrentHashMap) cache.extra).get(adapterId));
            default:
                MultiRoleHolder cache2 = this.holder.cache;
                String adapterId2 = this.token.primaryKey;
                String systemVersion2 = this.token.secondaryKey;
                // The lookup key is a StringPair of both token keys, so entries differing only in
                // secondaryKey are kept apart.
                return MultiRoleHolder.collectResults(systemVersion2, (AtomicReference) ((ConcurrentHashMap) cache2.tertiary).get(new StringPair(adapterId2, systemVersion2)));
        }
    }
}
