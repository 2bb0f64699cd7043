/*
 * Immutable pair of an int verb and an optional NavigationStyleKey token. Factories build
 * verb-only rules or bind a token to verb 2 or 3, and equality and hashing cover both fields so
 * rules compare by value.
 */
package app.ui.base;

import app.util.ListUtil;

public final class Rule {

    public final NavigationStyleKey token;

    public final int verb;

    public Rule(int verb, NavigationStyleKey token) {
        this.verb = verb;
        this.token = token;
    }

    /**
     * The token is null; verb and of are plain aliases of this.
     */
    public static Rule ofVerbOnly(int verb) {
        return new Rule(verb, null);
    }

    public static Rule verb(int verb) {
        return ofVerbOnly(verb);
    }

    public static Rule of(int verb) {
        return ofVerbOnly(verb);
    }

    public static Rule ofType2(NavigationStyleKey token) {
        return new Rule(2, token);
    }

    public static Rule ofType3(NavigationStyleKey token) {
        return new Rule(3, token);
    }

    public static Rule below(NavigationStyleKey token) {
        return ofType3(token);
    }

    /**
     * ViewRef is passed as the token, so this yields the same rule as below.
     */
    public static Rule anchoredTo(ViewRef ref) {
        return ofType3(ref);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Rule) {
                Rule rule = (Rule) obj;
                int otherVerb = rule.verb;
                NavigationStyleKey otherToken = rule.token;
                if (this.verb == otherVerb) {
                    NavigationStyleKey ownToken = this.token;
                    // A null token equals only another null token.
                    return ownToken != null ? ownToken.equals(otherToken) : otherToken == null;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NavigationStyleKey ownToken = this.token;
        // For verb 3 with no token: 3 ^ 1000003 is 1000000, times 1000003 wraps to an int, XOR 0.
        return (((this.verb ^ 1000003) * 1000003) ^
         (ownToken == null ? 0 : ownToken.hashCode()));
    }

    @Override
    public final String toString() {
        String tokenText = String.valueOf(this.token);
        int verb = this.verb;
        // 18 covers "Rule{verb=" (10) and ", token=" (8); 1 covers the brace.
        StringBuilder sb = new StringBuilder(
         String.valueOf(verb).length() + 18 + tokenText.length() + 1);
        ListUtil.appendParts(sb, "Rule{verb=", verb, ", token=", tokenText);
        sb.append("}");
        return sb.toString();
    }
}
