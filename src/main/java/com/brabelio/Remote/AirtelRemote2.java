/*
 * Describes a second remote layout over img_remote2 as a lazily created single instance whose
 * button table maps pixel rectangles in that image to IR messages. Most buttons use the Airtel
 * factory, but Mute, a/v, Vol+ and Vol- use IRNecFactory instead, so one layout mixes two signal
 * formats. ARemote.GetButton scans the table in order after scaling a touch to image pixels.
 */
package com.brabelio.Remote;

import android.content.res.Resources;

import com.brabelio.IR.IRAirtelFactory;
import com.brabelio.IR.IRNecFactory;
import com.tvRemote.AirtelDTH.R;

public class AirtelRemote2 extends ARemote 
{
/**
 * Held per class, so it is separate from the other remote classes' instances.
 */
private static ARemote _instance;
	
	private AirtelRemote2(final Resources res)
	{
		super(res, R.drawable.img_remote2);
	}

	public static ARemote getInstance(final Resources res)
	{
		// Resources passed after the first call are ignored.
		if (_instance == null)
			_instance = new AirtelRemote2(res);
		return _instance;
	}

	/**
	 * Returns the array itself, not a copy.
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
	 * Entries give name, message, then x, y, width and height. For an Airtel code such as 0x83
	 * (131), the digits are 2,0,0,3 and the lengths are 611,278,278,778.
	 */
	private IRButton[] mButtons =
		{
			new IRButton("Power", IRAirtelFactory.create(12), 152, 52, 51, 33), 
			new IRButton("Mute", IRNecFactory.create(89, 0, 2, true), 33,107,  51, 27),
			new IRButton("a/v", IRNecFactory.create(70, 0, 2, true), 97, 107, 51, 27),
			new IRButton("guide", IRAirtelFactory.create(129), 163, 107, 51, 27),
			
			new IRButton("fav", IRAirtelFactory.create(132), 33, 153,51, 27),
			new IRButton("iTV", IRAirtelFactory.create(19), 98, 153, 51, 27), 
			new IRButton("widgets", IRAirtelFactory.create(247), 164, 154, 51, 27),
			
			new IRButton("menu", IRAirtelFactory.create(0x54), 34, 198, 51, 27),  
			new IRButton("live", IRAirtelFactory.create(18), 98, 198, 51, 27),  
			new IRButton("games", IRAirtelFactory.create(22), 161, 199, 51, 27),  
			
			new IRButton("UP", IRAirtelFactory.create(88), 92, 270, 51, 27),
			new IRButton("Down", IRAirtelFactory.create(89), 96, 364, 51, 27),
			new IRButton("Left", IRAirtelFactory.create(90), 52, 306, 34, 44),  
			new IRButton("Right", IRAirtelFactory.create(91), 160, 311, 34, 44),  
			new IRButton("OK", IRAirtelFactory.create(92), 91, 309, 60, 44),  
			
			new IRButton("Vol+", IRNecFactory.create(18, 0, 2, true), 52, 418, 38, 32),  
			new IRButton("Vol-", IRNecFactory.create(16, 0, 2, true), 51, 464, 38, 32),  
			
			new IRButton("back", IRAirtelFactory.create(0x83), 107, 418, 29, 24),  
			new IRButton("exit",IRAirtelFactory.create(21), 107, 466, 29, 24),  
			new IRButton("ch+", IRAirtelFactory.create(36), 152, 419, 41, 32),  
			new IRButton("ch-", IRAirtelFactory.create(33), 155, 465, 41, 32),  
			
			new IRButton("red", IRAirtelFactory.create(0xBE), 37, 536, 28, 18),
			new IRButton("green", IRAirtelFactory.create(0xBF), 82, 534, 28, 18),
			new IRButton("yellow", IRAirtelFactory.create(0xC4), 130, 534, 28, 18),
			new IRButton("blue", IRAirtelFactory.create(0xC1), 179, 538, 28, 18),
			
			new IRButton("1", IRAirtelFactory.create(0x01), 34, 570, 47, 29),
			new IRButton("2", IRAirtelFactory.create(0x02), 95, 568, 47, 29),
			new IRButton("3", IRAirtelFactory.create(0x03), 163, 568, 47, 29),
			new IRButton("4", IRAirtelFactory.create(0x04), 35, 616, 47, 29),
			new IRButton("5", IRAirtelFactory.create(0x05), 97, 615, 47, 29),
			new IRButton("6", IRAirtelFactory.create(0x06), 162, 614, 47, 29),
			new IRButton("7", IRAirtelFactory.create(0x07), 35, 657, 47, 29),
			new IRButton("8", IRAirtelFactory.create(0x08), 96, 658, 47, 29),
			new IRButton("9", IRAirtelFactory.create(0x09), 159, 657, 47, 29),
			new IRButton("*", IRAirtelFactory.create(246), 33, 702, 47, 29),
			new IRButton("0", IRAirtelFactory.create(0x00), 95, 701, 47, 29),
			new IRButton("info", IRAirtelFactory.create(203), 159, 702, 47, 29),
		};
}
