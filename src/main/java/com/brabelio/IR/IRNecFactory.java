package com.brabelio.IR;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds NEC messages on a 38 kHz carrier, durations in microseconds.
 * create(89, 0, 2, true) reads as command 89 to address 0, sent twice in all (one frame and one
 * repeat code), as a standard NEC frame with the inverted address byte.
 */
public class IRNecFactory
{
	private static final int FREQUENCY = 38000;
	private static final int FRAME_TIME = 108000;
	private static final int LEADER_MARK = 9000;
	private static final int LEADER_SPACE = 4500;
	private static final int REPEAT_SPACE = 2250;
	private static final int BIT_MARK = 562;
	private static final int ZERO_SPACE = 562;
	private static final int ONE_SPACE = 1687;

	/**
	 * Format = leader, address, ~address (or address high byte), command, ~command, each byte
	 * LSB first, a final mark, then a space that fills the frame to 108 ms. Each further send is
	 * an NEC repeat code, also filled to 108 ms, as a held key gives; repeat codes carry no data,
	 * so the receiver sees a single press.
	 * 
	 * @param command - the command byte
	 * @param address - the address; its low 8 bits, or its low 16 bits when not standard
	 * @param count - how many times the code is sent in all; the first is the full frame
	 * @param standard - true sends the inverted address byte (standard NEC), false sends the
	 *            address high byte instead (extended NEC)
	 */
	public static IRMessage create(final int command, final int address, final int count, final boolean standard)
	{
		List<Integer> pattern = new ArrayList<Integer>();
		pattern.add(LEADER_MARK);
		pattern.add(LEADER_SPACE);
		pattern.addAll(encodeByte(address));
		pattern.addAll(encodeByte(standard ? ~address : address >> 8));
		pattern.addAll(encodeByte(command));
		pattern.addAll(encodeByte(~command));
		pattern.add(BIT_MARK);
		pattern.add(FRAME_TIME - sum(pattern));

		for (int i = 1; i < count; i++)
		{
			pattern.add(LEADER_MARK);
			pattern.add(REPEAT_SPACE);
			pattern.add(BIT_MARK);
			pattern.add(FRAME_TIME - LEADER_MARK - REPEAT_SPACE - BIT_MARK);
		}

		int[] pattern2 = new int[pattern.size()];
		for (int i = 0; i < pattern.size(); i++)
			pattern2[i] = pattern.get(i);

		return new IRMessage(FREQUENCY, pattern2);
	}

	/**
	 * The low 8 bits, LSB first, each as a mark then a short (0) or long (1) space.
	 */
	private static List<Integer> encodeByte(final int value)
	{
		List<Integer> output = new ArrayList<Integer>();
		for (int bit = 0; bit < 8; bit++)
		{
			output.add(BIT_MARK);
			output.add(((value >> bit) & 1) == 0 ? ZERO_SPACE : ONE_SPACE);
		}
		return output;
	}

	private static int sum(final List<Integer> durations)
	{
		int total = 0;
		for (int num : durations)
			total += num;
		return total;
	}
}
