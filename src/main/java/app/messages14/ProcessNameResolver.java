/*
 * ProcessNameResolver builds a session from the host and a context. It first works out the current
 * process name once and caches it in process.Handler2, then uses that name to tag a holder. Next
 * it has the host execute the assembled request and wires the resulting ClickHandler into a
 * listener chain whose outcome is returned as a future. toFuture is a separate helper that turns a
 * stream's last message, or its failure, into a future.
 */
package app.messages14;

import api.DefaultValues;
import api.ServiceException;
import app.core.ContextPair;
import app.guidance2.Padding;
import app.navigation2.ClickHandler;
import app.navigation3.NavigationStateHolder;
import app.reflect.TaggedHolder;
import app.ui.compat.Batchers;
import app.ui.compat.FeatureLogger;
import checks.ViewportAdapter;
import concurrent.FutureUtils;
import concurrent.ImmediateExecutor;
import keys.ProtoEnumUtil;
import task.DrawableBatcher;
import task.LocationInfo;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class ProcessNameResolver {
  public final FeatureLogger host;

  public ProcessNameResolver(FeatureLogger host) {
    this.host = host;
  }

  public final concurrent.LabelKind createSession(ContextPair context) {
    DefaultValues app = host;
    LocationInfo location = ProtoEnumUtil.create(app.applicationContext, context, flags.Handler2.class.getSimpleName());
    // A non-null cached name skips the lookup entirely, so the process name is resolved at most
    // once per successful lookup.
    String threadName = process.Handler2.processName;
    if (threadName == null) {
      if (Build.VERSION.SDK_INT >= 28) {
        process.Handler2.processName = Application.getProcessName();
      } else {
        // A pid of 0 means not yet fetched, so myPid is called only the first time.
        if (process.Handler2.pid == 0) {
          process.Handler2.pid = android.os.Process.myPid();
        }
        int pid = process.Handler2.pid;
        if (pid > 0) {
          BufferedReader reader = null;
          try {
            String path = "/proc/" + pid + "/cmdline";
            // Disk reads are allowed only while the file is opened, and the old policy is restored
            // in finally even if opening throws.
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
            try {
              reader = new BufferedReader(new FileReader(path));
            } finally {
              StrictMode.setThreadPolicy(policy);
            }
            String rawLine = reader.readLine();
            ViewportAdapter.checkNotNull(rawLine);
            // cmdline separates arguments with NUL bytes; trim removes surrounding whitespace and
            // control characters, including a trailing NUL.
            threadName = rawLine.trim();
          } catch (IOException ignored) {
            // process name stays unknown
          } finally {
            process.Handler2.closeQuietly(reader);
          }
        }
        // If the read failed or pid was not positive, null is stored, so the next call tries the
        // lookup again.
        process.Handler2.processName = threadName;
      }
    }
    String threadKey = process.Handler2.processName;
    // For process name "main" the result looks like "main|12345": the name plus the identity hash
    // of the Handler2 class object; without a name a fixed marker is used.
    String holderName =
        threadKey == null ? "__PH_INTERNAL__NO_PROCESS__" : (threadKey + '|' + System.identityHashCode(flags.Handler2.class));
    TaggedHolder holderTag = new TaggedHolder(app, holderName, location, 10, false);
    layers.BuildingLayerBuilder defaults = layers.BuildingLayerBuilder.DEFAULT;
    io.flutter.plugin.platform.e pb = new io.flutter.plugin.platform.e();
    pb.e = location;
    pb.c = holderTag;
    pb.d = defaults;
    pb.f = new DrawableBatcher[]{Batchers.DEFAULT};
    pb.a = false;
    // The holder, location, defaults and batcher are placed on pb before the request is built from
    // it and run by the host.
    ClickHandler clickHandler = app.execute(pb.a());
    return buildRoutingPipeline(clickHandler);
  }

  /** Starts the session call for the context; the same as createSession. */
  public final futures.TrackedFuture submit(ContextPair context) {
    return createSession(context);
  }

  public static concurrent.LabelKind buildRoutingPipeline(ClickHandler clickHandler) {
    futures.LabelKind plugin = new futures.LabelKind();
    plugin.source = clickHandler;
    // The NavigationStateHolder wraps the result object whose source is the ClickHandler, so
    // results from the handler reach it.
    NavigationStateHolder listener = new NavigationStateHolder(2, plugin);
    ImmediateExecutor strategy = ImmediateExecutor.INSTANCE;
    app.navigation2.BuildingLayerBuilder coordinator = new app.navigation2.BuildingLayerBuilder(strategy, listener);
    // The coordinator is added before flush, so it is already in the listener list when flush
    // runs.
    clickHandler.listeners.add(coordinator);
    clickHandler.flush();
    // The same immediate executor serves both the coordinator and the ServiceException handler
    // with Padding.DEFAULT.
    return FutureUtils.catching(plugin, ServiceException.class, Padding.DEFAULT, strategy);
  }

  public app.stream.CallChannel channel;

  /** A future of the stream's last response, completed when the stream closes. */
  public static Q4.b0_2 toFuture(app.stream.CallStream stream) {
    futures.ChainedFuture future = new futures.ChainedFuture();
    stream.listeners.add(new app.stream.CallStream.Listener() {
      // Each onMessage overwrites this, so only the most recent message is kept; it stays null if
      // the stream closes cleanly before any message.
      private Object last;

      @Override
      public void onMessage(Object message) {
        last = message;
      }

      @Override
      public void onClose(Throwable failure) {
        // A non-null failure takes priority over any messages already received.
        if (failure != null) {
          future.i(failure);
        } else {
          future.h(last);
        }
      }
    });
    return future;
  }
}
