/*
 * Checks the factory pools. A pool of size one builds an item when empty, marks a released item
 * recycled through its state verifier, clears the mark when handing the item out again, and
 * refuses a release once full. The list pool is expected to empty a list when it comes back.
 */
package com.bumptech.glide.t.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.core.util.Pools;

import com.bumptech.glide.util.pool.StateVerifier;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryPoolsTest {

    static class Item implements FactoryPools.Poolable {
        final StateVerifier verifier = StateVerifier.newInstance();

        @Override
        public StateVerifier getVerifier() {
            return verifier;
        }
    }

    @Test
    public void poolBuildsReusesAndMarksReleased() {
        Pools.Pool<Item> pool = FactoryPools.pool(1, Item::new);
        Item item = pool.acquire();
        // A new item is not recycled, so this must not throw.
        item.verifier.throwIfRecycled();

        assertTrue(pool.release(item));
        try {
            item.verifier.throwIfRecycled();
            fail("released item not marked");
        } catch (IllegalStateException expected) {
        }
        // The pool already holds the one item it has room for.
        assertFalse(pool.release(new Item()));
        assertSame(item, pool.acquire());
        item.verifier.throwIfRecycled();
    }

    @Test
    public void listIsClearedOnRelease() {
        Pools.Pool<List<String>> pool = FactoryPools.threadSafeList();
        List<String> list = pool.acquire();
        list.add("a");

        pool.release(list);

        assertSame(list, pool.acquire());
        assertEquals(0, list.size());
    }
}
