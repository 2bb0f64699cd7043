package futures;

public class Callbacks {
}
