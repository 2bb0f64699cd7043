package fixes;

public interface LocationFix {
}
