/*
 * Holds twenty-one values that are set once in the constructor and define the object's identity.
 * equals, hashCode and toString all walk them in the same fixed order, A through U. Twelve extra
 * style slots are mutable, are never set by the constructor, and are read by none of those three
 * methods. A null among the twenty-one values makes hashCode throw, and makes equals throw when
 * the null is in the receiver. toString prints such a value as "null".
 */
package app.nav;

import app.builders.BuilderAppends;
import app.proto8.EnumConverters;
import app.strings.LengthMath;

public final class NavState {
    /**
     * Only these twenty-one fields take part in equality, hashing and text.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;
    public final Object valueE;
    public final Object valueF;
    public final Object valueG;
    public final Object valueH;
    public final Object valueI;
    public final Object valueJ;
    public final Object valueK;
    public final Object valueL;
    public final Object valueM;
    public final Object valueN;
    public final Object valueO;
    public final Object valueP;
    public final Object valueQ;
    public final Object valueR;
    public final Object valueS;
    public final Object valueT;
    public final Object valueU;
    /**
     * The style slots start null, and equality ignores them: two states that differ only in these
     * slots are equal and hash the same.
     */
    public Object baseStyle, primaryLineStyle, secondaryLineStyle, accentLineStyle, subtleLineStyle, tertiaryLineStyle;
    public Object highlightLineStyle, mutedLineStyle, defaultLineStyle, defaultOverlayStyle, highlightOverlayStyle, mutedOverlayStyle;

