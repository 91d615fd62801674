/*
 * Exercises helpers in app.collect: null checks over an array prefix, reading a whole stream and
 * joining byte chunks, hash smearing, version parsing, value-pair equality, reversed list views,
 * immutable sublists, and a list iterator that keeps a multimap's total size in step. Each test
 * builds its inputs directly and asserts exact values, so message texts and the identity of
 * returned objects are pinned as well as contents.
 */
package app.collect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Random;

import org.junit.Test;

import builders.ValuePairBuilder;
import stream.InputSource;
import version.Version;

public class CollectJobsTest {
    @Test
    public void nullChecksNameTheFirstNullBelowTheLimit() {
        // The first argument is how many leading elements to check, and the message names the
        // first null among them; limits 3 and 2 both reach index 1.
        Object[] array = {"a", null, null};
        assertEquals("at index 1", assertThrows(NullPointerException.class, () -> ArrayNullChecks.requireNoNullElements(3, array)).getMessage());
        assertEquals("at index 1", assertThrows(NullPointerException.class, () -> ArrayNullChecksLegacy.requireNoNullElementsLegacy(2, array)).getMessage());
        assertEquals("at index 1", assertThrows(NullPointerException.class, () -> NullChecks.requireNonNullElements(3, array)).getMessage());
        // Limits 1 and 0 stop before index 1, so these calls return without throwing.
        ArrayNullChecks.requireNoNullElements(1, array);
        ArrayNullChecksLegacy.requireNoNullElementsLegacy(1, array);
        NullChecks.requireNonNullElements(0, array);
    }

    @Test
    public void readAllBytesReadsSmallAndChunkedStreams() throws Exception {
        // Empty, short and 50,000-byte streams must all come back byte for byte; the seed 7 makes
        // the large input the same on every run.
        assertArrayEquals(new byte[0], ByteArrayUtils.readAllBytes(new InputSource(new ByteArrayInputStream(new byte[0]))));
        assertArrayEquals(new byte[] {1, 2, 3}, ByteArrayUtils.readAllBytes(new InputSource(new ByteArrayInputStream(new byte[] {1, 2, 3}))));
        byte[] large = new byte[50_000];
        new Random(7).nextBytes(large);
        assertArrayEquals(large, ByteArrayUtils.readAllBytes(new InputSource(new ByteArrayInputStream(large))));
    }

