/*
 * Groups the five values that a request holds: an EmptyImmutable, a highlighter, a layer manager,
 * a service context and a boolean. The constructor sets all of them in one call. The fields stay
 * public and mutable, and nothing here checks them for null.
 */
package app.settings4;

import app.highlight.Highlighter;
import app.map3.LayerManager;
import app.map3.ServiceContext;
import app.model.EmptyImmutable;

public final class ActiveRequest {
  public EmptyImmutable emptyImmutable;
  public Highlighter highlighter;
  public LayerManager layerManager;
  public ServiceContext serviceContext;
  public boolean booleanValue;

  public ActiveRequest(EmptyImmutable emptyImmutable, Highlighter highlighter, LayerManager layerManager, ServiceContext serviceContext, boolean booleanValue) {
    this.emptyImmutable = emptyImmutable;
    this.highlighter = highlighter;
    this.layerManager = layerManager;
    this.serviceContext = serviceContext;
    this.booleanValue = booleanValue;
  }
}
