/*
 * Checks name lookup for WindowsVersion: each constant must be found from its own OS name in any
 * case, while extended, unknown or null names must give an empty Optional.
 */
package obvatia.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Optional;
import org.junit.Test;

public class WindowsVersionTest {
    @Test
    public void findsEachVersionByItsOsNameInAnyCase() {
        for (WindowsVersion version : WindowsVersion.values()) {
            assertEquals(Optional.of(version), WindowsVersion.getWindowsVersion(version.getOsName()));
            // Upper-casing the name checks that matching ignores case.
            assertEquals(Optional.of(version), WindowsVersion.getWindowsVersion(version.getOsName().toUpperCase()));
        }
    }

    @Test
    public void matchesOnlyTheWholeName() {
        assertEquals(Optional.of(WindowsVersion.WINDOWS_SERVER_2012_R2), WindowsVersion.getWindowsVersion("Windows Server 2012 R2"));
        // Extra trailing text must prevent a match, so a matching prefix alone is not enough.
        assertFalse(WindowsVersion.getWindowsVersion("Windows 10 Pro").isPresent());
        assertFalse(WindowsVersion.getWindowsVersion("Windows 12").isPresent());
        assertFalse(WindowsVersion.getWindowsVersion(null).isPresent());
    }
}
