/*
 * Runs one of many small deferred actions, chosen by the kind code fixed at construction: run
 * switches on kind, casts the target to the type that branch expects and acts on it, for example
 * finishing an event channel's summary, loading cached client parameters and broadcasting them,
 * scheduling tasks, or touching UI widgets. Kinds 0 to 28 have their own branches and every other
 * value reaches the default branch. A target of the wrong type fails with ClassCastException when
 * run, not at construction. Any throwable from a branch, checked ones included, propagates from
 * run unwrapped.
 */
package app.map3;

import android.content.SharedPreferences;
import android.os.Trace;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import app.animation.TimedAnimationController;
import app.arguments.TaskArguments;
import app.bus.MessageBus;
import app.bus.MessageBusImpl;
import app.callbacks.CallbackAdapter;
import app.callbacks.CountdownTask;
import app.tracking.TrackingController;
import app.channel.PlatformChannelHandler;
import app.common.Preconditions;
import app.map.ComponentHolder;
import app.concurrent.InlineExecutor;
import config.ConfigMessage;
import app.connection.ClientConnection;
import app.crash.CrashReporter;
import app.eventlog.EventLogger;
import app.eventlog.impl.EventLoggerImpl;
import app.fragments.DialogHost;
import app.fragments.FragmentRecord;
import app.fragments.FragmentRegistry;
import app.futures.ProtoEnumUtil;
import app.incident.IncidentCardPresenter;
import app.incidents.MessagingClientHolder;
import app.lifecycle.Components;
import app.lifecycle.Lifecycles;
import app.listeners.ChannelListener;
import app.loaders.LoaderTask;
import app.messaging.MessagingClient;
import app.messaging.MessagingConnector;
import app.metrics2.MetricKey;
import app.metrics.MetricKeys;
import app.metrics.events.MetricEvent;
import app.nav.DistanceFormatter;
import app.navigation.NavigationSession;
import app.navigation.events2.EventChannel;
import app.navigation.events.EventCounter;
import app.navigation.events2.NavUpdateBatch;
import app.navigation.events.SessionStats;
import navigation2.NavigationMapController;
import updates.ParametersUpdatedEvent;
import app.panels.DeferredUpdater;
import clientcache.ParametersManager;
import app.registration.RegistrationTask;
import app.registry.ListenerRegistry;
import app.requests.ActiveRequest;
import app.results.ResultStatus;
import app.proto8.RouteRequest;
import app.tasks4.MultiTaskRunnable;
import app.scheduling.ScheduleOptions;
import app.scheduling.TaskScheduler;
import trace.TraceSection;
import app.sections.TraceSections;
import app.session.ClientSession;
import app.session.SessionListenerHolder;
import app.session.SessionUpdatedEvent;
import app.sessions.ChannelSession;
import app.sessions.SessionTask;
import app.sessions.SessionTaskImpl;
import app.setup.SetupResultProvider;
import app.status.CallStatus;
import app.status.CallStatusException;
import app.storage.ConfigStoreImpl;
import app.config4.ConfigStore;
import app.task.RequestCallbackHolder;
import app.task.TaskRunnable;
import app.task.UrlConfigLoader;
import app.tracing.TraceScopes;
import app.transition.TransitionInfo;
import app.ui.SessionView;
import app.widget.DrawableStateView;
import app.widget.MenuPresenter;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;

