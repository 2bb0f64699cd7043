/*
 * Gathers callbacks for views, visitors and network calls behind one interface. Implementers must
 * supply the eight abstract methods: the handler, pipeline and child lookups, and the view count
 * and position queries. The ten default methods have empty bodies, so an implementer overrides
 * only the events it needs.
 */
package app.tasks4;

import android.view.View;
import app.messages2.NavigationConfigBuilder;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import literals.ClassLiteral;
import names.ClassRef;
import names.Identifier;
import network.Call;
import network.Failure;
import visitors.ArgumentVisitor;
import visitors.ArrayVisitor;

public interface ActiveStateListener {
  ArrayVisitor createHandler(Identifier a0);

  bx createPipeline();

  ArgumentVisitor findChild(ClassRef a0, Identifier a1);

  View getChildAt(int a0);

  int getFreeCount();

  int getItemCount();

  int getViewBottom(View a0);

  int getViewTop(View a0);

  /**
   * Every default method here ignores its arguments, so a listener that overrides none of them
   * reacts to no events.
   */
  default void handle(Object a0) {}

  default void onDetached() {}

  default void onFailure(Call a0, Failure a1) {}

  default void onPropertyChanged(Identifier a0, ClassRef a1, Identifier a2) {}

  default void onResponse(Call a0, Object a1) {}

  default void onValue(Identifier a0, ClassLiteral a1) {}

  default void sendResult(Object a0, Object a1) {}

  default void setActive(boolean a0) {}

  default void setAttribute(Identifier a0, Object a1) {}

  default void setNetworkInfo(NavigationConfigBuilder a0) {}
}
