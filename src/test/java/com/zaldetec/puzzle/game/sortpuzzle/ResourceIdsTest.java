/*
 * Reflection over the generated R$ holder classes checks the packed ID layout. Every ID must have
 * a 0x7F package byte. Each holder class must have its own type byte, and its IDs must run on
 * without gaps when sorted by field name. Styleable attribute arrays must be strictly ascending.
 */
package com.zaldetec.puzzle.game.sortpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
   /**
    * These classes hold plain int IDs, and R$styleable is covered by the second test instead.
    */
   private static final Class<?>[] ID_CLASSES = {
      R$anim.class, R$array.class, R$attr.class, R$bool.class, R$color.class, R$dimen.class,
      R$drawable.class, R$font.class, R$id.class, R$integer.class, R$interpolator.class,
      R$layout.class, R$menu.class, R$mipmap.class, R$plurals.class, R$raw.class, R$string.class,
      R$style.class, R$xml.class
   };

   /**
    * The exact type match means that looking for int skips int[] fields, and looking for int[]
    * skips int fields.
    */
   private static boolean isStaticOfType(Field field, Class<?> type) {
      return Modifier.isStatic(field.getModifiers()) && field.getType() == type;
   }

   @Test
   public void idsHaveAppPackageOneTypeByteEachAndRunOnInNameOrder() throws Exception {
      Map<Integer, String> typeOwners = new HashMap<>();
      for (Class<?> holder : ID_CLASSES) {
         // The TreeMap orders the IDs by field name, which is the order the IDs must count up in.
         TreeMap<String, Integer> ids = new TreeMap<>();
         for (Field field : holder.getDeclaredFields()) {
            if (isStaticOfType(field, int.class)) {
               ids.put(field.getName(), field.getInt(null));
            }
         }
         if (ids.isEmpty()) {
            continue;
         }
         // The ID of the alphabetically first name is the base, so with a base of 0x7F040000 the
         // second name must be 0x7F040001.
         int first = ids.firstEntry().getValue();
         int next = first;
         for (Map.Entry<String, Integer> id : ids.entrySet()) {
            String where = holder.getSimpleName() + "." + id.getKey();
            assertEquals(where + " package byte", 0x7F, id.getValue() >>> 24);
            assertEquals(where + " type byte", (first >>> 16) & 0xFF, (id.getValue() >>> 16) & 0xFF);
            assertEquals(where + " follows the previous name's ID", next++, (int) id.getValue());
         }
         // put returns the earlier owner of the key, so a non-null result means two classes share
         // a type byte.
         assertNull("type byte shared with another class", typeOwners.put((first >>> 16) & 0xFF, holder.getSimpleName()));
      }
   }

   @Test
   public void styleableArraysAreStrictlyAscending() throws Exception {
      for (Field field : R$styleable.class.getDeclaredFields()) {
         if (isStaticOfType(field, int[].class)) {
            int[] attrs = (int[]) field.get(null);
            // Starting at index 1 compares each adjacent pair, so empty and one-element arrays
            // pass.
            for (int i = 1; i < attrs.length; i++) {
               assertTrue("R$styleable." + field.getName() + "[" + i + "]", attrs[i - 1] < attrs[i]);
            }
         }
      }
   }
}
