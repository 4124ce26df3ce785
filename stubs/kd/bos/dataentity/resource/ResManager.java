/*
 * Stand-in for the host platform's ResManager. No language packs exist here, so it returns the
 * given default text, formatted with the arguments when there are any.
 */
package kd.bos.dataentity.resource;

import java.util.Locale;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return args.length == 0 ? text : String.format(Locale.ROOT, text, args);
    }
}
