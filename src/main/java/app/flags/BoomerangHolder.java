package app.flags;

public interface BoomerangHolder {
}
