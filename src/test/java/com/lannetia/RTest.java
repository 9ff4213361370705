/*
 * Tests the generated resource id class: one test pins five names to fixed ids, and the other
 * walks every nested type of R by reflection to check that each id's top byte is 0x7f, that all
 * ids in a type share a type byte no other type uses, and that no id repeats.
 */
package com.lannetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void namesGiveTheirIds() {
		assertEquals(0x7f110091, R.string.app_name);
		assertEquals(0x7f0e0000, R.mipmap.ic_launcher);
		assertEquals(0x7f100005, R.raw.lannetia_receipt_animations);
		assertEquals(0x7f12000a, R.style.AppTheme);
		assertEquals(0x7f0600b3, R.color.ic_launcher_background);
	}

	@Test
	public void idsFollowThePackageTypeEntryRule() throws IllegalAccessException {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> typeBytes = new HashSet<>();
		Class<?>[] types = R.class.getDeclaredClasses();
		assertEquals(8, types.length);
		for (Class<?> type : types) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				// Passing null works because the id fields are static.
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				// Bits 16 to 23, e.g. 0x7f110091 gives 0x11.
				int idTypeByte = (id >>> 16) & 0xff;
				// The first field of each type fixes its type byte.
				if (typeByte == null) {
					typeByte = idTypeByte;
					assertTrue("type byte shared: " + name, typeBytes.add(typeByte));
				}
				assertEquals(name, (int) typeByte, idTypeByte);
				assertTrue("id repeated: " + name, ids.add(id));
			}
		}
	}
}
