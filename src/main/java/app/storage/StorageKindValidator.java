/*
 * Checks whether an integer matches a known StorageKind code by mapping it through a switch, and
 * keeps no state, so the one shared instance serves every caller.
 */
package app.storage;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class StorageKindValidator implements H_2 {
    public static final StorageKindValidator INSTANCE = new StorageKindValidator();

    @Override
    public final boolean a(int number) {
        StorageKind storageKind;
        // Each number from 0 through 6 selects a StorageKind constant; every other number, such as
        // 7 or -1, leaves storageKind null.
        switch (number) {
            case 0:
                storageKind = StorageKind.UNKNOWN;
                break;
            case 1:
                storageKind = StorageKind.SHARED_PREFS;
                break;
            case 2:
                storageKind = StorageKind.CONTENT_PROVIDER;
                break;
            case 3:
                storageKind = StorageKind.PROCESS_STABLE_CONTENT_PROVIDER;
                break;
            case 4:
                storageKind = StorageKind.TIKTOK;
                break;
            case 5:
                storageKind = StorageKind.DEVICE_CONFIG;
                break;
            case 6:
                storageKind = StorageKind.FILE;
                break;
            default:
                storageKind = null;
                break;
        }
        // True exactly when the switch picked a constant, so a(3) is true and a(7) is false.
        return storageKind != null;
    }
}
