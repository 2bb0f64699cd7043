/*
 * Builder for RouteLeg messages. Its addStep appends the Step taken from a StepBuilder's u() to
 * the wrapped message's steps list.
 */
package app.proto5;

public final class RouteLegBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public RouteLegBuilder(com.google.android.libraries.navigation.internal.proto.B_2 message) {
        super(message);
    }

    public final void addStep(StepBuilder stepBuilder) {
        // r() is called when b.o() is false, and b is read only after that. So the cast and the
        // add below work on whatever b holds once r() has run.
        if (!this.b.o()) {
            r();
        }
        RouteLeg routeLeg = (RouteLeg) this.b;
        Step stepU = (Step) stepBuilder.u();
        com.google.android.libraries.navigation.internal.proto.S_2 steps = routeLeg.steps;
        // Replace an immutable list with a mutable copy before adding.
        if (!((com.google.android.libraries.navigation.internal.proto.A0_2) steps).a) {
            routeLeg.steps = app.protoutil.ListUtil.mutableCopy(steps);
        }
        routeLeg.steps.add(stepU);
    }
}
