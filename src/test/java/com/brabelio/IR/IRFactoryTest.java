package com.brabelio.IR;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

// Robolectric for the android.util.Log that IRAirtelFactory writes to.
@RunWith(RobolectricTestRunner.class)
public class IRFactoryTest
{
	@Test
	public void airtelCodeIsHeaderDigitsAndGapSentTwice()
	{
		// info, 203 = 0b11_00_10_11: its two-bit digits 3, 0, 2, 3 are sent as 778, 278, 611, 778.
		final IRMessage message = IRAirtelFactory.create(203);
		final int[] once = { 417, 278, 167, 278, 167, 611, 167, 444, 167, 611, 167, 278, 167, 278, 167, 278, 167,
				278, 167, 278, 167, 611, 167, 444, 167, 611, 167,
				778, 167, 278, 167, 611, 167, 778, 167, 65535 };

		assertEquals(36000, message.getFrequency());
		final int[] pattern = message.getPattern();
		assertArrayEquals(once, Arrays.copyOfRange(pattern, 0, once.length));
		assertArrayEquals(once, Arrays.copyOfRange(pattern, once.length, pattern.length));
	}

	@Test
	public void necMuteIsLeaderAddressCommandInversesAndOneRepeat()
	{
		final IRMessage mute = IRNecFactory.create(89, 0, 2, true);
		final int[] pattern = mute.getPattern();

		assertEquals(38000, mute.getFrequency());
		assertArrayEquals(new int[] { 9000, 4500 }, Arrays.copyOfRange(pattern, 0, 2));
		assertEquals(0x00, byteAt(pattern, 2));
		assertEquals(0xFF, byteAt(pattern, 18));
		assertEquals(89, byteAt(pattern, 34));
		assertEquals(0xFF - 89, byteAt(pattern, 50));
		assertEquals(562, pattern[66]);
		assertEquals(108000, Arrays.stream(pattern, 0, 68).sum());
		// The repeat code: leader mark, short space, a mark, filled to 108 ms.
		assertArrayEquals(new int[] { 9000, 2250, 562, 96188 }, Arrays.copyOfRange(pattern, 68, pattern.length));
	}

	/** Reads eight mark/space pairs from start, LSB first; a long space is a one. */
	private static int byteAt(final int[] pattern, final int start)
	{
		int value = 0;
		for (int bit = 0; bit < 8; bit++)
		{
			assertEquals(562, pattern[start + 2 * bit]);
			final int space = pattern[start + 2 * bit + 1];
			assertTrue(space == 562 || space == 1687);
			value |= (space == 1687 ? 1 : 0) << bit;
		}
		return value;
	}
}
