/*
 * Adapts one untyped target object to many callback interfaces. Most methods cast target to the
 * type they expect, then read it, change it or forward the call to it, so an instance works only
 * through the methods that match what it was built with; any other call fails with
 * ClassCastException. The method groups share nothing but target: speed alert thresholds, a
 * key-to-list multimap filled by putValue and frozen by buildCompositeMap, string joining, route
 * and navigation message building, contract state saving, menu transition scheduling, map location
 * and label callbacks, route overlay updates, stream-to-file copying and integer set filling.
 */
package app.binding;

import app.tasks4.MultiTaskRunnable;

import app.proto5.ItemMessage;
import app.proto5.MessageExtensions;
import app.proto5.NavigationStep;
import app.proto5.OptionsBuilder;
import app.proto5.RouteSettings;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.collections.ArrayBackedList;
import app.collections.CompactEntrySet;
import app.collections.CompactMap;
import app.collections.EmptyIntLookup;
import app.collections.Endpoint;
import app.collections.EntryChecks;
import app.collections.GroundAdapter;
import app.collections.IntLookup;
import app.collections.ReadOnlyCollectionBuilder;
import app.collections.ReadOnlyList;
import app.collections.ReadOnlyListBuilder;

import app.routemessages.LegPath;
import app.messages11.RouteConfig;
import app.messages11.RouteLeg;
import app.messages11.RouteRequest;
import app.messages11.TrafficInfo;
import app.incident3.IncidentReport;
import app.core.providers.ErrorReporter;
import app.checks.NullChecks;
import app.route.SpeedAlertSeverity;
import app.speedalert.SpeedAlertValues;

import app.widgets.StateListener;
import app.mapping.LocationObserver;
import app.factory.ObjectFactory;
import app.flow.DataCollector;
import app.flow.DataStream;
import app.request.Request;
import app.request.RequestCallback;
import app.request.RequestError;
import app.controller.Callback;
import app.flowops.CollectorAdapter;
import app.flowops.Event;
import app.flowops.EventHandler;
import app.menuwidget.MenuCallback;
import app.menuwidget.MenuHoverListener;
import app.encoding.EncodeOptions;
import app.encoding.FileEncoder;
import app.render3.MessageSource;
import app.configs.ConfigMutator;

import app.imagedecode.DecodeOptions;
import app.imagedecode.HeaderDecodedListener;
import app.coroutines.ResumeHandle;
import app.intrinsics.SuspendState;
import app.runtime.TaggedValue;
import app.runtime.UnitValue;
import app.functions.UnaryFunction;
import app.channel.PlatformChannelHandler;
import app.menu.MenuEntry;
import app.menu.MenuItemModel;
import app.menu.MenuModel;
import app.menu.NestedMenuPopup;
import app.attribution.AttributionModel;
import app.util.ValuePair;
import app.sessionstate.SessionState;
import task.TaskAccessor;
import app.tagging.TaggedHolder;
import app.io.LoaderRegistry;
import app.core3.MainThreadChecker;
import app.map.ScopeGuard;
import app.map.ViewCallbackBase;
import app.mapmodel.Details;
import app.mapmodel.PlacedLabel;
import app.mapmodel.RemoteCallException;
import app.mapview.CameraState;
import app.map2.MapComponentFactory;
import app.mapview.PendingCameraUpdate;
import app.ui.MapComponent;
import app.incident.LabelStub;
import app.incident.LocationStub;
import app.incident.SelfReportCalloutPrompt;
import flags3.MapCoreV3InitProvider;
import flags3.MapCoreV3LabelingProvider;
import app.map3.PickObject;
import app.map3.TileRequestKey;
import app.maps.MapsUtils;
import app.messages9.ProtoItemList;
import app.route3.NavTextUtil;
import app.labels.LabelKey;
import app.labels.LabelKeyBuilder;
import app.proto.misc.Timing;
import app.proto.misc.TimingBuilder;
import app.location.MapEventPoster;
import app.location3.MapOverlayPresenter;
import app.events2.DelegatingHandler;
import app.events.MapEventBus;
import app.map.render.ActionDispatcher;
import app.threads.ThreadMode;
import app.routes.RouteHolder;
import app.travel.TravelMode;
import app.routeupdate.RouteUpdate;
import maps.state.MapTypeController;
import app.dispatch2.LabelManager;
import app.pins.MapPin;
import app.messages2.CounterInfo;
import app.messages2.NavigationConfig;
import app.messages2.NavigationConfigBuilder;
import app.navigation.events2.NavigationEventSender;
import app.resource.ColorSpecArray;
import app.pool.ByteArrayPool;
import app.contract.ContractFlag;
import app.routing.RouteOptions;
import app.contractstate.ContractState;
import app.contractstate.ContractStateManager;
import prefs.PreferenceKey;
import app.prefs.PreferenceKeys;
import app.prefs.PreferenceStore;
import app.prefs.SharedPreferenceStore;
import app.contractrelay.ContractStateRelay;

