package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import androidx.lifecycle.LifecycleRegistry;
import app.support.AppUtils;
import app.trace.DartMessenger;
import com.harenterprises.dispatch_driver.R;
import google.navigation.flutter.GoogleNavigationPlugin;
import google.navigation.flutter.NavigationSessionManager;
import io.flutter.embedding.engine.FlutterJNI;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TermsDialogFragmentTest {
  private final List<Boolean> answers = new ArrayList<>();

  // On an engine set up as the example's host does it, the registered plug-in has the activity to
  // show the dialog on. For driver awareness only, the dialog shows no legal links, and both leaving
  // it (cancel or a touch outside) and its button accept the terms; the full dialog is not left by a
  // touch outside.
  @Test
  public void theDriverAwarenessDialogAcceptsWhenCancelledOrConfirmed() throws Exception {
    FlutterJNI jni = new FlutterJNI();
    il.c_2 engine = new il.c_2(RuntimeEnvironment.getApplication(), jni, new DartMessenger(jni));
    int attached = GoogleNavigationPlugin.attachedPlugins.size();
    AppUtils.registerGeneratedPlugins(engine);
    engine.attachToActivity(Robolectric.buildActivity(Activity.class).setup().get(), new LifecycleRegistry(null));
    NavigationSessionManager session = GoogleNavigationPlugin.attachedPlugins.get(attached).getSessionManager();
    Dialog dialog = show(session, true);
    assertTrue(shadowOf(dialog).isCancelableOnTouchOutside());
    assertEquals("", ((TextView) dialog.findViewById(R.id.legal_text)).getText().toString());
    dialog.cancel();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(true), answers);
    assertTrue(session.areTermsAccepted());
    session.resetTermsAccepted();
    assertTrue(show(session, true).findViewById(android.R.id.button1).performClick());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(true, true), answers);
    assertTrue(session.areTermsAccepted());
    assertFalse(shadowOf(show(session, false)).isCancelableOnTouchOutside());
  }

  private Dialog show(NavigationSessionManager session, boolean driverAwarenessOnly) throws Exception {
    session.showTermsAndConditionsDialog("Terms", "Example", driverAwarenessOnly, answers::add);
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowDialog.getLatestDialog();
  }
}
