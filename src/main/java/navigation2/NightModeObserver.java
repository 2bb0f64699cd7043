/*
 * Listener with two behaviours, chosen by mode, both acting on one NavigationMapController. Mode 0
 * receives a Boolean night flag and stores it on the controller. It then refreshes the root view
 * of every tagged view reachable through ViewUpdater's bindings and reapplies the controller's
 * styles. Any other mode only signals ViewUpdater that the controller changed. The controller
 * builds one observer of each mode and registers both in initialize.
 */
package navigation2;

import android.view.View;

import app.identity.WeakIdentityMap;
import app.ui.base.TierNotifier;
import app.ui.base.ViewTag;
import app.ui.base.ViewUpdater;

import collection.IndexedMap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lists.ImmutableSequence;

import observable.EventListener;
import observable.Padding;

import viewbinding.ViewBinding;

public final class NightModeObserver implements EventListener {
    public final int mode;
    public final NavigationMapController owner;

    public NightModeObserver(NavigationMapController mapController, int mode) {
        this.mode = mode;
        this.owner = mapController;
    }

    @Override
    public final void onEvent(Padding event) {
        switch (mode) {
            case 0:
                {
                    // Mode 0 expects a Boolean payload; getClass throws NullPointerException on
                    // null before nightMode is touched.
                    Boolean value = (Boolean) event.get();
                    value.getClass();
                    boolean booleanValue = value;
                    NavigationMapController controller = owner;
                    controller.nightMode = booleanValue;
                    for (ViewBinding binding : (Set<ViewBinding>) ViewUpdater.bindings) {
                        // A binding with no tracker gets a new TierNotifier, so every binding is
                        // walked even if it has never tracked a view.
                        if (binding.tracker == null) {
                            binding.tracker = new TierNotifier(2);
                        }
                        TierNotifier notifier = binding.tracker;
                        HashSet set = new HashSet<>();
                        IndexedMap entries = ((WeakIdentityMap) notifier.store).map;
                        List list;
                        // The weak map's values are copied while holding its lock, so the walk
                        // below runs without the lock and is unaffected by later changes.
                        synchronized (entries) {
                            list = ImmutableSequence.copyOf(entries.values());
                        }
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            List list2 = (List) list.get(i);
                            if (list2 != null) {
                                Iterator iterator = list2.iterator();
                                while (iterator.hasNext()) {
                                    // Cleared references and vanished views are skipped. Roots are
                                    // gathered in a set, so a root shared by many tagged views is
                                    // refreshed once.
                                    Reference reference = (WeakReference) iterator.next();
                                    if (reference != null) {
                                        ViewTag viewTag = (ViewTag) reference.get();
                                        if (viewTag != null) {
                                            View rootView = viewTag.view.getRootView();
                                            if (rootView != null) {
                                                set.add(rootView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        for (View view : (HashSet<View>) set) {
                            ViewUpdater.refreshView(view);
                        }
                    }
                    // Styles are reapplied after the views refresh, using the nightMode just
                    // stored to pick the accent color.
                    controller.applyStyles();
                    return;
                }
            default:
                {
                    NavigationMapController controller2 = owner;
                    controller2.getClass();
                    ViewUpdater.notifyChanged(controller2);
                    return;
                }
        }
    }
}
