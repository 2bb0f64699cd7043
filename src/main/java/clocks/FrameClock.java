package clocks;

public interface FrameClock {
}
