package com.brabelio.IR;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class IRAirtelFactory
{
	private static final int SPACE = 167;
	private static final int[] AirtelHeader =
		{ 417, 278, SPACE, 278, SPACE, 611, SPACE, 444, SPACE, 611, SPACE, 278, SPACE, 278, SPACE, 278, SPACE,
				278, SPACE, 278, SPACE, 611, SPACE, 444, SPACE, 611, SPACE };

	/**
	 * Format = Header, Message, 0xFFFF, then the same sequence repeated once more
	 * 
	 * @param message - the code to encode; its low 8 bits are sent
	 */
	public static IRMessage create(final int message)
	{
		final int freqHz = 36000;
		List<Integer> pattern = new ArrayList<Integer>();
		for (int num : AirtelHeader)
			pattern.add(num);
		pattern.addAll(decodeInt(message));
		pattern.add(65535);
		
		String output = "";
		for(int num : pattern)
			output += num + "U, ";
		Log.d("", output);

		int[] pattern2 = new int[pattern.size() * 2];
		for (int i = 0; i < pattern.size(); i++)
			pattern2[i] = pattern.get(i);
		for (int i = pattern.size(); i < pattern.size() * 2; i++)
			pattern2[i] = pattern.get(i - pattern.size());

		return new IRMessage(freqHz, pattern2);
	}

	/**
	 * Splits the value into four 2-bit digits, most significant first.
	 * Each digit becomes one of four lengths, followed by a SPACE length.
	 */
	private static List<Integer> decodeInt(final int value)
	{
		List<Integer> output = new ArrayList<Integer>();
		int rem = value;

		int d0 = rem % 4;
		rem = rem >> 2;
		int d1 = rem % 4;
		rem = rem >> 2;
		int d2 = rem % 4;
		rem = rem >> 2;
		int d3 = rem % 4;

		output.add(GetSpace(d3));
		output.add(SPACE);
		output.add(GetSpace(d2));
		output.add(SPACE);
		output.add(GetSpace(d1));
		output.add(SPACE);		
		output.add(GetSpace(d0));
		output.add(SPACE);
		
		return output;
	}
	
	private static Integer GetSpace(int value)
	{
		switch (value)
		{
		case 0:
			return 278;
		case 1:
			return 444;
		case 2:
			return 611;
		default:	
			return 778;
		}
	}
}
