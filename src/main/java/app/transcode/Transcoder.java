/*
 * Declares an interface for stepped work: attempt takes a long and an AttemptState, alongside
 * count, item, completion and view-attach queries; only send has a default, which does nothing.
 */
package app.transcode;

import android.view.View;
import app.attempt.AttemptResult;
import app.attempt.AttemptState;
import app.load.EncodeOptions;
import app.resource.AdapterFactory;
import com.google.android.libraries.geo.mapcore.internal.model.aa_2;
import com.google.android.libraries.navigation.internal.concurrent.bx;

public interface Transcoder {
  AttemptResult attempt(long a0, AttemptState a1);

  AdapterFactory compress2(AdapterFactory a0, EncodeOptions a1);

  int getCount();

  bx getItem();

  boolean isComplete();

  boolean onViewAttached(View a0);

  default void send(aa_2 a0) {}
}
