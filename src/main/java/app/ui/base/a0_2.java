package app.ui.base;

import app.directions.DirectionStepState;
import app.directions.DirectionStepsPresenter;

public class a0_2 {
  public static void c(DirectionStepState a0) {}
  public static void c(DirectionStepsPresenter a0) {}
}
