package app.ui;

import android.app.Application;
import android.net.Uri;
import app.binding.FieldType;
import app.data.accessor.KeyPair;
import app.futures.SettableFuture;
import app.util.DelegatingHandler;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import m4.L0_2;
import nav.routing.TaskDispatcher;

public class StyleCache {
  Object a0;

  public Object activeStyle;
  public Object cacheHolder;
  public Object cacheSupplier;
  public Object context;
  public Object defaultSupplier;
  public Object defaultValue;
  public Object didUpdate;
  public Object entities;
  public Object environment;
  public Object eventLogger;
  public Object fallbackValue;
  public String fileName;
  public Object focus;
  public Object future;
  public Object icon;
  public Object listHolder;
  public Object listSupplier;
  public String module;
  public String path;
  public Object routeValue;
  public Object styleId;
  public Object template;
  public Object tileKeys;
  public Object tileType;
  public Object timingTracker;
  public Object update;
  public Object version;
  public Object bitmapSlots;
  public Object builderConfig;
  public Object circleTextures;
  public Object dependencyA;
  public Object dependencyB;
  public Object dependencyC;
  public Object dependencyD;
  public Object dependencyF;
  public Object executor;
  public Object fallbackSupplier;
  public Object graphicsProvider;
  public Object graphicsSupplier;
  public Object labelContext;
  public Object labelTextures;
  public Object lineContext;
  public Object lineTextures;
  public Object pending = new java.util.HashMap();
  public Object primary;
  public Object providers;
  public Object resources;
  public Object secondary;
  public Object store;
  public Object tertiary;
  public Object tessellatorSupplier;
  public Object labels;
  public String primaryText;
  public String secondaryText;
  public String tertiaryText;
  public String quaternaryText;
  public String subdirectory;

  public StyleCache(TaskDispatcher a0) {
    this.a0 = a0;
  }
  public StyleCache(DelegatingHandler a0) {
    this.a0 = a0;
  }
  public StyleCache(int a0) {
    this.a0 = a0;
  }
  public StyleCache(Application a0) {
    this.a0 = a0;
  }
  public StyleCache(android.content.Context a0) {
    this.a0 = a0;
  }
  public StyleCache() {}
  // Polyline styles: per-color line and label textures, and the default, main, line and label styles.
  public StyleCache(java.util.HashMap lineTextures, java.util.HashMap labelTextures, Object defaultValue, Object context, Object lineContext, Object labelContext) {
    this.lineTextures = lineTextures;
    this.labelTextures = labelTextures;
    this.defaultValue = defaultValue;
    this.context = context;
    this.lineContext = lineContext;
    this.labelContext = labelContext;
    // The dispatcher reads the main (selected route's) style as routeValue and the line
    // (deactivated, alternate routes') style as fallbackValue; the navigation state's style
    // provider reads the same two as its active and icon styles.
    this.routeValue = context;
    this.fallbackValue = lineContext;
    this.activeStyle = context;
    this.icon = lineContext;
  }
  public java.util.List<String> segments = new java.util.ArrayList<>();
  public void appendSegment(String a0) {
    segments.add(a0);
  }
  // The Uri role: a file in the app's files directory, under the module, segments and subdirectory.
  public Uri build() {
    java.io.File file = ((android.content.Context) a0).getFilesDir();
    java.util.List<String> parts = new java.util.ArrayList<>();
    parts.add(module);
    parts.addAll(segments);
    parts.add(subdirectory);
    parts.add(path);
    parts.add(fileName);
    for (String part : parts) {
      if (part != null) {
        file = new java.io.File(file, part);
      }
    }
    return Uri.fromFile(file);
  }
  public void continueWith(FieldType a0) {}
  // The lazily started future: the first call starts the held task and takes on its outcome; later calls share it.
  public synchronized SettableFuture get() {
    if (future == null) {
      app.futures.SessionSnapshot started = new app.futures.SessionSnapshot();
      future = started;
      bx source = ((futures.FutureCallable) a0).execute();
      source.u0(() -> {
        try {
          started.set(source.get());
        } catch (java.util.concurrent.ExecutionException e) {
          started.setException(e.getCause());
        } catch (InterruptedException | RuntimeException e) {
          started.setException(e);
        }
      }, Runnable::run);
    }
    return (SettableFuture) future;
  }
  public java.util.List<app.futures.SessionSnapshot> items = new java.util.ArrayList<>();
  // The index-th settable future; one not made yet is made and kept.
  public synchronized bx itemAt(int index) {
    while (items.size() <= index) items.add(new app.futures.SessionSnapshot());
    return items.get(index);
  }
  /** The check's result, as BooleanCallback takes it: true hands the target on, false sets status 2 on it. */
  public void onCheckResult(boolean a0, FieldType a1) {
    new app.binding.BooleanCallback(this, a1, 0).onResult(a0);
  }
  public void setFileName(String a0) {
    this.fileName = a0;
  }
  public void setModule(String a0) {
    this.module = a0;
  }
  public void setLabels(L0_2 labels) {
    this.labels = labels;
  }
  // The label-sequence role's build; the Uri role holds build(), and Java can't hold two that differ only in return type.
  public app.label.LabelSequence buildLabels() {
    L0_2 held = labels != null ? (L0_2) labels : L0_2.Z0(java.util.Collections.emptyList());
    return new app.label.LabelSequence(held, primaryText, secondaryText, tertiaryText, quaternaryText);
  }
  public void setSubdirectory(String a0) {
    this.subdirectory = a0;
  }
  public void setPath(String a0) {
    this.path = a0;
  }
  public void apply(java.util.Collection styles) {
    this.activeStyle = styles;
  }
  // Queues the listener under the key until the style for it arrives.
  public synchronized void loadStyle(Object key, Object listener) {
    ((java.util.HashMap<Object, java.util.List>) pending).computeIfAbsent(key, k -> new java.util.ArrayList()).add(listener);
  }
}
