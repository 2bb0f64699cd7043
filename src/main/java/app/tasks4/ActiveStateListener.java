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
  default ArrayVisitor createHandler(Identifier a0) {
    return null;
  }

  default bx createPipeline() {
    return null;
  }

  default ArgumentVisitor findChild(ClassRef a0, Identifier a1) {
    return null;
  }

  default View getChildAt(int a0) {
    return null;
  }

  default int getFreeCount() {
    return 0;
  }

  default int getItemCount() {
    return 0;
  }

  default int getViewBottom(View a0) {
    return 0;
  }

  default int getViewTop(View a0) {
    return 0;
  }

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
