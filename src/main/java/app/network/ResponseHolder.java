/*
 * One class serves three unrelated roles, chosen by the constructor and recorded in kind, and it
 * reuses the same fields with different types in each. Kind 1 is a view-type registry: addLayout
 * appends LayoutEntry items to the list in headers and assigns ids in the map held in urlChain.
 * For kind 1, getViewType and getLayout translate between positions, ids and bindings, and
 * bindView binds a row's item to a recycled view. Kind 2 keeps response data, with getHeaders
 * building a header map once and toString rendering it, while kind 0 only feeds toString. A method
 * meant for another kind fails on its casts.
 */
package app.network;

import app.map.ComponentHolder;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.binding.DelegatingController;

import app.gesture.PlatformAdapter;

import app.messaging.ChannelHandler;

import versions.MetadataVersion;

import app.runtime.Intrinsics;

import app.strings.StringAppender;

import app.ui.base.AnimationTarget;
import app.ui.base.BoundItem;
import app.ui.base.ItemViewBinder;
import app.ui.base.LayoutEntry;
import app.ui.base.ParameterizedBinder;
import app.ui.base.PlaceholderItem;

import app.common.PairFormatter;
import app.common.Preconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

import app.sets.ExtraData;

import app.collections.EntryIterator;
import app.collections.InverseLookup;
import app.collections.NavigationPredicates;
import app.collections.ValueLookup;

// Kind 0 holds a versioned header, kind 1 a registry of layouts, kind 2 the info of a URL response.
public final class ResponseHolder {

    public final int kind;
    public final Object urlChain;
    public final Object headers;
    public final Object proxyServer;
    public final Object receivedByteCount;
    public Object headerMap;
    public Object negotiatedProtocol;
    public int responseCode;

    /**
     * Fields are filled by position, not by name: the LabelKind goes into urlChain and the version
     * into headers. The three arrays, the string and the int then go into the following fields in
     * order.
     */
    public ResponseHolder(LabelKind kind, MetadataVersion version, String[] urlChain,
                          String[] headers, String[] receivedByteCount, String proxyServer, int negotiatedProtocol) {
        this.kind = 0;
        Intrinsics.checkNotNull("kind", kind);
        this.urlChain = kind;
        this.headers = version;
        this.proxyServer = urlChain;
        this.receivedByteCount = headers;
        this.headerMap = receivedByteCount;
        this.negotiatedProtocol = proxyServer;
        this.responseCode = negotiatedProtocol;
    }

    /**
     * responseCode stays 0 here, which addLayout treats as the view-type count not yet being
     * fixed.
     */
    public ResponseHolder(ComponentHolder componentHolder) {
        this.kind = 1;
        this.headers = new ArrayList();
        this.receivedByteCount = new Handler(Looper.getMainLooper());
        this.proxyServer = componentHolder;
        this.urlChain = (NavigationPredicates) componentHolder.viewTypes;
    }

    /**
     * Parameters land in differently named fields: the int goes to responseCode, the first string
     * to negotiatedProtocol and the last string to headers. Headers are wrapped in a
     * ChannelHandler whose payload later serves getHeaders as a cache, and proxyServer is fixed to
     * the empty string.
     */
    public ResponseHolder(ArrayList urlChain, int headers, String receivedByteCount, List headerMap, String negotiatedProtocol) {
        this.kind = 2;
        this.urlChain = Collections.unmodifiableList(urlChain);
        this.responseCode = headers;
        this.negotiatedProtocol = receivedByteCount;
        this.headerMap = new ChannelHandler(Collections.unmodifiableList(headerMap));
        this.headers = negotiatedProtocol;
        this.proxyServer = "";
        this.receivedByteCount = new AtomicLong(0L);
    }

    public void addLayout(LayoutEntry layout) {
        NavigationPredicates viewTypes = (NavigationPredicates) this.urlChain;
        Preconditions.checkNotNull("Null layout provided", layout);
        ParameterizedBinder twoDimensionalLayout = layout.binding;
        Integer knownType = (Integer) viewTypes.get(twoDimensionalLayout);
        // While responseCode is 0, any layout is accepted. After that, only bindings that already
        // hold an id below it pass. With responseCode 3, a binding with id 2 passes and an unseen
        // binding is rejected.
        boolean valid = this.responseCode == 0 || (knownType != null && knownType.intValue() < this.responseCode);
        Preconditions.checkArgument("Cannot add a new layout type once viewTypeCount is evaluated!", valid);
        ((ArrayList) this.headers).add(layout);
        // Placeholder bindings never get an id, and a binding seen before keeps its id, so new ids
        // run 0, 1, 2 in first-seen order.
        if (!PlaceholderItem.class.isAssignableFrom(twoDimensionalLayout.key.type)
                && !viewTypes.containsKey(twoDimensionalLayout)) {
            viewTypes.put(twoDimensionalLayout, viewTypes.size);
        }
    }

