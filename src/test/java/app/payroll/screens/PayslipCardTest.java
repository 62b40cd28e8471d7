/*
 * Exercises PayslipCard's invoke for three kinds: kind 1 searches for any of several chars, kind 2
 * for any of several strings, and any other kind combines two coroutine contexts. find builds the
 * object from the kind, the search target and the case flag. It then calls invoke with the text
 * and the start index. It turns the returned Pair into an "index,length" string, or returns null
 * when invoke does.
 */
package app.payroll.screens;

import static org.junit.Assert.*;

import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class PayslipCardTest {
    private static String find(int kind, Object what, boolean ignoreCase, CharSequence text, int start) {
        Pair p = (Pair) new PayslipCard(kind, what, ignoreCase).invoke(text, start);
        return p == null ? null : p.getFirst() + "," + p.getSecond();
    }

    // Kind 1: first of any char from the start index, length 1.
    @Test
    public void anyChar() {
        // 'a' sits at index 1 of "cab"; a char match always has length 1.
        assertEquals("1,1", find(1, "ba".toCharArray(), false, "cab", 0));
        // Searching "abcabc" from index 2, 'x' is absent and the next 'b' is at 4.
        assertEquals("4,1", find(1, "xb".toCharArray(), false, "abcabc", 2));
        assertEquals("1,1", find(1, "B".toCharArray(), true, "abc", 0));
        assertNull(find(1, "B".toCharArray(), false, "abc", 0));
    }

    // Kind 2: lowest index wins, then the earliest list entry; negative start clamped to 0.
    @Test
    public void anyString() {
        // "ab" at index 2 beats "cd" at index 4, even though "cd" comes first in the list.
        assertEquals("2,2", find(2, List.of("cd", "ab"), false, "xxabcd", 0));
        assertEquals("2,2", find(2, List.of("cd", "ab"), false, new StringBuilder("xxabcd"), 0));
        assertEquals("1,1", find(2, List.of("a", "abc"), false, "xabc", 0));
        // Both entries match at index 1, so list order picks the winner, and the length follows
        // it: 1 for "a" above, 3 for "abc" here.
        assertEquals("1,3", find(2, List.of("abc", "a"), false, "xabc", 0));
        // The start of -5 is clamped to 0, so "ab" matches at index 0.
        assertEquals("0,2", find(2, List.of("ab", "zz"), false, "abab", -5));
        assertEquals("1,2", find(2, List.of("AB"), true, "xab", 0));
    }

    // Kind 2, one entry without ignoreCase: plain indexOf from the start; null when nothing matches.
    @Test
    public void singleStringAndMisses() {
        // Starting at index 1 skips the "ab" at 0 and finds the next one at 2.
        assertEquals("2,2", find(2, List.of("ab"), false, "abab", 1));
        assertNull(find(2, List.of("AB"), false, "xab", 0));
        assertNull(find(2, List.of("q", "r"), false, "abc", 0));
        assertNull(find(2, List.of(), false, "abc", 0));
        // A start beyond the text's length finds nothing.
        assertNull(find(2, List.of("a", "b"), false, "abc", 5));
    }

    // Any other kind adds a coroutine-context element to a context (the real plus).
    @Test
    public void contextPlus() {
        class Element extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlin.coroutines.CoroutineContext.Element {
            Element(kotlin.coroutines.CoroutineContext.Key<?> key) {
                super(key);
            }
        }
        kotlin.coroutines.CoroutineContext.Key<Element> first = new kotlin.coroutines.CoroutineContext.Key<>() { };
        kotlin.coroutines.CoroutineContext.Key<Element> second = new kotlin.coroutines.CoroutineContext.Key<>() { };
        Element a = new Element(first), b = new Element(second);
        // invoke takes two contexts here, and the result keeps each element under its own key.
        kotlin.coroutines.CoroutineContext sum = (kotlin.coroutines.CoroutineContext) new PayslipCard(3, null, false).invoke(a, b);
        assertSame(a, sum.get(first));
        assertSame(b, sum.get(second));
    }
}