    /**
     * Each argument goes to the field with the same letter, without checks, so a null is accepted
     * here and only fails later in hashCode or equals.
     */
    public NavState(
        Object valueA, Object valueB, Object valueC, Object valueD, Object valueE, Object valueF,
        Object valueG, Object valueH, Object valueI, Object valueJ, Object valueK, Object valueL,
        Object valueM, Object valueN, Object valueO, Object valueP, Object valueQ, Object valueR,
        Object valueS, Object valueT, Object valueU) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
        this.valueH = valueH;
        this.valueI = valueI;
        this.valueJ = valueJ;
        this.valueK = valueK;
        this.valueL = valueL;
        this.valueM = valueM;
        this.valueN = valueN;
        this.valueO = valueO;
        this.valueP = valueP;
        this.valueQ = valueQ;
        this.valueR = valueR;
        this.valueS = valueS;
        this.valueT = valueT;
        this.valueU = valueU;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another NavState can be equal, and the && chain stops at the first value that
        // differs, in A-to-U order.
        if (obj instanceof NavState) {
            NavState navState = (NavState) obj;
            // Each test calls equals on this state's value, so a null in the receiver throws
            // NullPointerException, while a null in the other state is passed in as the argument.
            return this.valueA.equals(navState.valueA)
                    && this.valueB.equals(navState.valueB)
                    && this.valueC.equals(navState.valueC)
                    && this.valueD.equals(navState.valueD)
                    && this.valueE.equals(navState.valueE)
                    && this.valueF.equals(navState.valueF)
                    && this.valueG.equals(navState.valueG)
                    && this.valueH.equals(navState.valueH)
                    && this.valueI.equals(navState.valueI)
                    && this.valueJ.equals(navState.valueJ)
                    && this.valueK.equals(navState.valueK)
                    && this.valueL.equals(navState.valueL)
                    && this.valueM.equals(navState.valueM)
                    && this.valueN.equals(navState.valueN)
                    && this.valueO.equals(navState.valueO)
                    && this.valueP.equals(navState.valueP)
                    && this.valueQ.equals(navState.valueQ)
                    && this.valueR.equals(navState.valueR)
                    && this.valueS.equals(navState.valueS)
                    && this.valueT.equals(navState.valueT)
                    && this.valueU.equals(navState.valueU);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the hashes from left to right. It starts with hash(A) ^ 1000003, and for each
        // later value multiplies by 1000003 and XORs in that value's hash. Int overflow wraps
        // around. With only two values, hash(A) = 1 and hash(B) = 2 would give ((1 ^ 1000003) ×
        // 1000003) ^ 2, which is (1000002 × 1000003) ^ 2 truncated to 32 bits. Values equal under
        // equals therefore always hash alike.
        return ((((((((((((((((((((((((((((((((((((((((this.valueA.hashCode() ^ 1000003) * 1000003) ^ this.valueB.hashCode()) * 1000003) ^ this.valueC.hashCode()) * 1000003) ^ this.valueD.hashCode()) * 1000003) ^ this.valueE.hashCode()) * 1000003) ^ this.valueF.hashCode()) * 1000003) ^ this.valueG.hashCode()) * 1000003) ^ this.valueH.hashCode()) * 1000003) ^ this.valueI.hashCode()) * 1000003) ^ this.valueJ.hashCode()) * 1000003) ^ this.valueK.hashCode()) * 1000003) ^ this.valueL.hashCode()) * 1000003) ^ this.valueM.hashCode()) * 1000003) ^ this.valueN.hashCode()) * 1000003) ^ this.valueO.hashCode()) * 1000003) ^ this.valueP.hashCode()) * 1000003) ^ this.valueQ.hashCode()) * 1000003) ^ this.valueR.hashCode()) * 1000003) ^ this.valueS.hashCode()) * 1000003) ^ this.valueT.hashCode()) * 1000003) ^ this.valueU.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Converting each value with String.valueOf first prints "null" instead of throwing, and
        // supplies the lengths needed to size the builder.
        String textA = String.valueOf(this.valueA);
        String textB = String.valueOf(this.valueB);
        String textC = String.valueOf(this.valueC);
        String textD = String.valueOf(this.valueD);
        String textE = String.valueOf(this.valueE);
        String textF = String.valueOf(this.valueF);
        String textG = String.valueOf(this.valueG);
        String textH = String.valueOf(this.valueH);
        String textI = String.valueOf(this.valueI);
        String textJ = String.valueOf(this.valueJ);
        String textK = String.valueOf(this.valueK);
        String textL = String.valueOf(this.valueL);
        String textM = String.valueOf(this.valueM);
        String textN = String.valueOf(this.valueN);
        String textO = String.valueOf(this.valueO);
        String textP = String.valueOf(this.valueP);
        String textQ = String.valueOf(this.valueQ);
        String textR = String.valueOf(this.valueR);
        String textS = String.valueOf(this.valueS);
        String textT = String.valueOf(this.valueT);
        String textU = String.valueOf(this.valueU);
        // Sum of all text lengths plus the separators and braces
        int length = LengthMath.addLength(LengthMath.addLength(LengthMath.addLength(LengthMath.addLength(LengthMath.addLength(
                textA.length() + 3 + textB.length() + 2 + textC.length() + 2 + textD.length() + 2 + textE.length() + 2
                + textF.length() + 2 + textG.length() + 2 + textH.length() + 2 + textI.length() + 2 + textJ.length() + 2
                + textK.length() + 2 + textL.length() + 2 + textM.length() + 2 + textN.length() + 2 + textO.length() + 2,
                2, textP), 2, textQ), 2, textR), 2, textS), 2, textT);
        // In the sum above, the 3 after A covers "{" plus the ", " that follows A, and each 2
        // covers one more separator. For example, if all twenty-one texts are one character long,
        // the texts take 21 characters and the separators and braces take 42.
        int capacity = textU.length() + length;
        // The extra 1 reserves room for the closing "}", so the builder should not need to grow.
        StringBuilder builder = new StringBuilder(capacity + 1);
        // Each call appends two values with their separators, in order; only A is preceded by "{"
        // instead of ", ".
        BuilderAppends.appendFour(builder, "{", textA, ", ", textB);
        BuilderAppends.appendFour(builder, ", ", textC, ", ", textD);
        BuilderAppends.appendFour(builder, ", ", textE, ", ", textF);
        BuilderAppends.appendFour(builder, ", ", textG, ", ", textH);
        BuilderAppends.appendFour(builder, ", ", textI, ", ", textJ);
        BuilderAppends.appendFour(builder, ", ", textK, ", ", textL);
        BuilderAppends.appendFour(builder, ", ", textM, ", ", textN);
        BuilderAppends.appendFour(builder, ", ", textO, ", ", textP);
        BuilderAppends.appendFour(builder, ", ", textQ, ", ", textR);
        BuilderAppends.appendFour(builder, ", ", textS, ", ", textT);
        // Appends the final separator, U and the closing brace, then returns the String result.
        // For example, all values "x" give "{x, x, …, x}" with twenty-one items.
        return EnumConverters.appendAll(", ", textU, "}", builder);
    }
}