    public int getViewType(int position) {
        Class<PlaceholderItem> placeholderClass = PlaceholderItem.class;
        ParameterizedBinder twoDimensionalLayout = ((LayoutEntry) ((ArrayList) this.headers).get(position)).binding;
        if (placeholderClass.isAssignableFrom(twoDimensionalLayout.key.type)) {
            // Placeholders get a negative id that is unique to their position: position 0 gives -1
            // and position 4 gives -5.
            return -position - 1;
        }
        NavigationPredicates viewTypes = (NavigationPredicates) this.urlChain;
        Integer viewType = (Integer) viewTypes.get(twoDimensionalLayout);
        if (viewType == null) {
            // A missing binding is reported as a NullPointerException listing the known bindings
            // and their ids, with a package prefix stripped from the names.
            HashMap names = new HashMap<>();
            ExtraData entries = (ExtraData) viewTypes.entrySet();
            EntryIterator iterator = new EntryIterator(entries);
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                ParameterizedBinder key = (ParameterizedBinder) entry.getKey();
                names.put(key == null ? "null" : key.describe().replace("com.google.android.apps", ""),
                        (Integer) entry.getValue());
            }
            DelegatingController separator = new DelegatingController(",");
            String joined = new PlatformAdapter(new PairFormatter(separator, separator), "=").encodeQueryParams(names);
            // Long listings are cut to 100 characters plus "...", so a 130-character listing shows
            // only its first 100.
            String shortened = joined.length() > 100 ? String.valueOf(joined.substring(0, 100)).concat("...") : joined;
            throw new NullPointerException(String.format("Layout %s not in viewTypes. position=%d size=%d [%s]",
                    twoDimensionalLayout.describe().replace("com.google.android.apps", ""), Integer.valueOf(position),
                    Integer.valueOf(viewTypes.size), shortened));
        }
        return viewType;
    }

    public ParameterizedBinder getLayout(final int i) {
        // Negative ids undo the placeholder encoding, so -5 maps back to list index 4. Other ids
        // are looked up in the inverse of the id map.
        if (i < 0) {
            return ((LayoutEntry) ((ArrayList) headers).get(-i - 1)).binding;
        }
        ValueLookup inverse = ((NavigationPredicates) urlChain).inverse();
        Integer key = i;
        return (ParameterizedBinder) ((InverseLookup) inverse).get(key);
    }

    public Map getHeaders() {
        ChannelHandler channelHandler = (ChannelHandler) this.headerMap;
        // The map is built on the first call and cached in the handler's payload, so later calls
        // return the same object.
        Map cached = (Map) channelHandler.payload;
        if (cached != null) {
            return cached;
        }
        // Keys compare case-insensitively, so the entries (A, 1) and (a, 2) merge into A -> [1,
        // 2]. TreeMap keeps the first key spelling, and values keep list order.
        TreeMap map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry entry : (List<Map.Entry>) channelHandler.target) {
            ArrayList values = new ArrayList<>();
            if (map.containsKey(entry.getKey())) {
                values.addAll((Collection) map.get(entry.getKey()));
            }
            values.add((String) entry.getValue());
            map.put((String) entry.getKey(), Collections.unmodifiableList(values));
        }
        Map result = Collections.unmodifiableMap(map);
        channelHandler.payload = result;
        return result;
    }

    public void bindView(View convertView, int position) {
        LayoutEntry layout = (LayoutEntry) ((ArrayList) headers).get(position);
        ItemViewBinder binder = ItemViewBinder.fromView(convertView);
        if (binder != null) {
            ParameterizedBinder binding = layout.binding;
            BoundItem value = layout.value;
            // Placeholder rows skip rebinding when the binder already holds the same item
            // instance. All other rows are rebound every time.
            if (!PlaceholderItem.class.isAssignableFrom(binding.key.type) || binder.state.boundItem != (AnimationTarget) value.item) {
                binder.bind((AnimationTarget) value.item);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Kind 0 prints the LabelKind followed by the version.
                return urlChain + " version=" + headers;
            case 2:
                Locale locale = Locale.ROOT;
                String format = Integer.toHexString(System.identityHashCode(this));
                List list = (List) this.urlChain;
                // The text opens with the last URL in the chain, so the list must be non-empty, or
                // get throws.
                String str = (String) list.get(list.size() - 1);
                String urlChain = list.toString();
                int i = this.responseCode;
                String str2 = (String) this.negotiatedProtocol;
                String headerMap = ((List) ((ChannelHandler) this.headerMap).target).toString();
                String str3 = (String) this.headers;
                String str4 = (String) this.proxyServer;
                long receivedByteCount = ((AtomicLong) this.receivedByteCount).get();
                StringBuilder sb2 = new StringBuilder("UrlResponseInfo@[");
                sb2.append(format);
                sb2.append("][");
                sb2.append(str);
                sb2.append("]: urlChain = ");
                sb2.append(urlChain);
                // After httpStatus comes the string stored in negotiatedProtocol, and the
                // "negotiatedProtocol =" label shows the string stored in headers. wasCached is
                // always printed as false, and proxyServer is empty for this kind.
                sb2.append(", httpStatus = ");
                sb2.append(i);
                sb2.append(" ");
                StringAppender.appendAll(sb2, str2, ", headers = ", headerMap, ", wasCached = false, negotiatedProtocol = ");
                StringAppender.appendAll(sb2, str3, ", proxyServer= ", str4, ", receivedByteCount = ");
                sb2.append(receivedByteCount);
                return sb2.toString();
            default:
                // Kind 1 falls back to Object's identity string.
                return super.toString();
        }
    }

}
