/*
 * Checks by reflection that each public nested class of R has static int fields sharing one
 * upper-16-bit prefix unique to that class, with no repeated value, and that exactly four prefixes
 * exist.
 */
package com.support.thirdparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void eachTypeHasItsOwnPrefixAndNoRepeatedId() throws Exception {
		Set<Integer> prefixes = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			Set<Integer> ids = new HashSet<>();
			// Any field can set the reference prefix, since every field must match it; a nested
			// class with no public fields throws here.
			int prefix = type.getFields()[0].getInt(null) >>> 16;
			assertTrue(type + " shares a prefix", prefixes.add(prefix));
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertTrue(field + " out of range", id >>> 16 == prefix);
				assertTrue(field + " repeats", ids.add(id));
			}
		}
		assertEquals(4, prefixes.size());
	}
}
