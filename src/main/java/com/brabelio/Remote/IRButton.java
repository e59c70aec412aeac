/*
 * Pairs an IR message with a tap rectangle, building that Rect from a corner and a size that may
 * be negative.
 */
package com.brabelio.Remote;

import android.graphics.Rect;

import com.brabelio.IR.IRMessage;

public class IRButton
{	
	public IRButton(final String name, final IRMessage message, 
			final int x, final int y, 
			final int width, final int height)
	{
		this.name = name;
		this.message = message;
		
		int realX = x;
		int realY = y;
		int realWidth = width;
		int realHeight = height;
		//Swap the values so that Rect always has positive width and height
		if (width < 0)
		{
			// E.g. x 100 with width -30 gives left 70 and width 30, so the Rect spans 70 to 100.
			realX += width;
			realWidth = -width;
		}
		if (height < 0)
		{
			realY += height;
			realHeight = -height;
		}
		location = new Rect(realX, realY, realX + realWidth, realY + realHeight);		
	}
	
	public IRButton(final String name, final IRMessage message, final Rect location)
	{
		this.name = name;
		this.message = message;
		// The given Rect is kept as is, without the sign handling above.
		this.location = location;
	}

	public Rect getLocation()
	{
		return location;
	}
	
	public IRMessage getMessage()
	{
		return message;
	}
	
	private String name;
	private Rect location;
	private IRMessage message;
}
