package app.location;

public interface LocationFix {
}
