package app.fragments;

import app.transition.TransitionInfo;

/** A fragment's state: its transitions, where UNSET marks a transition left to the default. */
public class FragmentRecord {
  public static final Object UNSET = new Object();
  public TransitionInfo transitionInfo;
}
