// Stand-in for Kawa's gnu.lists.LList: a Scheme list, empty (LList.Empty) or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object item : this) {
            items.add(item);
        }
        return items.toArray();
    }

    @Override public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            LList rest = LList.this;

            @Override public boolean hasNext() { return rest instanceof Pair; }

            // Past the end this throws ClassCastException, not the NoSuchElementException that
            // Java's Iterator contract calls for.
            @Override public Object next() {
                Pair pair = (Pair) rest;
                rest = (LList) pair.cdr;
                return pair.car;
            }
        };
    }
}
