/*
 * Turns text such as 1.2.3 or 1.2.3-beta into a Version, and returns null for null, blank or
 * non-matching input.
 */
package app.collect;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import text.StringUtils;
import version.Version;

public abstract class VersionParser {

    // Parses "major.minor.patch[-description]"; null when the text does not match.
    public static Version parse(String name) {
        if (name != null && !StringUtils.isBlank(name)) {
            // Minor and patch are required, so 1.2 does not match, while 1.2.3-rc.1 yields the
            // groups 1, 2, 3 and rc.1.
            Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(name);
            if (matcher.matches()) {
                String major = matcher.group(1);
                if (major != null) {
                    // A digit run beyond int range, such as 99999999999, makes parseInt throw
                    // NumberFormatException instead of returning null.
                    int versionMajor = Integer.parseInt(major);
                    String minor = matcher.group(2);
                    if (minor != null) {
                        int versionMinor = Integer.parseInt(minor);
                        String patch = matcher.group(3);
                        if (patch != null) {
                            int versionPatch = Integer.parseInt(patch);
                            // A missing suffix becomes an empty description, never null.
                            String desc = matcher.group(4) != null ? matcher.group(4) : "";
                            return new Version(versionMajor, versionMinor, versionPatch, desc);
                        }

                        return null;
                    }
                }

                return null;
            }

        }
        return null;
    }
}
