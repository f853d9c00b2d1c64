// Stand-in for the maker's SDK (not served anywhere): random picks from a list.
package stark.common.basic.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RandomUtil {
    /** Up to count distinct items of list in random order; all of them when it holds fewer. */
    public static <T> List<T> randomGetItems(List<T> list, int count) {
        List<T> copy = new ArrayList<>(list);
        Collections.shuffle(copy);
        return new ArrayList<>(copy.subList(0, Math.min(count, copy.size())));
    }
}
