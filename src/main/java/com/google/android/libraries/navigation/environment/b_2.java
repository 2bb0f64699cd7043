package com.google.android.libraries.navigation.environment;

import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.di2.SmartProvider;
import app.executors.ExecutorProvider;
import executors.LocalExecutorFactory;

/** The environment component: the providers its sub-components read. */
public class b_2 {
  /** The environment this one is made from. */
  public b_2 a_3;
  public InstanceProvider I0;
  public LocalExecutorFactory M;
  /** The renderer's tile manager. */
  public java.util.function.Supplier<tiles.TileManager> R0;
  public Provider R6;
  public Provider s;
  public ExecutorProvider A;
  public Provider2 G7, I, I4, L3_3, Q3, V2, V6, X2, a0, c, e3, e_2, g7, h2, h4, k3, l, r, u, w5, z0;
  /** Read by the remover and traffic factories in the roles their parameters name. */
  public provision.SharedProvider S;
  public binding.BoundProvider Z;
  public scope.ScopedValueProvider k;
  /** Read both as plain providers and as graph providers (p8.g_2) by the module factory. */
  public p8.c_2 H7, I7, J7, K7, n6;
  public SmartProvider U6;
}
