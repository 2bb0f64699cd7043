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
  public Provider R0;
  public Provider R6;
  public Provider s;
  public ExecutorProvider A;
  public Provider2 G7, H7, I, I4, I7, J7, K7, L3_3, Q3, S, V2, V6, X2, Z, a0, c, e3, e_2, g7, h2, h4, k, k3, l, n6, r, u, w5, z0;
  public SmartProvider U6;
}