import java.io.Closeable;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class DispatchRunnable implements Runnable {
	/**
	 * Branch selector read on every run; it is final, so one instance always performs the same
	 * action.
	 */
	public final int kind;
	/**
	 * Held as Object and cast per branch, so the caller must pair each kind with a target of the
	 * matching type.
	 */
	public final Object target;

	public DispatchRunnable(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		try {
			int i = this.kind;
			Object obj = this.target;
			switch (i) {
				case 0:
					// The scheduled flag is cleared only after runPending returns; if runPending
					// throws, the flag stays true.
					PendingTask pendingTask = (PendingTask) obj;
					pendingTask.runPending();
					pendingTask.scheduled.set(false);
					return;
				case 1:
					// The formatter set is copied under the dispatcher lock and iterated outside
					// it; a null set leaves the copy empty.
					HashSet hashSet = new HashSet();
					ViewUpdateDispatcher dispatcher = (ViewUpdateDispatcher) obj;
					synchronized (dispatcher) {
						HashSet formatters = dispatcher.formatters;
						if (formatters != null) {
							hashSet.addAll(formatters);
						}
					}
					for (DistanceFormatter formatter : (HashSet<DistanceFormatter>) hashSet) {
						formatter.getClass();
					}
					// updateHost locks the dispatcher again, which Java monitors allow, and then
					// the host, so this path takes the dispatcher lock before the host lock.
					synchronized (dispatcher) {
						dispatcher.updateHost();
						return;
					}
				case 2:
					// The whole summary is built under the channel lock; finished is set only at
					// the end, so a second run meets the state check with finished already true.
					EventChannel eventChannel = (EventChannel) obj;
					synchronized (eventChannel) {
						Preconditions.checkState(!eventChannel.finished);
						SessionStats stats = eventChannel.stats;
						stats.finish();
						// Long.MIN_VALUE marks a missing end time and yields length zero; e.g.
						// start 10000 and end 70000 give 60000 ms, printed as 60s.
						long endTime = eventChannel.endTimeMs;
						long unsetTime = Long.MIN_VALUE;
						long sessionLength = 0;
						if (endTime != unsetTime) {
							sessionLength = endTime - eventChannel.startTimeMs;
						}
						StringBuilder stringBuilder = new StringBuilder();
						stringBuilder.append("session length: ");
						stringBuilder.append(TimeUnit.MILLISECONDS.toSeconds(sessionLength));
						stringBuilder.append("s");
						stats.appendSummary(sessionLength, stringBuilder);
						// Per-category rates are appended only for a positive length, so
						// appendRate never sees a zero or negative span.
						if (sessionLength > 0L) {
							NavUpdateBatch navUpdateBatch = eventChannel.locationSamples;
							EventChannel.appendRate(stringBuilder, sessionLength, "Location sample", navUpdateBatch.totalBytes, navUpdateBatch.count);
							EventChannel.appendRate(stringBuilder, sessionLength, "Client event", eventChannel.clientEventBytes, eventChannel.clientEventCount);
							// Sensor observations are always reported with zero bytes and zero
							// events; each event-counter entry then gets its own appendRate call
							// under its key.
							EventChannel.appendRate(stringBuilder, sessionLength, "Sensor observation event", 0, 0);
							for (Map.Entry entry : (Set<Map.Entry>) eventChannel.eventCounters.entrySet()) {
								EventChannel.appendRate(stringBuilder, sessionLength, (String) entry.getKey(), ((EventCounter) entry.getValue()).totalBytes, ((EventCounter) entry.getValue()).count);
							}
						}
						eventChannel.finished = true;
						return;
					}
				case 3:
					((UrlConfigLoader) obj).refresh();
					return;
				case 4:
					// Redirect overflow reaches the callback as a CallStatusException around an
					// ERROR status carrying this description.
					CallStatusException statusException = new CallStatusException(CallStatus.ERROR.withDescription("More redirects than allowed"));
					((RequestCallbackHolder) obj).callback.onFailure(statusException);
					return;
				case 5:
					((ComponentHolder) obj).stop();
					return;
				case 6:
					// The listener gets the handler only if both are non-null, and the call
					// happens while the session lock is still held.
					ChannelSession session = (ChannelSession) obj;
					synchronized (session.lock) {
						ChannelListener listener = (ChannelListener) session.listenerRef.current;
						if (listener != null) {
							PlatformChannelHandler handler = session.channelHandler;
							if (handler != null) {
								listener.onChannel(handler);
							}
						}
					}
					return;
				case 7:
					((SessionTaskImpl) ((SessionTask) obj)).perform();
					return;
				case 8:
					// The session is ended before the view is reset, and neither happens when the
					// view has no session.
					SessionView sessionView = (SessionView) obj;
					NavigationSession navigationSession = sessionView.session;
					if (navigationSession != null) {
						navigationSession.end();
						sessionView.reset();
					}
					return;
				case 9:
					// The pending-update reference is cleared before the refresh, so it is already
					// null while drawableStateChanged runs.
					DrawableStateView stateView = (DrawableStateView) obj;
					stateView.pendingUpdate = null;
					stateView.drawableStateChanged();
					return;
				case 10:
					// The keyboard is requested only while the tested field is true, and the field
					// is set false right after, so a repeat run does nothing.
					SearchView.SearchAutoComplete autoComplete = (SearchView.SearchAutoComplete) obj;
					if (autoComplete.f) {
						((InputMethodManager) autoComplete.getContext().getSystemService("input_method")).showSoftInput(autoComplete, 0);
						autoComplete.f = false;
						return;
					}
					return;
				case 11:
					// The menu is shown only when the toolbar has a menu view and that view has a
					// presenter.
					ActionMenuView actionMenuView = ((Toolbar) obj).a;
					if (actionMenuView != null) {
						MenuPresenter presenter = actionMenuView.s;
						if (presenter != null) {
							presenter.showMenu();
							return;
						}
					}
					return;
				case 12:
					// The task adds itself as a listener, fetching the registry from its provider
					// at run time, with InlineExecutor as the callback executor.
					RegistrationTask registrationTask = (RegistrationTask) obj;
					((ListenerRegistry) registrationTask.registryProvider.get()).addListener(registrationTask, InlineExecutor.INSTANCE);
					return;
				case 13:
					((IncidentCardPresenter) obj).update();
					return;
				case 14:
					// Initial parameter load: read the cache, install the result in the session,
					// record state and update time, broadcast, then queue follow-up work and a
					// setup callback; every trace section and the outer scope is ended on success
					// and on failure, with close errors added as suppressed.
					ParametersManager parametersManager = (ParametersManager) obj;
					Closeable closeable = TraceScopes.begin("ClientParametersManagerImpl.initialize");
					try {
						TraceSection section = TraceSections.begin("ClientParametersManagerImpl.loadParametersFromCache");
						ConfigMessage configMessage;
						try {
							// This start time bounds the duration measured after the broadcast.
							long startTime = parametersManager.clock.elapsedMillis();
							configMessage = parametersManager.cache.loadParameters();
							synchronized (parametersManager) {
								int currentState = parametersManager.state;
								// State 3 or an empty cache selects the default config; otherwise
								// the state must be 1 for the check to pass.
								if (currentState != 3 && configMessage != null) {
									boolean matchesState;
									if (currentState == 1) {
										matchesState = true;
									} else {
										matchesState = false;
									}
									Preconditions.checkArgument(matchesState);
								} else {
									configMessage = ConfigMessage.DEFAULT_INSTANCE;
								}
								RouteRequest routeRequest = configMessage.route;
								if (routeRequest == null) {
									routeRequest = RouteRequest.DEFAULT_INSTANCE;
								}
								String id = Preconditions.normalize(configMessage.name);
								U0_2 payload = routeRequest.payload;
								long sequence = routeRequest.timestamp;
								S_2 header = routeRequest.options;
								// i is reused as the new state: 3 for a config equal to the
								// default, else 2; e.g. a null cache result gives state 3 and
								// lastUpdateMillis 0.
								i = 3;
								if (true != configMessage.equals(ConfigMessage.DEFAULT_INSTANCE)) {
									i = 2;
								}
								parametersManager.session.setParams(id, payload, sequence, i, header);
								if (i == 2) {
									parametersManager.lastUpdateMillis = configMessage.timestamp;
								} else {
									parametersManager.lastUpdateMillis = 0;
								}
								synchronized (parametersManager) {
									parametersManager.state = i;
									// i can only be 2 or 3 here, so waiters are woken exactly when
									// a non-default config was loaded; the nested lock is the one
									// already held.
									if (i == 2 || i == 4) {
										parametersManager.notifyAll();
									}
								}
							}
							TraceSection broadcastSection = TraceSections.begin("ClientParametersManagerImpl.loadParametersFromCache send broadcast");
							try {
								PlatformChannelHandler broadcaster = parametersManager.channelHandler;
								ClientSession clientSession = parametersManager.session;
								broadcaster.getClass();
								SessionUpdatedEvent updatedEvent = new SessionUpdatedEvent(clientSession);
								// Order: SessionUpdatedEvent on the bus, then the direct session
								// listener, then ParametersUpdatedEvent.
								MessageBusImpl bus = (MessageBusImpl) (MessageBus) broadcaster.first;
								bus.post(updatedEvent);
								((SessionListenerHolder) broadcaster.second).listener.onSessionUpdated(clientSession);
								bus.post(new ParametersUpdatedEvent());
							} catch (Throwable error) {
								if (broadcastSection != null) {
									try {
										Trace.endSection();
									} catch (Throwable closeError) {
										error.addSuppressed(closeError);
									}
								}
								throw error;
							}
							if (broadcastSection != null) {
								Trace.endSection();
							}
							// The duration spans the cache read through the broadcast and is
							// handed to an ActiveRequest only when flags is set.
							long duration = parametersManager.clock.elapsedMillis() - startTime;
							if (parametersManager.flags != null) {
								parametersManager.executor.execute(new ActiveRequest(parametersManager, duration, 3));
							}
						} catch (Throwable error) {
							if (section != null) {
								try {
									Trace.endSection();
								} catch (Throwable closeError) {
									error.addSuppressed(closeError);
								}
							}
							throw error;
						}
						if (section != null) {
							Trace.endSection();
						}
						if (parametersManager.flags != null) {
							parametersManager.executor.execute(new TaskRunnable(8, parametersManager, configMessage));
						}
						// After the load section ends, a callback carrying the loaded config is
						// attached to the result from the config store's setup provider and runs
						// inline.
						bx result = ((SetupResultProvider) ((ConfigStoreImpl) (ConfigStore) parametersManager.configStore.get()).holder.provider).getResult();
						PlatformChannelHandler callbackHandler = new PlatformChannelHandler(3, parametersManager, configMessage);
						ProtoEnumUtil.addCallback(result, new CallbackAdapter(callbackHandler), InlineExecutor.INSTANCE);
					} catch (Throwable error) {
						try {
							closeable.close();
						} catch (Throwable closeError) {
							error.addSuppressed(closeError);
						}
						throw error;
					}
					// On success the scope closes here; the catch above closes it on failure, so
					// it closes exactly once either way.
					closeable.close();
					return;
				case 15:
					((DeferredUpdater) obj).applyUpdate();
					return;
				case 16:
					NavigationMapController navigationMapController = (NavigationMapController) obj;
					navigationMapController.mapView.getClass();
					Lifecycles.attach(navigationMapController);
					navigationMapController.mapConfig.state.refresh();
					return;
				case 17:
					// The disconnect reason is the connection's class name followed by the
					// sign-out sentence.
					ClientConnection connection = ((MessagingClient) ((MessagingClientHolder) obj).client).connection;
					connection.disconnect(connection.getClass().getName().concat(" disconnecting because it was signed out."));
					return;
				case 18:
					((MessagingConnector) obj).resultHandler.deliver(new ResultStatus(4, null, 0));
					return;
				case 19:
					((MessagingClient) obj).connect();
					return;
				case 20:
					CountdownTask countdownTask = (CountdownTask) obj;
					// The latch counts down only for the caller whose atomic swap from 33554432
					// (bit 25) to 16777216 (bit 24) succeeds.
					if (countdownTask.compareAndSetState(33554432, 16777216)) {
						countdownTask.latch.countDown();
						return;
					}
					return;
				case 21:
					CrashReporter reporter = (CrashReporter) obj;
					SharedPreferences.Editor edit = reporter.preferences.edit();
					// apply updates the in-memory preferences at once and writes to disk in the
					// background, so this run does not block on storage.
					edit.putLong("InitializedEventPreviousEventMsPrefKey", reporter.previousEventMs);
					edit.apply();
					return;
				case 22:
					((DialogHost) obj).dismissListener.onDismiss(null);
					return;
				case 23:
					FragmentRecord record = (FragmentRecord) obj;
					if (record.transitionInfo != null) {
						if (record.transitionInfo == null) {
							TransitionInfo info = new TransitionInfo();
							info.first = FragmentRecord.UNSET;
							info.second = FragmentRecord.UNSET;
							info.third = FragmentRecord.UNSET;
							info.fourth = null;
							record.transitionInfo = info;
						}
						record.transitionInfo.getClass();
					}
					return;
				case 24:
					((FragmentRegistry) obj).getClass();
					// This branch always throws; getClass first raises NullPointerException if the
					// target is null.
					throw new IllegalStateException("FragmentManager has not been attached to a host.");
				case 25:
					TimedAnimationController timedAnimationController = (TimedAnimationController) obj;
					// timedOut is set before the callback runs, so the callback already sees it,
					// and the controller is detached last.
					timedAnimationController.timedOut = true;
					timedAnimationController.callback.onTimeout();
					Components.detach(timedAnimationController);
					return;
				case 26:
					// Schedules the holder's second argument as a Runnable with its fourth as
					// options, on the scheduler held in its first; kind 27 does the same for a
					// MultiTaskRunnable.
					TaskArguments arguments = (TaskArguments) obj;
					((TaskScheduler) arguments.firstArg).schedule((Runnable) arguments.secondArg, (ScheduleOptions) arguments.fourthArg);
					return;
				case 27:
					MultiTaskRunnable runnable = (MultiTaskRunnable) obj;
					((TaskScheduler) runnable.firstArg).schedule((Runnable) runnable.secondArg, (ScheduleOptions) runnable.fourthArg);
					return;
				case 28:
					TrackingController trackingController = (TrackingController) obj;
					// The section is ended whether or not logging throws; requireNonNull makes a
					// null metric key fail before any event is built.
					TraceSection cameraSection = TraceSections.begin("CameraPositionManagerImpl.logUe3DefaultCameraPosition");
					try {
						EventLogger eventLogger = (EventLogger) trackingController.eventBus;
						MetricKey metricKey = MetricKeys.DEFAULT_CAMERA_POSITION;
						Objects.requireNonNull(metricKey);
						MetricEvent metricEvent = new MetricEvent(metricKey, null);
						EventLoggerImpl loggerImpl = (EventLoggerImpl) eventLogger;
						loggerImpl.log(loggerImpl.cameraEventType, metricEvent);
					} catch (Throwable error) {
						if (cameraSection != null) {
							try {
								Trace.endSection();
							} catch (Throwable closeError) {
								error.addSuppressed(closeError);
							}
						}
						throw error;
					}
					if (cameraSection != null) {
						Trace.endSection();
					}
					return;
				// Every other kind, negative values included, expects a LoaderTask.
				default:
					((LoaderTask) obj).execute();
					return;
			}
		} catch (Throwable thrown) {
			// sneakyThrow always throws, so this outer throw is never reached; it only marks the
			// path as ending.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Builds a kind-2 task that finishes the given event channel when run.
	 */
	public DispatchRunnable(EventChannel eventChannel, Runnable runnable) {
		this.kind = 2;
		this.target = eventChannel;
	}

	/**
	 * The null check makes a missing connector fail here rather than later when the task runs.
	 */
	public DispatchRunnable(MessagingConnector connector) {
		this.kind = 18;
		if (connector == null) {
			throw new NullPointerException();
		}
		this.target = connector;
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
