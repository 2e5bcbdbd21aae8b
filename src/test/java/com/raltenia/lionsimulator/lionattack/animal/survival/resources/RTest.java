/*
 * Checks the generated resource constants by reflection. Within each of the four classes, every id
 * must have top byte 0x7f and be distinct, and all ids must share one type byte, with a different
 * type byte per class. The test also checks that the LoadingImageView array maps each index
 * constant to its attr, in ascending order.
 */
package com.raltenia.lionsimulator.lionattack.animal.survival.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void eachClassHoldsDistinctAppIdsOfOneType() throws Exception
    {
        Set<Integer> types = new HashSet<Integer>();
        for (Class<?> c : new Class<?>[] { R.string.class, R.integer.class, R.id.class, R.attr.class })
        {
            Set<Integer> ids = new HashSet<Integer>();
            Set<Integer> type = new HashSet<Integer>();
            for (Field f : c.getFields())
            {
                // The null receiver reads a static field; a non-static field would throw and fail
                // the test.
                int v = f.getInt(null);
                assertEquals(f.getName(), 0x7f, v >>> 24);
                assertTrue(f.getName(), ids.add(v));
                // The type byte is bits 16 to 23, so 0x7f0b0001 gives 0x0b.
                type.add(v >> 16 & 0xff);
            }
            assertEquals(c.getName(), 1, type.size());
            types.addAll(type);
        }
        // This fails if two classes share a type byte.
        assertEquals(4, types.size());
    }

    @Test
    public void loadingImageViewIndicesGiveTheirAttrs()
    {
        int[] a = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, a[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, a[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, a[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(3, a.length);
        assertTrue(a[0] < a[1] && a[1] < a[2]);
    }
}
