/*
 * Describes one remote layout over the img_remote image as a lazily created single instance that
 * holds a table of named buttons. Each button pairs a pixel rectangle in that image with an IR
 * message built by the Airtel factory. ARemote.GetButton scales a touch to image pixels and scans
 * this table in order, so the first matching rectangle wins.
 */
package com.brabelio.Remote;

import android.content.res.Resources;

import com.brabelio.IR.IRAirtelFactory;
import com.tvRemote.AirtelDTH.R;

public class AirtelRemote1 extends ARemote
{
	/**
	 * Shared by all callers; it is created on the first getInstance call.
	 */
	private static ARemote _instance;
	
	private AirtelRemote1(final Resources res)
	{
		super(res, R.drawable.img_remote);
	}

	public static ARemote getInstance(final Resources res)
	{
		// Only the first call's Resources are used; later calls return the same object whatever
		// they pass.
		if (_instance == null)
			_instance = new AirtelRemote1(res);
		return _instance;
	}

	/**
	 * Returns the array itself, so a caller's edits change every later lookup.
	 */
	public IRButton[] getButtons()
	{
		return mButtons;
	}
	
	public String getName()
	{
		return "Insignia 2 TV Remote";
	}
	
	/**
	 * Built once per instance, after ARemote's constructor has read the image size. Each entry is
	 * name, message, then x, y, width and height in image pixels. create sends the low 8 bits as
	 * four 2-bit digits, most significant first: e.g. 12 gives digits 0,0,3,0 and lengths
	 * 278,278,778,278, each followed by the 167 space.
	 */
	private IRButton[] mButtons =
		{
				new IRButton("Power", IRAirtelFactory.create(12), 278, 89, 73, 57),
				new IRButton("Mute", IRAirtelFactory.create(13), 178, 88, 73, 57),
				new IRButton("myRec", IRAirtelFactory.create(208), 49, 217, 101, 53),
				new IRButton("a/v", IRAirtelFactory.create(241), 168, 216, 101, 53),
				new IRButton("iTV", IRAirtelFactory.create(19), 285, 216, 101, 53),
				new IRButton("menu", IRAirtelFactory.create(0x54), 52, 292, 101, 53),
				new IRButton("fav", IRAirtelFactory.create(132), 168, 292, 101, 53),
				new IRButton("movies", IRAirtelFactory.create(18), 286, 290, 101, 53),
				new IRButton("UP", IRAirtelFactory.create(88), 168, 398, 101, 62),
				new IRButton("Down", IRAirtelFactory.create(89), 171, 592, 101, 62),
				new IRButton("Left", IRAirtelFactory.create(90), 77, 486, 74, 81),
				new IRButton("Right", IRAirtelFactory.create(91), 296, 484, 74, 81),
				new IRButton("OK", IRAirtelFactory.create(92), 171, 495, 103, 72),
				new IRButton("Vol+", IRAirtelFactory.create(16), 76, 685, 82, 72),
				new IRButton("Vol-", IRAirtelFactory.create(17), 80, 774, 82, 72),
				new IRButton("back", IRAirtelFactory.create(0x83), 197, 692, 59, 56),
				new IRButton("exit", IRAirtelFactory.create(21), 199, 794, 59, 56),
				new IRButton("ch+", IRAirtelFactory.create(32), 302, 694, 68, 63),
				new IRButton("ch-", IRAirtelFactory.create(33), 301, 784, 68, 63),
				new IRButton("red", IRAirtelFactory.create(0xBE), 64, 920, 62, 44),
				new IRButton("green", IRAirtelFactory.create(0xBF), 154, 917, 62, 44),
				new IRButton("yellow", IRAirtelFactory.create(0xC0), 243, 914, 62, 44),
				new IRButton("blue", IRAirtelFactory.create(0xC1), 333, 913, 62, 44),
				new IRButton("rev", IRAirtelFactory.create(41), 64, 991, 95, 44),
				new IRButton("play", IRAirtelFactory.create(44), 183, 986, 95, 44),
				new IRButton("forw", IRAirtelFactory.create(0x28), 301, 987, 95, 44),
				new IRButton("rec", IRAirtelFactory.create(55), 65, 1063, 95, 44),
				new IRButton("pause", IRAirtelFactory.create(48), 183, 1063, 95, 44),
				new IRButton("stop", IRAirtelFactory.create(49), 304, 1059, 95, 44),
				new IRButton("1", IRAirtelFactory.create(0x01), 68, 1137, 95, 44),
				new IRButton("2", IRAirtelFactory.create(0x02), 186, 1137, 95, 44),
				new IRButton("3", IRAirtelFactory.create(0x03), 308, 1135, 95, 44),
				new IRButton("4", IRAirtelFactory.create(0x04), 67, 1213, 95, 44),
				new IRButton("5", IRAirtelFactory.create(0x05), 188, 1211, 95, 44),
				new IRButton("6", IRAirtelFactory.create(0x06), 305, 1207, 95, 44),
				new IRButton("7", IRAirtelFactory.create(0x07), 68, 1287, 95, 44),
				new IRButton("8", IRAirtelFactory.create(0x08), 189, 1284, 95, 44),
				new IRButton("9", IRAirtelFactory.create(0x09), 307, 1281, 95, 44),
				new IRButton("help", IRAirtelFactory.create(246), 70, 1362, 95, 44),
				new IRButton("0", IRAirtelFactory.create(0x00), 190, 1362, 95, 44),
				new IRButton("info", IRAirtelFactory.create(203), 312, 1358, 95, 44)
		};
}
