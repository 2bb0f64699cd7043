/*
 * Loads the native engine under Robolectric and drives three JNI bridges through their native
 * calls. StartupTask.TASK_4 runs first in both tests; the first test then runs TASK_2 and
 * NativeHelper.ensureLoaded. The second test builds a labeler, a camera controller and a
 * navigation orchestrator, checks that each gets a non-zero native pointer, makes native calls on
 * each and then releases or cleans each one up, which resets the labeler's pointer to 0.
 */
package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.metrics3.EnumStateStore;
import app.proto.messages.StateMessage;
import app.proto10.SessionMessage;
import app.proto10.StatusMessage;
import app.proto8.NavigationConfig;
import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImplFactoryProviderProd;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.geo.navcore.ui.camera.jni.CameraControllerJni;
import features.Features;
import labelproto.LabelCandidateRequest;
import lazy.LazyValue;
import mapstyle.DisplayConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import references.FlagBuilder;
import statusproto.StatusProto;

@RunWith(RobolectricTestRunner.class)
public class NativeEngineLoadTest {
  @Test
  public void loadAndInitOfTheEngineCompletes() {
    // TASK_4 runs before TASK_2, and both run before ensureLoaded.
    StartupTask.TASK_4.run();
    StartupTask.TASK_2.run();
    NativeHelper.ensureLoaded();
    assertEquals(1, NativeHelper.a);
  }

  @Test
  public void bridgesGetTheStandInsAnswers() {
    StartupTask.TASK_4.run();

    // Every flag in the display config is false, every number 0 and every object null.
    SharedLabelerJni labeler = new SharedLabelerJni(null, new DisplayConfig(false, false, null, false, 0, false, false, null, 0,
        false, false, false, false, false, false, false, false, 0, false, false, false, null, false, false, false, false, false,
        false, false), null);
    assertNotEquals(0L, labeler.nativePtr);
    // With no work queued the run returns an empty array, and adding candidates from the default
    // request returns 0.
    assertEquals(0, labeler.nativeRunTasks(labeler.nativePtr, false).length);
    assertEquals(0L, labeler.addLabelCandidates(LabelCandidateRequest.DEFAULT_INSTANCE, new byte[0]));
    labeler.release();
    assertEquals(0L, labeler.nativePtr);

    Features features = new Features();
    features.config = NavigationConfig.DEFAULT_INSTANCE;
    // The lazy features value hands out a Features whose config is the default NavigationConfig.
    CameraControllerJni camera = new CameraControllerJni(StatusMessage.DEFAULT_INSTANCE, new LazyValue(() -> features), null,
        () -> false, null);
    long controller = (Long) camera.controllerSupplier.get();
    assertNotEquals(0L, controller);
    // An update with empty payloads parses to the default SessionMessage.
    assertEquals(SessionMessage.DEFAULT_INSTANCE, CameraControllerJni.parseItem(
        camera.nativeUpdateNavGuidanceStateAndLocation(controller, 0, new byte[0], new byte[0], new byte[0], false, false)));
    camera.release();

    NavigationOrchestratorJniBridgeImplFactoryProviderProd provider = new NavigationOrchestratorJniBridgeImplFactoryProviderProd();
    NavigationOrchestratorJniBridgeImpl orchestrator = new NavigationOrchestratorJniBridgeImpl(StateMessage.defaultInstance, null,
        new EnumStateStore(), new FlagBuilder(), provider, null, null);
    assertNotEquals(0L, orchestrator.cleanupState.nativePointer);
    // The orchestrator's own pointer differs from the one its factory provider reports.
    assertNotEquals(orchestrator.cleanupState.nativePointer, provider.getFactoryPointer());
    orchestrator.failPromise(1L, StatusProto.DEFAULT_INSTANCE);
    orchestrator.cleanup();
    // After a failed promise, cleanup still marks the native state deleted.
    assertTrue(orchestrator.cleanupState.deleted);
  }
}
