package channel;

public interface Config {
}
