/*
 * Groups seventeen ProvidedValue references into one object whose public final fields are set once
 * by the constructor and read directly by callers. Nothing here reads, changes or validates the
 * values after they are stored.
 */
package app.route.waypoint;

import app.provider4.ProvidedValue;

/**
 * Declared final, so no subclass can add state or behaviour beyond the seventeen stored
 * references.
 */
public final class ServiceBundle {
    /**
     * Each field keeps the reference passed at construction for the object's whole lifetime, since
     * all are final and have no setters.
     */
    public final ProvidedValue firstProvider;
    public final ProvidedValue secondProvider;
    public final ProvidedValue thirdProvider;
    public final ProvidedValue fourthProvider;
    public final ProvidedValue fifthProvider;
    public final ProvidedValue sixthProvider;
    public final ProvidedValue seventhProvider;
    public final ProvidedValue eighthProvider;
    public final ProvidedValue ninthProvider;
    public final ProvidedValue tenthProvider;
    public final ProvidedValue eleventhProvider;
    public final ProvidedValue twelfthProvider;
    public final ProvidedValue thirteenthProvider;
    public final ProvidedValue fourteenthProvider;
    public final ProvidedValue fifteenthProvider;
    public final ProvidedValue sixteenthProvider;
    public final ProvidedValue seventeenthProvider;

    /**
     * Every parameter has the same type, so the compiler cannot catch two swapped arguments; the
     * nth argument always lands in the nth field. References are stored exactly as given, so a
     * null argument leaves a null field.
     */
    public ServiceBundle(ProvidedValue firstProvider, ProvidedValue secondProvider, ProvidedValue thirdProvider,
            ProvidedValue fourthProvider, ProvidedValue fifthProvider, ProvidedValue sixthProvider,
            ProvidedValue seventhProvider, ProvidedValue eighthProvider, ProvidedValue ninthProvider,
            ProvidedValue tenthProvider, ProvidedValue eleventhProvider, ProvidedValue twelfthProvider,
            ProvidedValue thirteenthProvider, ProvidedValue fourteenthProvider, ProvidedValue fifteenthProvider,
            ProvidedValue sixteenthProvider, ProvidedValue seventeenthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
        this.eleventhProvider = eleventhProvider;
        this.twelfthProvider = twelfthProvider;
        this.thirteenthProvider = thirteenthProvider;
        this.fourteenthProvider = fourteenthProvider;
        this.fifteenthProvider = fifteenthProvider;
        this.sixteenthProvider = sixteenthProvider;
        this.seventeenthProvider = seventeenthProvider;
    }
}
