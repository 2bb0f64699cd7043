/*
 * Holds a logger's fixed settings: the app context, package name, log source, PII level set,
 * connector, storage config and options, all assigned once in the constructor. The constructor
 * validates the PII level set before assigning any field. When the class loads, a static
 * initializer builds the shared API handle and sets the shared sequence counter to -1.
 */
package app.util;

import android.content.Context;

import app.channel.PlatformChannelHandler;
import app.metrics5.ClearcutConfig;
import app.metrics5.DefaultConnector;
import app.ui.compat.Interceptor;
import location.client.ClientFactory;

public abstract class ClearcutLoggerBase {
  public final PiiLevelSet piiLevelSet;
  public final ClearcutConfig storage;
  public final ClearcutOptions options;
  public final Context appContext;
  public final String logSource;
  public final String packageName;
  public final int platform;
  public final BindingType connector;

  public static final String[] emptyStrings = new String[0];
  public static final Interceptor[] emptyInterceptors = new Interceptor[0];

  public static final PlatformChannelHandler API;
  public static volatile int sequence;

  static {
    ClientFactory delegate = new ClientFactory(4);
    API = new PlatformChannelHandler(17, "ClearcutLogger.API", delegate, false);
    sequence = -1;
  }

  public ClearcutLoggerBase(Context context, String logSource, PiiLevelSet piiLevelSet,
      BindingType connector, ClearcutOptions options) {
    piiLevelSet.levels.contains(PiiField.ACCOUNT_NAME);
    // An unsupported level set throws IllegalArgumentException here, before any field is assigned,
    // so no logger is built.
    checkPiiLevel(piiLevelSet);
    this.appContext = context.getApplicationContext();
    this.packageName = context.getPackageName();
    this.logSource = logSource;
    this.piiLevelSet = piiLevelSet;
    this.platform = 1;
    // A null connector is replaced by a DefaultConnector for the same context, so connector is
    // never null afterwards.
    this.connector = connector == null ? new DefaultConnector(context) : connector;
    this.storage = new ClearcutConfig(context);
    this.options = options;
  }

  /**
   * Compares with PiiLevelSet.equals, which compares the field sets, so a separately built
   * instance with the same fields as a constant also passes.
   */
  public static final void checkPiiLevel(PiiLevelSet piiLevelSet) {
    // Only the built-in level sets are accepted
    if (!piiLevelSet.equals(PiiLevelSet.ZWIEBACK_ONLY) &&
            !piiLevelSet.equals(PiiLevelSet.NO_RESTRICTIONS) &&
            !piiLevelSet.equals(PiiLevelSet.DEIDENTIFIED)) {
      throw new IllegalArgumentException("piiLevelSet must be one of ZWIEBACK_ONLY, NO_RESTRICTIONS, or DEIDENTIFIED");
    }
  }
}
