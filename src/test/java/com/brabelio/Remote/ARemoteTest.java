package com.brabelio.Remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.brabelio.IR.IRMessageRequest;
import com.brabelio.IR.IRNecFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ARemoteTest
{
	@Test
	public void getButtonFindsTheButtonUnderAPointOfThePicture()
	{
		final ARemote remote = AirtelRemote1.getInstance(RuntimeEnvironment.getApplication().getResources());
		final IRButton power = remote.getButtons()[0];

		// The picture is 420 x 1420; Power covers (278, 89) to (351, 146) of it.
		assertSame(power, remote.GetButton(300f / 420, 100f / 1420));
		assertNull(remote.GetButton(5f / 420, 5f / 1420));
	}

	@Test
	public void requestTimeIsTheSumOfItsMessages()
	{
		// Each NEC frame and each repeat fills 108 ms: Mute and Vol+ are two of each.
		final IRMessageRequest request = new IRMessageRequest(IRNecFactory.create(89, 0, 2, true), IRNecFactory.create(18, 0, 2, true));
		assertEquals(4 * 108000, request.getRequestTime());
	}
}
