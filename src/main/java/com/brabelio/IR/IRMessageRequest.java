/*
 * Collects IR messages given as varargs, in argument order, and reports the request's total time.
 */
package com.brabelio.IR;

import java.util.ArrayList;

public class IRMessageRequest
{
	private ArrayList<IRMessage> _messages;

	public IRMessageRequest(IRMessage ... messages)
	{
		_messages = new ArrayList<IRMessage>();
		for(int i = 0; i < messages.length; i++)
			_messages.add(messages[i]);
	}

	public ArrayList<IRMessage> getMessages()
	{
		return _messages;
	}

	public long getRequestTime()
	{
		long time = 0;
		// Sums each message's own time; a request with no messages gives 0.
		for (int i = 0; i < _messages.size(); i++)
			time += _messages.get(i).getMessageTime();
		return time;
	}
}
