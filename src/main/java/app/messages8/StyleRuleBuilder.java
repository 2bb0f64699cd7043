/*
 * Builder for FeatureRuleList that appends FeatureRule values to the list's rules field; addParam
 * only delegates to addRule.
 */
package app.messages8;

import lists.ListUtil;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

final public class StyleRuleBuilder extends x_2 {

    public StyleRuleBuilder(B_2 instance) {
        super(instance);
    }

    public final void addRule(
            FeatureRule value) {
        // this.b is read and cast only after the possible call to r(), so the cast sees what r()
        // leaves; it throws ClassCastException unless that is a FeatureRuleList.
        if (!this.b.o()) {
            r();
        }
        FeatureRuleList message = (FeatureRuleList) this.b;
        S_2 rules = message.rules;
        // An unmodifiable list is replaced by a mutable copy before adding.
        if (!((A0_2) rules).a) {
            message.rules = ListUtil.mutableCopy(rules);
        }
        message.rules.add(value);
    }

    public final void addParam(FeatureRule value) {
        addRule(value);
    }
}
