package com.brabelio.IR;

/**
 * One IR transmission in the form ConsumerIrManager.transmit takes: the carrier frequency in Hz
 * and alternating on/off durations in microseconds, starting with on.
 */
public class IRMessage
{
	public IRMessage(final int frequency, final int[] pattern)
	{
		this.frequency = frequency;
		this.pattern = pattern;
	}

	public int getFrequency()
	{
		return frequency;
	}

	public int[] getPattern()
	{
		return pattern;
	}

	/**
	 * @return the total duration of the pattern in microseconds
	 */
	public long getMessageTime()
	{
		long time = 0;
		for (int duration : pattern)
			time += duration;
		return time;
	}

	private int frequency;
	private int[] pattern;
}
