package pj;

/** A route segment's view model. */
public class a_2 implements app.ui.base.T_2 {}
