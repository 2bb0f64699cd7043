package app.label;

import app.collect.LabelBatch;
import app.threads.ThreadGuard;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.navigation.internal.labeling.he;

import java.util.Collection;
import java.util.Map;

/**
 * The manager's counter z is decremented under its monitor once either branch finishes.
 */
public final class LabelTask implements Runnable {
  public final int mode;
  public final he manager;
  public final RenderListener label;

  public LabelTask(he service, RenderListener label, int mode) {
    this.mode = mode;
    this.manager = service;
    this.label = label;
  }

  @Override
  public void run() {
    // Mode 0 registers the label's entries; any other mode removes them.
    switch (mode) {
      case 0 -> {
        LabelBatch batch = new LabelBatch(16);
        RenderListener label = this.label;
        label.writeLabels(batch);
        he service = this.manager;
        if (label.getSharedKey() != null) {
          // A shared key selects g; otherwise h is used.
          service.g(label, batch);
        } else {
          service.h(label, batch);
        }

        synchronized (service) {
          service.z--;
        }
      }
      default -> {
        RenderListener label = this.label;
        he.b(label);
        he service = this.manager;
        if (label.getSharedKey() != null) {
          ThreadGuard.INSTANCE.check();

          // Removing the entry first means each native id is deleted at most once per label.
          Map ids = (Map) service.i_2.remove(label);
          if (ids == null) {
            he.b(label);
          } else {
            // Delete all native labels associated with this key.

            for (Long id : (Collection<Long>) ids.values()) {
              SharedLabelerJni labeler = service.h;
              labeler.c(id);
            }

            he.b(label);
          }
        } else {
          if (service.i(label)) {
            service.d();
          }
        }

        synchronized (service) {
          service.z--;
        }
      }
    }
  }
}
