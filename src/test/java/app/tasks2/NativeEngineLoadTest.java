package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImplFactoryProviderProd;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeEngineLoadTest {
  @Test
  public void loadAndInitOfTheEngineCompletes() {
    StartupTask.TASK_4.run();
    StartupTask.TASK_2.run();
    NativeHelper.ensureLoaded();
    assertEquals(1, NativeHelper.a);
  }

  @Test
  public void orchestratorFactoryPointersAreFreshHandles() {
    NavigationOrchestratorJniBridgeImplFactoryProviderProd provider =
        new NavigationOrchestratorJniBridgeImplFactoryProviderProd();
    long first = provider.getFactoryPointer();
    assertNotEquals(0L, first);
    assertNotEquals(first, provider.getFactoryPointer());
    assertTrue(NavigationOrchestratorJniBridgeImplFactoryProviderProd.nativeInitClass());
  }
}
