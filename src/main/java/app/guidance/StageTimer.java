package app.guidance;

public interface StageTimer {
}
