package fixes;

public interface LocationHolder {
}
