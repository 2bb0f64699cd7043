package app.ui;

import android.view.View;
import attributes.AttributeKey;
import attributes.AttributeScope;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import values.AttributeValue;

public interface AttributeVisitor {
  default bx asFuture() {
    return null;
  }

  default AttributeAdapter createAdapter(AttributeKey a0) {
    return null;
  }

  default AttributeVisitor createNestedVisitor(AttributeScope a0, AttributeKey a1) {
    return null;
  }

  default void end() {}

  default void onCompressedProfile() {}

  default boolean onPageNext(View a0) {
    return false;
  }

  default void onResultCode(int a0, Object a1) {}

  default void onTypedValue(AttributeKey a0, AttributeScope a1, AttributeKey a2) {}

  default void onValue(Object a0) {}

  default void setClassValue(AttributeKey a0, AttributeValue a1) {}

  default void setValue(AttributeKey a0, Object a1) {}

  default void stop() {}

  default void submitResult(Object a0) {}
}
