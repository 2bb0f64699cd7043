package channels;

public interface ChannelKey {
}
