/*
 * The constructor ignores both its int and its controller; the class holds no state.
 */
package app.ranking;

import app.dispatch3.MyLocationControllerBase;

public class RankingTask {
  public RankingTask(int n, MyLocationControllerBase myLocationControllerBase) {
  }
}
