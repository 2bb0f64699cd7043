package app.navigation.branch;

import app.keys.Handler2;
import app.keys.ScopedKey;

import java.util.List;

/**
 * Stateless handler shared through instance; the key argument is never read.
 */
public final class BranchEventListener implements Handler2, picking.ListenerAdapter {
   public static final BranchEventListener instance = new BranchEventListener();

   @Override
   public final void handle(ScopedKey key) {
      // Reading the static field loads RouteLabelDeclutterer; the value itself is unused.
      List list = RouteLabelDeclutterer.roadPriorities;
   }
}
