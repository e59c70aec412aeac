/*
 * Base for a remote drawn as an image: subclasses supply the buttons and a name, and a touch given
 * as fractions of the image is mapped to the button under it.
 */
package com.brabelio.Remote;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import com.tvRemote.AirtelDTH.R;

public abstract class ARemote
{		
	protected ARemote(final Resources res)
	{
		this(res, R.drawable.img_remote);
	}
	
	protected ARemote(final Resources res, final int resource)
	{
		// Get the dimensions of the bitmap
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Only the bounds are decoded, so the size is read without loading pixels.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(res, resource, options);
		mWidth = options.outWidth;
		mHeight = options.outHeight;
	}
	
	public IRButton GetButton(final float x, final float y)
	{
		// x and y are fractions, e.g. 0.5 on a 400-pixel-wide image gives 200.
		int realX = (int)(getWidth() * x);
		int realY = (int)(getHeight() * y);
		
		// Buttons are checked in array order, so where rectangles overlap the earlier one wins.
		for (IRButton irb : getButtons())
		{
			if (irb.getLocation().contains(realX, realY))
				return irb;
		}
		return null;
	}
	
	public int getWidth()
	{
		return mWidth;
	}
	
	public int getHeight()
	{
		return mHeight;
	}
	
	public abstract String getName();
	public abstract IRButton[] getButtons();
	
	private int mWidth;
	private int mHeight;
}
