/*
 * Declares a visitor over attribute keys, scopes and values. Implementers must provide asFuture,
 * createAdapter, createNestedVisitor and onPageNext; every other callback defaults to doing
 * nothing, so an implementer overrides only the events it needs.
 */
package app.ui;

import android.view.View;
import attributes.AttributeKey;
import attributes.AttributeScope;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import values.AttributeValue;

public interface AttributeVisitor {
  bx asFuture();

  AttributeAdapter createAdapter(AttributeKey a0);

  AttributeVisitor createNestedVisitor(AttributeScope a0, AttributeKey a1);

  default void end() {}

  default void onCompressedProfile() {}

  boolean onPageNext(View a0);

  default void onResultCode(int a0, Object a1) {}

  default void onTypedValue(AttributeKey a0, AttributeScope a1, AttributeKey a2) {}

  default void onValue(Object a0) {}

  default void setClassValue(AttributeKey a0, AttributeValue a1) {}

  default void setValue(AttributeKey a0, Object a1) {}

  default void stop() {}
}
