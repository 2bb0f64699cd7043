/*
 * Base for clients of a bound remote service: the constructor only stores its six arguments, and
 * subclasses answer every service-specific question, from the minimum version and start action to
 * wrapping the binder into an interface.
 */
package service;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import api.FieldType;
import api.Pair;
import app.ui.StyleCache;
import task.DrawableBatcher;

/** A client of a bound remote service; subclasses name the service and wrap its binder. */
public abstract class ServiceClient {
  public Context context;
  public Looper looper;
  public int intValue;
  public StyleCache styleCache;
  public Pair pair;
  public FieldType fieldType;

  public ServiceClient(Context context, Looper looper, int intValue, StyleCache styleCache, Pair pair, FieldType fieldType) {
    this.context = context;
    this.looper = looper;
    this.intValue = intValue;
    this.styleCache = styleCache;
    this.pair = pair;
    this.fieldType = fieldType;
  }

  public abstract int getMinimumServiceVersion();

  public abstract boolean isEnabled();

  public abstract DrawableBatcher[] getBatchers();

  public abstract String getStartServiceAction();

  public abstract String getServiceDescriptor();

  /**
   * Turns the raw binder into the subclass's typed service interface.
   */
  public abstract IInterface createServiceInterface(IBinder binder);

  /**
   * By default each call returns a new empty Bundle; subclasses override this to add extras.
   */
  public Bundle getServiceExtras() {
    return new Bundle();
  }
}
