/*
 * Holds one shared LogTag, created once from a fixed name.
 */
package app.view.action;

import app.logging2.LogTag;

public abstract class LogTags {

  public static final LogTag TAG =
      LogTag.of("com.google.android.libraries.navigation.internal.cm.h");

}
