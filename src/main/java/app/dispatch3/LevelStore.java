/*
 * Holds a float level and two independent flags for whether updates run and whether they are
 * paused.
 */
package app.dispatch3;

/** Holds the indicator level and whether its updates run. */
public class LevelStore {
  /**
   * Starts at -1 and reset puts it back there. stop does not clear paused, nor does start.
   */
  public float level = -1.0F;
  public boolean running;
  public boolean paused;

  public void setLevel(float level) {
    this.level = level;
  }

  public void start() {
    running = true;
  }

  public void stop() {
    running = false;
  }

  public void pause() {
    paused = true;
  }

  public void resume() {
    paused = false;
  }

  public void reset() {
    level = -1.0F;
  }
}
