/*
 * Value type pairing an integer sharing mode with a text label. The only constructor sets mode 1
 * and label "disabled", and DISABLED is one such instance. equals and hashCode both use mode and
 * label, so equal objects hash alike. toString maps modes 1 to 6 to fixed names and any other mode
 * to "null".
 */
package sharing;

import text.DescriptionBuilder;

import util.IntMath;

public final class SharingMode {
    public static final SharingMode DISABLED = new SharingMode();
    public final int mode;
    public final String label;

    public SharingMode() {
        this.mode = 1;
        this.label = "disabled";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof SharingMode) {
                SharingMode sharingMode = (SharingMode) obj;
                return IntMath.equal(this.mode, sharingMode.mode) && this.label.equals(sharingMode.label);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the mode hash with a fixed constant, multiplies by 1000003, then XORs in the label
        // hash.
        return (IntMath.hash(this.mode) ^ 0xd5009d89) * 1000003 ^ this.label.hashCode();
    }

    @Override
    public final String toString() {
        String str;
        int i = this.mode;
        switch (i) {
            case 1:
                str = "DISABLED";
                break;
            case 2:
                str = "SINGLE_OWNER";
                break;
            case 3:
                str = "DEPRECATED_MULTI_OWNER";
                break;
            case 4:
                str = "INCOGNITO_DISABLED";
                break;
            case 5:
                str = "INCOGNITO_SHARING_WITH_PRE_INCOGNITO";
                break;
            case 6:
                str = "OEM";
                break;
            default:
                str = "null";
                break;
        }
        String str2 = this.label;
        // Presizes the builder from both strings; for mode 1 and label "disabled" that is 8 + 9 +
        // 8 + 1 = 26 characters.
        StringBuilder sb = new StringBuilder(str.length() + 9 + str2.length() + 1);
        return DescriptionBuilder.build(str2, str, null, sb);
    }
}
