/*
 * Continuation frame for the owner's suspending emit: resuming stores the incoming result, sets
 * the sign bit of flags, and calls owner.emit again with this frame.
 */
package app.routing2;

public final class EmitContinuation extends Jl.c_2 {
    public Object result;
    public int flags;
    public final ConfigHolder owner;

    public EmitContinuation(ConfigHolder configHolder, Hl.f_2 continuation) {
        super(continuation);
        this.owner = configHolder;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
