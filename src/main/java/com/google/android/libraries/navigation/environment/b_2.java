package com.google.android.libraries.navigation.environment;

import app.di2.InstanceProvider;
import app.di2.Provider;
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
}
