package binary;

public class MemberSignature {
}
