// The example's host app: its main activity does what a Flutter app's does. The Flutter engine
// behind it is a stand-in (stubs/io/flutter/), and ExampleDriver plays the app's Dart side.
package com.harenterprises.dispatch_driver;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.support.AppUtils;
import app.trace.DartMessenger;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.nio.ByteBuffer;

public class MainActivity extends Activity implements LifecycleOwner {
  private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
  public il.c_2 engine;
  private FrameLayout content;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FlutterJNI flutterJNI = new FlutterJNI();
    engine = new il.c_2(this, flutterJNI, new DartMessenger(flutterJNI));
    AppUtils.registerGeneratedPlugins(engine);
    engine.attachToActivity(this, lifecycle);
    content = new FrameLayout(this);
    setContentView(content);
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
  }

  @Override
  protected void onStart() {
    super.onStart();
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
  }

  @Override
  protected void onResume() {
    super.onResume();
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
  }

  @Override
  protected void onPause() {
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    super.onPause();
  }

  @Override
  protected void onStop() {
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    super.onDestroy();
  }

  @Override
  public Lifecycle getLifecycle() {
    return lifecycle;
  }

  // As the engine's platform views controller does when Dart creates a view: the view type's
  // factory makes it from the creation params, decoded with the factory's codec, and it is shown.
  public View createPlatformView(int viewId, String viewType, ByteBuffer creationParams) {
    PlatformViewFactory factory = engine.platformViewRegistry.b.get(viewType);
    Object args = creationParams == null ? null : factory.codec.decodeMessage(creationParams);
    View view = factory.create(this, viewId, args).getView();
    content.addView(view);
    return view;
  }
}
