/*
 * Keeps the Android Application, its display metrics, three a_2 values and a ColorScheme in final
 * fields set once by the constructor.
 */
package app.task;

import android.app.Application;
import android.util.DisplayMetrics;
import app.identity.ColorScheme;
import n8.a_2;

public class TaskRunner {
  public final Application application;
  public final DisplayMetrics displayMetrics;
  public final a_2 captioningSettings;
  public final a_2 subtitlesState;
  public final a_2 navigationState;
  public final ColorScheme colorScheme;

  /**
   * The three a_2 parameters share one type, so passing them out of order compiles unnoticed.
   */
  public TaskRunner(Application application, DisplayMetrics displayMetrics, a_2 captioningSettings,
      a_2 subtitlesState, a_2 navigationState, ColorScheme colorScheme) {
    this.application = application;
    this.displayMetrics = displayMetrics;
    this.captioningSettings = captioningSettings;
    this.subtitlesState = subtitlesState;
    this.navigationState = navigationState;
    this.colorScheme = colorScheme;
  }
}
