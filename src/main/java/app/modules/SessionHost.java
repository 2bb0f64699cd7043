/*
 * Holds the executor, lifecycle, session controller and guidance state a session needs, plus two
 * collection fields whose types depend on the constructor used. Both constructors set the four
 * shared fields. The first fills immutableSet2 and immutableSet3, the second fills immutableSet2_
 * and immutableList, and the pair not chosen stays null.
 */
package app.modules;

import app.collections.EmptyImmutable;
import app.collections.ImmutableList;
import app.concurrent.LightweightExecutor;
import app.guidance3.GuidanceStateHolder;
import app.nav2.NavSessionController;
import app.navigation5.Lifecycle2;

public final class SessionHost {
  public LightweightExecutor lightweightExecutor;
  public Lifecycle2 lifecycle2;
  public NavSessionController navSessionController;
  public GuidanceStateHolder guidanceStateHolder;
  public EmptyImmutable immutableSet2;
  public EmptyImmutable immutableSet3;

  public SessionHost(LightweightExecutor lightweightExecutor, Lifecycle2 lifecycle2, NavSessionController navSessionController, GuidanceStateHolder guidanceStateHolder, EmptyImmutable immutableSet2, EmptyImmutable immutableSet3) {
    this.lightweightExecutor = lightweightExecutor;
    this.lifecycle2 = lifecycle2;
    this.navSessionController = navSessionController;
    this.guidanceStateHolder = guidanceStateHolder;
    this.immutableSet2 = immutableSet2;
    this.immutableSet3 = immutableSet3;
  }
  /**
   * Set only by the second constructor; null when the first constructor is used.
   */
  public ImmutableList immutableSet2_;
  public EmptyImmutable immutableList;

  /**
   * Takes the same first four arguments as the other constructor; the static type of the fifth
   * argument selects the overload.
   */
  public SessionHost(LightweightExecutor lightweightExecutor, Lifecycle2 lifecycle2, NavSessionController navSessionController, GuidanceStateHolder guidanceStateHolder, ImmutableList immutableSet2_, EmptyImmutable immutableList) {
    this.lightweightExecutor = lightweightExecutor;
    this.lifecycle2 = lifecycle2;
    this.navSessionController = navSessionController;
    this.guidanceStateHolder = guidanceStateHolder;
    this.immutableSet2_ = immutableSet2_;
    this.immutableList = immutableList;
  }
}
