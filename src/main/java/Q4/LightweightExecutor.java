package Q4;

/** An executor for short tasks. */
public interface LightweightExecutor extends F_2 {
}
