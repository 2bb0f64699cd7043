/*
 * Mutable holder of public fields whose build method constructs a Handler2.
 */
package lane;

public final class LaneBuilder {
    public int index;
    public ClickHandler parent;
    public ClickHandler[] children;
    public boolean enabled;
    public Integer countA;
    public Integer countB;
    public Integer countC;
    public Integer countD;
    public Integer countE;
    public Integer countF;
    public int navState;
    public boolean routeChanged;
    public LaneInfo currentStep;
    public int distanceToCurrentStepMeters;
    public int distanceToFinalDestinationMeters;
    public int distanceToNextDestinationMeters;
    public int timeToCurrentStepSeconds;
    public int timeToFinalDestinationSeconds;
    public int timeToNextDestinationSeconds;
    public LaneInfo[] remainingSteps;

    public Handler2 build() {
        // Passes index, parent, children, enabled and countA to countF in that order; the Integer
        // counts go as references, so a null one reaches Handler2 as null.
        return new Handler2(index, parent, children, enabled, countA, countB, countC, countD, countE, countF);
    }
}
