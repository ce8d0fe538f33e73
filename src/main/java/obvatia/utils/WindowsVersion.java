/*
 * Maps Windows display names to enum constants and back, with each constant holding one label that
 * serves both for display and for lookup.
 */
package obvatia.utils;

import java.util.Arrays;
import java.util.Optional;

public enum WindowsVersion {


    WINDOWS_11("Windows 11"),
    WINDOWS_10("Windows 10"),
    WINDOWS_8_1("Windows 8.1"),
    WINDOWS_8("Windows 8"),
    WINDOWS_7("Windows 7"),
    WINDOWS_SERVER_2022("Windows Server 2022"),
    WINDOWS_SERVER_2019("Windows Server 2019"),
    WINDOWS_SERVER_2016("Windows Server 2016"),
    WINDOWS_SERVER_2012("Windows Server 2012"),
    WINDOWS_SERVER_2012_R2("Windows Server 2012 R2"),
    WINDOWS_SERVER_2008_R2("Windows Server 2008 R2"),
    WINDOWS_SERVER_2008("Windows Server 2008"),
    WINDOWS_VISTA("Windows Vista"),
    WINDOWS_NT_UNKNOWN("Windows NT (unknown)"),
    WINDOWS_2008("Windows 2008"),
    WINDOWS_2003("Windows 2003"),
    WINDOWS_2000("Windows 2000"),
    WINDOWS_XP("Windows XP"),
    WINDOWS_NT("Windows NT"),
    WINDOWS_ME("Windows Me"),
    WINDOWS_98("Windows 98"),
    WINDOWS_95("Windows 95");

    /**
     * Each label differs from every other, even ignoring case, so a lookup matches at most one
     * constant.
     */
    private final String osName;

    WindowsVersion(String osName) {
        this.osName = osName;
    }

    public String getOsName() {
        return osName;
    }

    /**
     * Compares whole labels ignoring case, so "windows server 2012 r2" yields
     * WINDOWS_SERVER_2012_R2, never WINDOWS_SERVER_2012; a null or unmatched name gives an empty
     * Optional, since equalsIgnoreCase returns false for null.
     */
    public static Optional<WindowsVersion> getWindowsVersion(String osName) {
        return Arrays.stream(WindowsVersion.values())
            .filter(winVer -> winVer.osName.equalsIgnoreCase(osName))
            .findFirst();
    }
}
