/*
 * Performs one label registration or removal against the manager, cast to LabelManager, with the
 * choice made by mode. Both paths end by decrementing the manager's inFlightCount under the
 * manager's monitor.
 */
package app.label;

import app.collect.LabelBatch;
import app.threads.ThreadGuard;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.navigation.internal.labeling.he;
import com.google.android.libraries.navigation.internal.labeling.LabelManager;

import java.util.Collection;
import java.util.Map;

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
        LabelManager service = (LabelManager) this.manager;
        // Labels that have a source go through refreshLabelIds; those without a source go through
        // createLabels, each fed from the same batch.
        if (label.getSource() != null) {
          service.refreshLabelIds(label, batch);
        } else {
          service.createLabels(label, batch);
        }

        synchronized (service) {
          service.inFlightCount--;
        }
      }
      default -> {
        RenderListener label = this.label;
        LabelManager.logSource(label);
        LabelManager service = (LabelManager) this.manager;
        if (label.getSource() != null) {
          ThreadGuard.INSTANCE.check();

          // Taking the id map out of paintCandidates means a second removal finds null and skips
          // native deletion.
          Map ids = (Map) service.paintCandidates.remove(label);
          if (ids == null) {
            LabelManager.logSource(label);
          } else {
            // Delete all native labels associated with this key.

            for (Long id : (Collection<Long>) ids.values()) {
              SharedLabelerJni labeler = service.config;
              labeler.removeLabelCandidates(id);
            }

            LabelManager.logSource(label);
          }
        } else {
          // updateDebugFlag runs only when deleteLabels reports true.
          if (service.deleteLabels(label)) {
            service.updateDebugFlag();
          }
        }

        synchronized (service) {
          service.inFlightCount--;
        }
      }
    }
  }
}
