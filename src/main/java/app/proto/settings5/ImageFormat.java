/*
 * Enumerates three image formats with numbers 0 to 2; a() and toString return the number, and
 * forNumber maps a number back to its constant.
 */
package app.proto.settings5;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum ImageFormat implements F_2
{
    PNG(0),
    SVG(1),
    JPG(2);

    public final int number;

    ImageFormat(int number1)
    {
        number = number1;
    }

    @Override
    public final int a()
    {
        return number;
    }

    @Override
    public final java.lang.String toString()
    {
        // Prints the number, so JPG shows as "2" rather than its name.
        return Integer.toString(number);
    }

    public static ImageFormat forNumber(int value)
    {
        switch (value)
        {
            case 0:
                return PNG;

            case 1:
                return SVG;

            case 2:
                return JPG;

            // Numbers with no constant, such as 3 or -1, yield null, so callers must check.
            default:
                return null;
        }
    }
}
