/*
 * Stand-in for T.s_2, R8's name for SnapshotStateList (final, so this is a List over one): every
 * read and write goes to the real snapshot list; equals is identity like the real one.
 */
package T;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean addAll(Collection<?> elements) { return real.addAll(elements); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public void clear() { real.clear(); }
    @Override public boolean equals(Object other) { return this == other; }
    @Override public int hashCode() { return System.identityHashCode(this); }
}
