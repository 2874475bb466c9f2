// Platform stand-in.
package kd.tmc.fbp.common.util;

import java.util.Collection;

public class EmptyUtil {
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
