/*
 * Groups integer attribute resource ids into public static arrays, one array per visual aspect
 * named by the field: stroke, fill, border, icon, label and shadow.
 */
package app.route;

/** Arrays of attribute resource ids. */
public abstract class AttrIds {
    public static final int[] strokeAttrs = new int[] {2130969512, 2130969513};
    public static final int[] fillAttrs = new int[] {2130969069, 2130969294};

    public static final int[] borderAttrs = new int[] {2130969068, 2130969295, 2130969415};

    public static final int[] iconAttrs = new int[] {2130968845, 2130969109};
    public static final int[] labelAttrs = new int[] {2130969435};

    public static final int[] shadowAttrs = new int[] {2130969448};

}
