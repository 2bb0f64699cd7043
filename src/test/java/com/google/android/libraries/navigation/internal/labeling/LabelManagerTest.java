/*
 * Checks that LabelManager.createLabels, given a batch with no labels, returns the shared
 * PackedLongs.EMPTY and records no candidate handles for the listener.
 */
package com.google.android.libraries.navigation.internal.labeling;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.collect.LabelBatch;
import app.controller.AccountController;
import app.label.RenderListener;
import java.lang.reflect.Proxy;
import primitives.PackedLongs;
import org.junit.Test;

public class LabelManagerTest {
  @Test
  public void anEmptyLabelRequestRegistersNothing() {
    // A dynamic proxy implements AccountController and returns null from every method.
    AccountController metrics = (AccountController) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {AccountController.class}, (proxy, method, args) -> null);
    // Runnable::run makes the executor run each task on the calling thread.
    LabelManager manager = new LabelManager(null, Runnable::run, metrics, "", null, false);
    RenderListener listener = () -> true;
    assertSame(PackedLongs.EMPTY, manager.createLabels(listener, new LabelBatch(16)));
    assertFalse(manager.candidateHandles.containsKey(listener));
  }
}
