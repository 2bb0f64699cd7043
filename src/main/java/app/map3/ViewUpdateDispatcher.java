/*
 * Holds an optional set of formatters for a view and, on updateHost, registers itself as the
 * render host's active dispatcher while that set is non-null, or clears the host's slot when it is
 * null.
 */
package app.map3;

import android.view.View;

import env.AppEnvironment;
import app.events2.DelegatingHandler;
import app.logging2.LogTag;
import app.render.RenderHost;
import app.views.ViewState;

import java.util.HashSet;

public final class ViewUpdateDispatcher {
	public final RenderHost host;
	public final View view;
	public final AppEnvironment scheduler;
	public final ViewState viewState;
	public HashSet formatters = null;
	public final DelegatingHandler updateTask = new DelegatingHandler(17, this);
	public final app.tilestore.TileStore tileStore = new app.tilestore.TileStore();
	public Object tileConfig;

	static {
		LogTag.of("com.google.android.libraries.navigation.internal.qz.m");
	}

	public ViewUpdateDispatcher(View view, ViewState viewState, RenderHost host, AppEnvironment scheduler) {
		this.view = view;
		this.viewState = viewState;
		this.host = host;
		this.scheduler = scheduler;
	}

	public final void updateHost() {
		HashSet hashSet;
		// The set is read under this lock and the host written under its own, one after the other;
		// callers that already hold this lock therefore lock dispatcher, then host.
		synchronized (this) {
			hashSet = this.formatters;
		}
		RenderHost host = this.host;
		synchronized (host) {
			host.activeDispatcher = hashSet == null ? null : this;
		}
	}
}
