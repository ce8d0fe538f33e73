/*
 * Prints, for each command-line argument, its matching WindowsVersion with that version's OS name,
 * or "none found".
 */
import obvatia.utils.WindowsVersion;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " -> " + WindowsVersion.getWindowsVersion(name)
                .map(v -> v + " (" + v.getOsName() + ")").orElse("none found"));
        }
    }
}
