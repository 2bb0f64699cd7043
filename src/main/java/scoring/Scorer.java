/*
 * Task runner that holds an engine, a clock and a lightweight executor, all three set by its
 * constructor.
 */
package scoring;

import app.time2.Clock;
import engine.Engine;
import app.concurrent.LightweightExecutor;

public class Scorer implements app.exec.TaskRunner {
  public Engine engine;
  public Clock clk;
  public LightweightExecutor le;

  public Scorer(Engine engine, Clock clk, LightweightExecutor le) {
    this.engine = engine;
    this.clk = clk;
    this.le = le;
  }
}