/**
 * Each interface method reads target as a different type, so the constructor argument decides
 * which of these methods can be called without a cast failure.
 */
public class DelegatingController implements app.factory.LabelKind, StateListener, LocationObserver, ObjectFactory, io.flutter.plugin.editing.a_2, DataStream, RequestCallback, Callback, EventHandler,
        MenuHoverListener, FileEncoder, MenuCallback, MessageSource, ConfigMutator, app.mapapi.ControllerApi, app.base.Joiner {
    /**
     * Shared by every method that needs state and cast again on each call; putValue replaces it
     * with a new CompactMap when it is null.
     */
    public Object target;

    public DelegatingController(Object target) {
        this.target = target;
    }

    /**
     * Type 1 selects the minor value and any other int, including 0 or negative, selects major: 1
     * returns minorWarningValue and 2 returns majorWarningValue. Any Throwable is passed to
     * ErrorReporter and then rethrown unchanged.
     */
    public int getSpeedAlertWarningValue(int type) {
        SpeedAlertSeverity severity = (type == 1) ? SpeedAlertSeverity.MINOR : SpeedAlertSeverity.MAJOR;
        SpeedAlertValues values = (SpeedAlertValues) target;
        try {
            NullChecks.checkNotNull("speedAlertSeverity cannot be null.", severity);
            if (severity == SpeedAlertSeverity.MINOR) {
                return values.minorWarningValue;
            }
            return values.majorWarningValue;
        } catch (Throwable t) {
            ErrorReporter.report(t);
            throw t;
        }
    }

    /**
     * putValue calls this only when a key has no builder yet, so each key gets its own builder.
     */
    public ReadOnlyListBuilder newValueBuilder() {
        return ReadOnlyList.newBuilder(4);
    }

    /**
     * Decodes the whole buffer into a Bitmap and hands this controller to the
     * HeaderDecodedListener for the header callback. An IOException is logged and turned into
     * null, so callers must handle a null bitmap.
     */
    public Bitmap decodeImage(ByteBuffer buffer, DecodeOptions options) {
        ImageDecoder.Source source = ImageDecoder.createSource(buffer);
        try {
            return ImageDecoder.decodeBitmap(source, new HeaderDecodedListener(this));
        } catch (IOException e) {
            Log.e("FlutterImageDecoderImplDefault", "Failed to decode image", e);
            return null;
        }
    }

    /**
     * Freezes the map that putValue filled. Each key's builder is built into a list, the lists go
     * into a new map, and the IntLookup also gets the sum of all list sizes: key a with 2 values
     * and key b with 3 gives a total of 5. A null or empty target returns the shared empty lookup.
     */
    public IntLookup buildCompositeMap() {
        CompactMap map = (CompactMap) target;
        if (map == null) {
            return EmptyIntLookup.INSTANCE;
        }
        Set entries = map.entrySet();
        if (entries.isEmpty()) {
            return EmptyIntLookup.INSTANCE;
        }
        // The cast requires CompactMap.entrySet to return a CompactEntrySet; its map size presizes
        // the adapter to the number of keys.
        CompactEntrySet iterator = (CompactEntrySet) entries;
        GroundAdapter adapter = new GroundAdapter(iterator.map.size());
        int total = 0;
        for (Map.Entry entry : (Iterable<Map.Entry>) iterator) {
            Object key = entry.getKey();
            ArrayBackedList builder = ((ReadOnlyCollectionBuilder) entry.getValue()).build();
            adapter.put(key, builder);
            total += builder.size;
        }
        // The total is counted while the lists are built, so no second pass over the values is
        // needed.
        return new IntLookup(adapter.build(true), total);
    }

    /**
     * Appends value to the list for key. It creates the map on first use and a builder on the
     * first value for each key. Duplicates are kept, so putting (k, v) twice leaves v in k's list
     * twice. A null key or value is rejected by checkEntryNotNull before target is touched.
     */
    public void putValue(Serializable key, Object value) {
        EntryChecks.checkEntryNotNull(key, value);
        CompactMap map = (CompactMap) target;
        if (map == null) {
            map = new CompactMap();
            target = map;
        }
        ReadOnlyListBuilder builder = (ReadOnlyListBuilder) map.get(key);
        if (builder == null) {
            builder = newValueBuilder();
            CompactMap map2 = (CompactMap) target;
            if (map2 == null) {
                map2 = new CompactMap();
                target = map2;
            }
            map2.put(key, builder);
        }
        builder.add(value);
    }

    /**
     * The separator goes only between elements: "a", "b", "c" with ", " gives "a, b, c", one
     * element gives just that element, and an empty iterator gives an empty string. A null element
     * throws from toCharSequence.
     */
    public String joinToString(Iterator it) {
        StringBuilder sb = new StringBuilder();
        try {
            if (it.hasNext()) {
                CharSequence value = toCharSequence(it.next());
                ((Appendable) sb).append(value);
                while (it.hasNext()) {
                    // The target holds the separator string.
                    ((Appendable) sb).append((String) target);
                    CharSequence nextValue = toCharSequence(it.next());
                    ((Appendable) sb).append(nextValue);
                }
            }
        } catch (IOException e) {
            // StringBuilder's append never throws IOException. Only the Appendable cast exposes
            // the checked exception, so reaching this branch is treated as an assertion failure.
            throw new AssertionError(e);
        }
        return sb.toString();
    }

    /**
     * Starts from the RouteSettings default instance, ORs 0x4 into mode, sets enabled to true and
     * appends every element of the target list to tags. Before each write it calls r() whenever
     * b.o() is false, and writes go to builder.b only after that check.
     */
    @Override
    public OptionsBuilder getMessage() {
        com.google.android.libraries.navigation.internal.proto.B_2 msg = RouteSettings.defaultInstance;
        OptionsBuilder builder = (OptionsBuilder) msg.u();

        if (!builder.b.o()) {
            builder.r();
        }
        msg = builder.b;

        RouteSettings rs = (RouteSettings) msg;
        // Only bit 0x4 is added and other bits are kept, so a mode of 0x1 becomes 0x5.
        rs.mode |= 0x4;
        rs.enabled = true;

        ReadOnlyList tags = (ReadOnlyList) target;
        if (!msg.o()) {
            builder.r();
        }
        rs = (RouteSettings) builder.b;

        com.google.android.libraries.navigation.internal.proto.M_2 fList = rs.tags;
        // When the list's a flag is false, tags is reassigned from H(fList) before copying, so the
        // copy at the next step writes into the list that H returned.
        if (!((com.google.android.libraries.navigation.internal.proto.A0_2) fList).a) {
            rs.tags = com.google.android.libraries.navigation.internal.proto.B_2.H(fList);
        }

        com.google.android.libraries.navigation.internal.proto.v_2.l(tags, rs.tags);
        return builder;
    }

    /**
     * Maps options.mode to a code (0 to 1, 1 to 3, 2 to 4, 3 to 5, anything else to 0, with 0 then
     * treated as 1) and continues only for code 3. Only mode 1 produces that code; every other
     * mode fails the request with GENERIC. On success the flags and timeout are saved to
     * preferences, then published to the relay, then stored as the in-memory state.
     */
    @Override
    public void updateContractState(Request state, Object settings) {
        RouteOptions options = (RouteOptions) settings;
        int mode = options.mode;
        int value = 1;
        if (mode != 0) {
            if (mode == 1) {
                value = 3;
            } else if (mode == 2) {
                value = 4;
            } else if (mode == 3) {
                value = 5;
            } else {
                value = 0;
            }
        }
        if ((value != 0 ? value : 1) != 3) {
            ContractStateManager client = (ContractStateManager) target;
            client.fail(RequestError.GENERIC);
            return;
        }
        // The converted view is queried with ContractFlag values below; a flag that is not present
        // gives false.
        AbstractCollection preferences = new com.google.android.libraries.navigation.internal.proto.L_2(options.preferences,
                RouteOptions.PREFERENCE_CONVERTER);
        long timeout = options.timeout;
        boolean isContract = preferences.contains(ContractFlag.CONTRACT_HAPPY_MEAL);
        boolean isAllowlist = preferences.contains(ContractFlag.ALLOWLIST_TOS);
        ContractState newState = new ContractState(timeout, isContract, isAllowlist);

        ContractStateManager client2 = (ContractStateManager) target;
        Object lock = client2.storageLock;
        // All three preference writes happen in one storageLock section, so other holders of that
        // lock see them together.
        synchronized (lock) {
            PreferenceStore storage = client2.storage;
            PreferenceKey contractKey = PreferenceKeys.CONTRACT_HAPPY_MEAL;
            SharedPreferenceStore editor = (SharedPreferenceStore) storage;
            editor.putBoolean(contractKey, isContract);

            PreferenceKey allowlistKey = PreferenceKeys.ALLOWLIST_TOS;
            editor.putBoolean(allowlistKey, isAllowlist);

            PreferenceKey timeoutKey = PreferenceKeys.CONTRACT_TIMEOUT;
            editor.putLong(timeoutKey, timeout);
        }

        ContractStateManager refOwner = (ContractStateManager) target;
        ContractStateRelay svc = refOwner.stateRelay;
        // publish runs before state is assigned under stateLock, so anything that reads
        // holder.state during publish can still see the previous state.
        svc.publish(newState);

        ContractStateManager holder = (ContractStateManager) target;
        Object lock2 = holder.stateLock;
        synchronized (lock2) {
            holder.state = newState;
        }
    }

    /**
     * Runs the collection through the channel handler with a new CollectorAdapter. If the handler
     * suspends, the COROUTINE_SUSPENDED marker is passed back so the caller suspends too.
     * Otherwise completion is reported as UnitValue.INSTANCE and the handler's own result is
     * dropped.
     */
    @Override
    public Object collectFlow(DataCollector sourceFlow, ResumeHandle continuation) {
        PlatformChannelHandler handler = (PlatformChannelHandler) target;

        CollectorAdapter t = new CollectorAdapter(sourceFlow, 0);
        Object result = handler.runSuspending(t, continuation);

        SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        if (result == coroutineSuspended) {
            return result;
        }

        return UnitValue.INSTANCE;
    }

    /**
     * scheduleNextTransition posts its delayed runnable with the menu as token, so removing by
     * that token cancels only that menu's pending transition.
     */
    @Override
    public void cancelPendingAction(MenuModel token, MenuItem item) {
        NestedMenuPopup controller = (NestedMenuPopup) target;
        Handler handler = controller.handler;
        handler.removeCallbacksAndMessages(token);
    }

    @Override
    public void onStateChanged(int state) {
    }

    /**
     * Removes [, ] and double quotes, puts a space after each comma, prefixes © and the value read
     * from the model's calendar, trims, stores and notifies. For example, ["A","B"] becomes A, B
     * and then ©, the year and " A, B". Empty input ends as just © and the year, because trim
     * drops the trailing space.
     */
    @Override
    public void setCopyrightText(Object copyrightTextObj) {
        String searchPattern = "[";
        String replacement = "";
        String currentCopyrightText = (String) copyrightTextObj;
        String thirdStep = currentCopyrightText.replace(searchPattern, replacement);
        searchPattern = "]";
        replacement = "";
        thirdStep = thirdStep.replace(searchPattern, replacement);
        searchPattern = "\"";
        replacement = "";
        thirdStep = thirdStep.replace(searchPattern, replacement);
        searchPattern = ",";
        replacement = ", ";
        thirdStep = thirdStep.replace(searchPattern, replacement);

        AttributionModel versionUtils = (AttributionModel) target;
        int currentYear = versionUtils.calendar.get(1);

        StringBuilder sb = new StringBuilder();
        String yearString = String.valueOf(currentYear);
        String formattedLangString = "©";
        sb.append(formattedLangString);
        sb.append(yearString);
        sb.append(" ");
        sb.append(thirdStep);

        String resultString = sb.toString().trim();
        versionUtils.copyrightText = resultString;
        versionUtils.notifyChanged();
    }

    /**
     * Takes primary as the TaskAccessor and secondary as the TaggedHolder, in that order.
     */
    @Override
    public Object createSessionState() {
        ValuePair handlesObj = (ValuePair) target;
        TaskAccessor accessor = (TaskAccessor) handlesObj.primary;
        TaggedHolder info = (TaggedHolder) handlesObj.secondary;
        return new SessionState(accessor, info);
    }

    /**
     * Clears everything on the popup's handler, because a null token removes all callbacks and
     * messages. It then finds the entry whose menu is currentState and posts a runnable 200 ms
     * later with currentState as its token. If currentState is not listed, nothing is posted, but
     * the handler has still been cleared.
     */
    @Override
    public void scheduleNextTransition(MenuModel currentState, MenuItemModel nextState) {
        NestedMenuPopup controller = (NestedMenuPopup) target;
        Handler handler = controller.handler;
        handler.removeCallbacksAndMessages(null);

        ArrayList<MenuEntry> transitions = controller.entries;
        int index = -1;

        for (int i = 0; i < transitions.size(); i++) {
            MenuEntry currTransition = (MenuEntry) transitions.get(i);
            if (currentState == currTransition.menu) {
                index = i;
                break;
            }
        }

        if (index == -1) {
            return;
        }

        // With entries [m0, m1, m2], currentState m1 gives index 1 and next entry m2; currentState
        // m2 gives a null next entry.
        int nextIndex = index + 1;
        MenuEntry nextTransition = null;

        if (nextIndex < transitions.size()) {
            nextTransition = transitions.get(nextIndex);
        }

        long scheduledTime = 200;
        // Handler.postAtTime uses the uptimeMillis time base, so the deadline must be built from
        // uptime and not wall-clock time.
        long now = SystemClock.uptimeMillis();
        long at = scheduledTime + now;

        MultiTaskRunnable runnable = new MultiTaskRunnable(12, this, nextTransition, nextState, currentState, false);
        handler.postAtTime(runnable, currentState, at);
    }

    /**
     * Must pass assertOnThread first. It turns the point into lat/lng Details, reapplies the
     * pending camera state when the map component is present, sends the location to the remote
     * listener if one is set, releases the scope guard, and then refreshes data sets.
     */
    @Override
    public void onLocationUpdate(com.google.android.libraries.navigation.internal.pk.M_2 worldPoint) {
        LoaderRegistry loaderRegistry = (LoaderRegistry) target;
        MainThreadChecker mapHolder = (MainThreadChecker) loaderRegistry.loaderRegistry;
        ScopeGuard mapObj = (ScopeGuard) loaderRegistry.result;
        mapHolder.assertOnThread();

        com.google.android.libraries.navigation.internal.pk.G_2 latLng = worldPoint.q();
        double latitude = latLng.a;
        double longitude = latLng.b;
        Details details = new Details(latitude, longitude);

        PendingCameraUpdate view = (PendingCameraUpdate) loaderRegistry.loadFuture;
        Object lock = view;
        MapComponent map = null;
        CameraState cameraState = null;

        // Both fields are read under the view's monitor so they match each other; apply then runs
        // outside the lock.
        synchronized (lock) {
            map = view.mapComponent;
            cameraState = view.cameraState;
        }
        if (map != null) {
            boolean isPresent = map.isPresent();
            if (isPresent) {
                view.apply(map, cameraState);
            }
        }

        try {
            LocationStub miblClient = (LocationStub) loaderRegistry.fileSystem;
            if (miblClient != null) {
                try {
                    miblClient.onLocation(details);
                } catch (RemoteException re) {
                    // The guard is still released by the finally block, but the wrapped exception
                    // skips refreshDataSets below.
                    throw new RemoteCallException(re);
                }
            }
        } finally {
            mapObj.release();
        }

        loaderRegistry.refreshDataSets(worldPoint);
    }

    /**
     * When both map core flags are on, only a TileRequestKey notification can produce a label,
     * built by MapComponentFactory. Any other notification goes straight to refreshDataSets.
     * Otherwise the value returned by getRenderOp().n() must be a NavigationStep, and a label is
     * built from its step item.
     */
    @Override
    public void onRouteRender(PickObject notification, com.google.android.libraries.navigation.internal.pk.M_2 renderOp) {
        LoaderRegistry loader = (LoaderRegistry) target;
        ScopeGuard map = (ScopeGuard) loader.result;
        MainThreadChecker handler = (MainThreadChecker) loader.loaderRegistry;

        boolean flagEnabled = MapCoreV3InitProvider.isMapCoreV3InitNavOnlyEnabled();
        if (flagEnabled && MapCoreV3LabelingProvider.isLabelingGateEnabled()) {
            if (notification instanceof TileRequestKey) {
                TileRequestKey requestKey = (TileRequestKey) notification;
                handler.assertOnThread();
                try {
                    if ((LabelStub) loader.host != null) {
                        PlacedLabel locationState = MapComponentFactory.createLocationState(requestKey, renderOp);
                        if (locationState != null) {
                            try {
                                ((LabelStub) loader.host).onLabel(locationState);
                            } catch (RemoteException re) {
                                throw new RemoteCallException(re);
                            }
                        }
                    }
                } finally {
                    map.release();
                }
            }
            loader.refreshDataSets(renderOp);
            return;
        }

        com.google.android.libraries.navigation.internal.proto.V nav = notification.getRenderOp().n();

        PlacedLabel renderResult = null;
        if (nav instanceof NavigationStep) {
            NavigationStep navStep = (NavigationStep) nav;
            handler.assertOnThread();

            try {
                if ((LabelStub) loader.host != null) {
                    MapsUtils.checkNotNull("labelRenderOp", navStep);
                    ProtoItemList settings = NavTextUtil.SETTINGS;
                    com.google.android.libraries.navigation.internal.proto.A_2 v = MessageExtensions.STEP_ITEM;
                    ItemMessage item = (ItemMessage) navStep.a(v);
                    // The item is compared with v.b, and when they are equal no label is built.
                    boolean isDefault = item.equals(v.b);

                    if (!isDefault) {
                        int bitField = item.bitField;
                        int bit4Mask = (1 << 4);
                        int bit5Mask = (1 << 5);

                        // A label is built only when both bit 4 (0x10) and bit 5 (0x20) of
                        // bitField are set: 0x30 qualifies and 0x10 alone does not.
                        if ((bitField & bit4Mask) != 0) {
                            if ((bitField & bit5Mask) != 0) {
                                LabelKeyBuilder wb = (LabelKeyBuilder) LabelKey.defaultInstance.u();
                                TimingBuilder builder = (TimingBuilder) Timing.DEFAULT_INSTANCE.u();

                                long startTime = item.startTime;
                                if (!builder.b.o()) {
                                    builder.r();
                                }
                                Timing params = (Timing) builder.b;
                                // Each Timing write also ORs its own bit into bitField, 0x01 with
                                // startMillis and 0x02 with endMillis. A bitField that starts at 0
                                // therefore ends at 0x03.
                                int flagsBit1 = params.bitField | 0x01;
                                params.bitField = flagsBit1;
                                params.startMillis = startTime;

                                long endTime = item.endTime;
                                if (!builder.b.o()) {
                                    builder.r();
                                }
                                Timing params2 = (Timing) builder.b;
                                int bit2Mask = 1 << 1;
                                int flagsBit2 = params2.bitField | bit2Mask;
                                params2.bitField = flagsBit2;
                                params2.endMillis = endTime;

                                Timing completed = (Timing) builder.u();

                                if (!wb.b.o()) {
                                    wb.r();
                                }
                                LabelKey typed = (LabelKey) wb.b;

                                typed.timing = completed;
                                int bitF = typed.bitField | 0x01;
                                typed.bitField = bitF;

                                LabelKey finalMessage = (LabelKey) wb.u();
                                // The message id comes from the finished LabelKey, whose only
                                // field set here is timing.
                                String messageId = ViewCallbackBase.messageIdFor(finalMessage);

                                String instructionText = NavTextUtil.getInstructionText(navStep);
                                com.google.android.libraries.navigation.internal.pk.G_2 latLng2 = renderOp.q();
                                double lat2 = latLng2.a;
                                double lng2 = latLng2.b;
                                Details details = new Details(lat2, lng2);

                                renderResult = new PlacedLabel(details, messageId, instructionText);
                            }
                        }
                    }

                    // renderResult stays null unless every check above passed. In that case
                    // nothing is sent, but the guard is still released.
                    if (renderResult != null) {
                        try {
                            ((LabelStub) loader.host).onLabel(renderResult);
                        } catch (RemoteException re) {
                            throw new RemoteCallException(re);
                        }
                    }
                }
            } finally {
                map.release();
            }
        }
        // Reached whether or not a label was sent; it is skipped only when a RemoteCallException
        // escapes.
        loader.refreshDataSets(renderOp);
    }

    @Override
    public void onScrollPosition(int position) {
    }

    @Override
    public void onNewLocation(com.google.android.libraries.navigation.internal.pk.M_2 location) {
        // Same forwarding as handleUpdate: both hand the point to sendLocation unchanged.
        LoaderRegistry handle = (LoaderRegistry) target;
        handle.sendLocation(location);
    }

    @Override
    public Object dispatchEvent(Event event) {
        UnaryFunction delegate = (UnaryFunction) target;
        Object result = delegate.invoke(event);
        return result;
    }

    @Override
    public void onProgressChanged(int progress, float delta) {
    }

    /**
     * Same severity rule as getSpeedAlertWarningValue, so 1 reads minorPrimaryValue and 2 reads
     * majorPrimaryValue. Every path that does not throw assigns threshold, so the result is always
     * one of the two fields.
     */
    public int getSpeedAlertPrimaryValue(int type) {
        SpeedAlertSeverity scaleEnum;
        if (type == 1) {
            scaleEnum = SpeedAlertSeverity.MINOR;
        } else {
            scaleEnum = SpeedAlertSeverity.MAJOR;
        }

        SpeedAlertValues obj = (SpeedAlertValues) target;
        int threshold = Integer.MIN_VALUE;

        try {
            NullChecks.checkNotNull("speedAlertSeverity cannot be null.", scaleEnum);
            SpeedAlertSeverity minorVal = SpeedAlertSeverity.MINOR;
            if (scaleEnum == minorVal) {
                threshold = obj.minorPrimaryValue;
            } else {
                threshold = obj.majorPrimaryValue;
            }
        } catch (Throwable t) {
            ErrorReporter.report(t);
            throw t;
        }

        return threshold;
    }

    /**
     * Null throws NullPointerException. A CharSequence is returned as it is, and anything else
     * goes through toString, so 42 becomes "42".
     */
    public CharSequence toCharSequence(Object o) {
        Objects.requireNonNull(o);
        if (o instanceof CharSequence) {
            return (CharSequence) o;
        }
        return o.toString();
    }

    /**
     * Uses the RouteConfig only when payloadCase is 22, then the leg settings or their default
     * when null, then the LegPath only when legType_ is 1. It builds a value from that path with
     * c_2.g. If the traffic info has at least one segment, it passes 0.5 and a new point to u,
     * builds an IncidentReport from the request and that point, and posts it on the map event bus.
     * With no segments nothing is posted.
     */
    public void updateCurrentStep(RouteRequest request) {
        int count = request.payloadCase;
        RouteConfig defaultInstance;
        if (count == 22) {
            defaultInstance = (RouteConfig) request.payload;
        } else {
            defaultInstance = RouteConfig.DEFAULT_INSTANCE;
        }

        RouteLeg leg = defaultInstance.settings;
        RouteLeg module;
        if (leg == null) {
            module = RouteLeg.DEFAULT_INSTANCE;
        } else {
            module = leg;
        }

        int legFlags = module.legType_;
        int waypointModule;
        if (legFlags == 1) {
            waypointModule = 1;
        } else {
            waypointModule = 0;
        }

        Object _payload = module.legPayload_;
        LegPath payload;
        if (waypointModule != 0) {
            payload = (LegPath) _payload;
        } else {
            payload = LegPath.defaultInstance;
        }

        com.google.android.libraries.navigation.internal.pk.c_2 index =
                com.google.android.libraries.navigation.internal.pk.c_2.g(payload);

        TrafficInfo trafficInfo = request.trafficInfo;
        TrafficInfo defaultInstance2;
        // A missing trafficInfo falls back to the default instance, so reading segments never hits
        // null.
        if (trafficInfo == null) {
            defaultInstance2 = TrafficInfo.defaultInstance;
        } else {
            defaultInstance2 = trafficInfo;
        }

        int count2 = defaultInstance2.segments.size();
        boolean hasAny;
        if (count2 == 0) {
            hasAny = false;
        } else {
            hasAny = true;
        }

        TaggedValue maybeEvent = null;

        if (hasAny) {
            com.google.android.libraries.navigation.internal.pk.M_2 worldPoint = new com.google.android.libraries.navigation.internal.pk.M_2(0);

            float position = 0.5f;
            index.u(position, worldPoint);

            TaggedValue pair = new TaggedValue(1, IncidentReport.fromResponse(request, worldPoint));
            maybeEvent = pair;
        }

        if (maybeEvent != null) {
            MapEventPoster index2 = (MapEventPoster) target;

            int one = 1;
            DelegatingHandler handler = new DelegatingHandler(one, maybeEvent);

            MapEventBus b2 = index2.eventBus;

            int action = 16;
            ActionDispatcher dispatch = new ActionDispatcher(action, handler);

            b2.dispatcher.post(dispatch);
        }

        return;
    }

    /**
     * Checks the UI thread first. Transit mode is turned on only when the route holder has a value
     * whose travelMode is TRANSIT. It updates terrain and transit on the panel, refreshes the pin
     * labels, and stores the bounds from result.value.
     */
    public void applyRouteUpdate(RouteUpdate data, PlatformChannelHandler result) {
        ThreadMode thread = ThreadMode.UI_THREAD;
        boolean ok = true;
        thread.check(ok);

        RouteHolder current = data.route;
        boolean isLoaded = current.hasValue();
        boolean isTransit = false;

        if (isLoaded) {
            if (current.get().travelMode == TravelMode.TRANSIT) {
                isTransit = true;
            }
        }

        MapOverlayPresenter handler = (MapOverlayPresenter) target;

        MapTypeController hider = handler.panelController;
        boolean hideTerrain = data.hideTerrain;
        hider.setTerrainHidden(hideTerrain);

        hider.setTransitMode(isTransit);
        handler.decorationPending = true;

        List pins = data.pins;
        // pins must be an ArrayBackedList for this size read; zero pins goes to the merge branch,
        // not the single-pin branch.
        int size = ((ArrayBackedList) pins).size;
        LabelManager label = handler.overlayLayer;
        ArrayList qc = handler.pendingViews;

        // With exactly one pin, that pin is shown alone and all earlier pending views are removed.
        if (size == 1) {
            MapPin pin = (MapPin) pins.get(0);
            label.showSingle(pin);

            label.removeLabels(qc);
            qc.clear();
        } else {
            // With several pins, they are merged with the earlier views under the label manager's
            // monitor, and pendingViews is replaced by the merged result.
            Endpoint earlier = Endpoint.from(qc);
            ArrayBackedList result2;
            synchronized (label) {
                result2 = label.merge(pins, earlier, false);
            }
            qc.clear();
            qc.addAll(result2);
            label.refresh();
        }

        Object rawBounds = result.value;
        com.google.android.libraries.navigation.internal.pk.i bounds =
                (com.google.android.libraries.navigation.internal.pk.i) rawBounds;

        if (handler.needsRefresh && bounds != null) {
            boolean animate = data.animate;
            handler.layoutOverlay(bounds, animate);
        }

        // Stored on every call, null included, while layoutOverlay runs only when a refresh is
        // needed and bounds are present.
        handler.cameraState = bounds;
    }

    /**
     * Same severity rule as the other speed alert getters: 1 reads minorSecondaryValue and
     * anything else reads majorSecondaryValue.
     */
    public int getSpeedAlertSecondaryValue(int type) {
        SpeedAlertSeverity scaleEnum;
        if (type == 1) {
            scaleEnum = SpeedAlertSeverity.MINOR;
        } else {
            scaleEnum = SpeedAlertSeverity.MAJOR;
        }

        SpeedAlertValues obj = (SpeedAlertValues) target;
        int threshold = Integer.MIN_VALUE;

        try {
            NullChecks.checkNotNull("speedAlertSeverity cannot be null.", scaleEnum);
            SpeedAlertSeverity minorVal = SpeedAlertSeverity.MINOR;
            if (scaleEnum == minorVal) {
                threshold = obj.minorSecondaryValue;
            } else {
                threshold = obj.majorSecondaryValue;
            }
        } catch (Throwable t) {
            ErrorReporter.report(t);
            throw t;
        }

        return threshold;
    }

    /**
     * Autoboxes the index; adding an index already in the set leaves it unchanged.
     */
    public void addIndex(int index) {
        HashSet set = (HashSet) target;
        set.add(index);
    }


    /**
     * Same severity rule again: 1 reads minorTertiaryValue and anything else reads
     * majorTertiaryValue.
     */
    public int getSpeedAlertTertiaryValue(int type) {
        SpeedAlertSeverity scaleEnum;
        if (type == 1) {
            scaleEnum = SpeedAlertSeverity.MINOR;
        } else {
            scaleEnum = SpeedAlertSeverity.MAJOR;
        }

        SpeedAlertValues obj = (SpeedAlertValues) target;
        int threshold = Integer.MIN_VALUE;

        try {
            NullChecks.checkNotNull("speedAlertSeverity cannot be null.", scaleEnum);
            SpeedAlertSeverity minorVal = SpeedAlertSeverity.MINOR;
            if (scaleEnum == minorVal) {
                threshold = obj.minorTertiaryValue;
            } else {
                threshold = obj.majorTertiaryValue;
            }
        } catch (Throwable t) {
            ErrorReporter.report(t);
            throw t;
        }

        return threshold;
    }

    /**
     * Stores the target CounterInfo in the config and ORs bit 8 (0x100) into bitField, keeping the
     * other bits.
     */
    @Override
    public void applyCounterInfo(NavigationConfigBuilder builder) {
        int enumValue = NavigationEventSender.DEFAULT_MODE;
        CounterInfo counterInfo = (CounterInfo) target;
        if (!builder.b.o()) {
            builder.r();
        }
        NavigationConfig config = (NavigationConfig) builder.b;
        config.counterInfo = counterInfo;
        int newBitField = config.bitField | (1 << 8);
        config.bitField = newBitField;
    }

    /**
     * Inclusive at both ends: (3, 5) adds 3, 4 and 5, and start greater than end adds nothing.
     * With end at Integer.MAX_VALUE the loop does not stop, because startInt wraps to MIN_VALUE.
     */
    public void addRange(int start, int end) {
        int startInt = start;
        int endInt = end;
        HashSet set = (HashSet) target;
        while (startInt <= endInt) {
            set.add(startInt++);
        }
    }

    @Override
    public void forwardEvent(ColorSpecArray event) {
        SelfReportCalloutPrompt obj = (SelfReportCalloutPrompt) target;
        obj.present(event);
    }

    /**
     * Unlike the Object constructor, rejects null; this is the form joinToString reads as its
     * separator.
     */
    public DelegatingController(String value) {
        super();
        Objects.requireNonNull(value);
        this.target = value;
    }

    /**
     * Rejects null; updateCurrentStep reads this target's eventBus.
     */
    public DelegatingController(MapEventPoster target) {
        super();
        Objects.requireNonNull(target);
        this.target = target;
    }

    /**
     * Passes the error code to fail unchanged; the request itself is not used.
     */
    @Override
    public void dispatchCompletion(Request request, RequestError errorCode) {
        ContractStateManager client = (ContractStateManager) target;
        RequestError error = errorCode;
        client.fail(error);
    }

    @Override
    public void handleUpdate(com.google.android.libraries.navigation.internal.pk.M_2 worldPoint) {
        LoaderRegistry target = (LoaderRegistry) this.target;
        target.sendLocation(worldPoint);
    }

    /**
     * Copies the stream to the file through a 65536-byte buffer taken from the pool and returned
     * in finally. It returns true only when every read, write and close succeeds; an IOException
     * is logged at debug level when loggable and gives false. The input stream is not closed here.
     */
    @Override
    public boolean encodeStreamToFile(Object data, File file, EncodeOptions options) {
        InputStream is = (InputStream) data;
        ByteArrayPool pool = (ByteArrayPool) target;

        int arraySize = 65536;
        Class byteArrayClass = byte[].class;
        byte[] buffer = (byte[]) pool.get(arraySize, byteArrayClass);

        OutputStream os = null;
        boolean success = false;

        try {
            OutputStream dst = new FileOutputStream(file);
            os = dst;

            int read = 0;
            // Each read fills the buffer from its start, so writes always begin at offset 0.
            int offset = 0;
            while (true) {
                read = is.read(buffer);
                if (read != -1) {
                    dst.write(buffer, offset, read);
                } else {
                    break;
                }
            }
            dst.close();

            success = true;

        } catch (IOException e) {
            int logLevel = Log.DEBUG;
            boolean loggable = Log.isLoggable("StreamEncoder", logLevel);
            if (loggable) {
                String tag = "StreamEncoder";
                String msg = "Failed to encode data onto the OutputStream";
                Log.d(tag, msg, e);
            }
        } finally {
            // After success this closes the stream a second time, which has no effect on a
            // Closeable that is already closed. After a failure it is the only close, and its own
            // IOException is dropped.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                }
            }
            pool.put(buffer);
        }

        return success;
    }

    /**
     * Leaves target null: buildCompositeMap then returns the empty lookup, and putValue creates
     * the map on first use.
     */
    public DelegatingController() {
        super();
    }

}
