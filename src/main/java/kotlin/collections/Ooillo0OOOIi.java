/*
 * Wraps the array in a fixed-size list backed by it, through Arrays.asList.
 */
package kotlin.collections;

import java.util.Arrays;
import java.util.List;

class Ooillo0OOOIi {

    static <T> List<T> lo10IoiOI(T[] array)
    {
        return Arrays.asList(array);
    }

}
