package app.directions;

/**
 * Holds the segment tied to one destination header in the presenter.
 */
public class StepHolder implements Zi.a_2 {
    public pj.a_2 segment;
}
