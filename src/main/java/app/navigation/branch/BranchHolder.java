package app.navigation.branch;

/**
 * Carries one RouteLabelDeclutterer reference and no other state.
 */
public final class BranchHolder {
   public final RouteLabelDeclutterer state;

   public BranchHolder(RouteLabelDeclutterer state) {
      this.state = state;
   }
}