    @Test
    public void drainToArrayJoinsPartlyFilledChunks() {
        // The total of 5 caps the copy, so 2 bytes come from the first chunk and 3 from the
        // second, and the second chunk's trailing 0 is dropped. When a single chunk holds exactly
        // the total, that same array is returned rather than a copy.
        ArrayDeque chunks = new ArrayDeque(Arrays.asList(new byte[] {1, 2}, new byte[] {3, 4, 5, 0}));
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, ByteArrayUtils.drainToArray(chunks, 5));
        byte[] whole = {9, 8};
        assertSame(whole, ByteArrayUtils.drainToArray(new ArrayDeque(List.of(whole)), 2));
    }

    @Test
    public void smearHashMixesTheHashCode() {
        // Null smears to 0, and 1 must give -1017931171, so any change to the mixing steps shows
        // up here.
        assertEquals(0, Hashing.smearHash(null));
        assertEquals(-1017931171, Hashing.smearHash(1));
    }

    @Test
    public void parseReadsFullVersionsOnly() {
        // "1.2.3-beta" yields three ints and the text after the dash, while no dash yields an
        // empty description. A missing patch, a dash with nothing after it, blank text and null
        // each give null instead of throwing.
        Version version = VersionParser.parse("1.2.3-beta");
        assertEquals(List.of(1, 2, 3, "beta"), List.of(version.major, version.minor, version.patch, version.description));
        assertEquals("", VersionParser.parse("1.2.3").description);
        for (String bad : new String[] {"1.2", "1.2.3-", "  ", null}) {
            assertNull(bad, VersionParser.parse(bad));
        }
    }

    @Test
    public void valuePairsAreEqualByElementAndNumber() {
        PairElement element = new PairElement();
        // A different number or a different PairElement instance makes two pairs unequal, and null
        // in both fields still compares equal.
        ValuePair pair = pair(element, 4);
        assertEquals(pair, pair(element, 4));
        assertEquals(pair.hashCode(), pair(element, 4).hashCode());
        assertNotEquals(pair, pair(element, 5));
        assertNotEquals(pair, pair(new PairElement(), 4));
        assertEquals(pair(null, null), pair(null, null));
    }

    /**
     * ValuePair is constructed from a builder's fields, so the test sets them on a
     * ValuePairBuilder first.
     */
    private static ValuePair pair(PairElement element, Integer number) {
        ValuePairBuilder builder = new ValuePairBuilder();
        builder.element = element;
        builder.number = number;
        return new ValuePair(builder);
    }

    @Test
    public void sharedResultsExistWhenNotDisabled() {
        // Both shared results are read as static instances with opposite success flags.
        assertTrue(ResultCache.successResult.success);
        assertFalse(ResultCache.failedResult.success);
    }

    @Test
    public void toListViewReversesAndUndoes() {
        // For an ArrayList the view is an h2.RandomAccessReverseList. Reversing a view hands back
        // the very list it wraps, and this also holds for LinkedList and RegularImmutableList.
        List<String> arrayList = new ArrayList<>(List.of("a", "b", "c"));
        List reversed = ListViews.toListView(arrayList);
        assertEquals(List.of("c", "b", "a"), reversed);
        assertTrue(reversed instanceof h2.RandomAccessReverseList);
        assertSame(arrayList, ListViews.toListView(reversed));
        LinkedList<String> linked = new LinkedList<>(arrayList);
        assertSame(linked, ListViews.toListView(ListViews.toListView(linked)));
        RegularImmutableList immutable = new RegularImmutableList("x", "y");
        assertEquals(List.of("y", "x"), ListViews.toListView(immutable));
        assertSame(immutable, ListViews.toListView(ListViews.toListView(immutable)));
    }

    @Test
    public void subListsShareTheBackingArrayAndCheckBounds() {
        // Sublist offsets stack: range covers array positions 2 to 6, and inner's (1, 3) maps to 3
        // to 5 over the same array. Bounds are checked against the four-element range, so get(4),
        // subList(3, 5) and a start past the end all throw, and add is refused.
        Object[] array = {0, 1, 2, 3, 4, 5, 6};
        RegularImmutableList range = new RegularImmutableList(array).subList(2, 6);
        RegularImmutableList inner = range.subList(1, 3);
        assertEquals(List.of(2, 3, 4, 5), range);
        assertEquals(List.of(3, 4), inner);
        assertSame(array, inner.internalArray());
        assertEquals(List.of(3, 5), List.of(inner.internalArrayStart(), inner.internalArrayEnd()));
        assertThrows(IndexOutOfBoundsException.class, () -> range.get(4));
        assertThrows(IndexOutOfBoundsException.class, () -> range.subList(3, 5));
        assertThrows(IndexOutOfBoundsException.class, () -> range.subList(2, 1));
        assertThrows(UnsupportedOperationException.class, () -> range.add(9));
    }

    @Test
    public void ownedListIteratorKeepsTheMultimapInStep() {
        // Adds through the iterator update both the list stored under "k" and totalSize, and a
        // remove lowers totalSize again. Swapping the delegate afterwards makes the next iterator
        // call throw ConcurrentModificationException.
        ListMultimap multimap = new ListMultimap();
        WrappedList values = new WrappedList(multimap, "k", new ArrayList<>());
        ListIterator<String> iterator = new OwnedListIterator<>(values);
        iterator.add("a");
        iterator.add("b");
        assertEquals(2, multimap.totalSize);
        assertEquals(List.of("a", "b"), multimap.map.get("k"));
        // Starting at index 1 makes next() return "b".
        ListIterator<String> second = new OwnedListIterator<>(values, 1);
        assertEquals("b", second.next());
        second.remove();
        assertEquals(1, multimap.totalSize);
        assertEquals(List.of("a"), values.delegate);
        values.delegate = new ArrayList<>();
        assertThrows(ConcurrentModificationException.class, second::hasPrevious);
    }
}
