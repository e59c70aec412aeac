package com.ZalveVel.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf-lite view shared by RemoteStart and its Builder; reads only.
 */
public interface RemoteStartOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>bool started = 1;</code>
	 *
	 * @return The started.
	 */
	boolean getStarted();
}
