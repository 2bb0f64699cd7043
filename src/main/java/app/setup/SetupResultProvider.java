/*
 * Exposes the initializer's session snapshot as a future produced by ProtoEnumUtil.
 */
package app.setup;

import app.common.ProtoEnumUtil;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class SetupResultProvider {
   public final AppInitializer settings;

   public SetupResultProvider(AppInitializer settings) {
      this.settings = settings;
   }

   public final bx getResult() {
      return ProtoEnumUtil.futureOf(this.settings.registry);
   }
}
