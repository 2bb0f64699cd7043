package runtime;

public class TypeIntrinsics {}
