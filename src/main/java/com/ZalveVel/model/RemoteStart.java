package com.ZalveVel.model;

import com.google.protobuf.GeneratedMessageLite;

public final class RemoteStart extends
		GeneratedMessageLite<RemoteStart, RemoteStart.Builder> implements
		RemoteStartOrBuilder {
	private RemoteStart() {
	}

	public static final int STARTED_FIELD_NUMBER = 1;
	private boolean started_;

	/**
	 * <code>bool started = 1;</code>
	 *
	 * @return The started.
	 */
	@Override
	public boolean getStarted() {
		return started_;
	}

	/**
	 * <code>bool started = 1;</code>
	 *
	 * @param value The started to set.
	 */
	public void setStarted(boolean value) {

		started_ = value;
	}

	/**
	 * <code>bool started = 1;</code>
	 */
	public void clearStarted() {

		started_ = false;
	}

	public static RemoteStart parseFrom(
			java.nio.ByteBuffer data)
			 throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static RemoteStart parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			 throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RemoteStart parseFrom(
			com.google.protobuf.ByteString data)
			 throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static RemoteStart parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			 throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RemoteStart parseFrom(byte[] data)
			 throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static RemoteStart parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			 throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RemoteStart parseFrom(java.io.InputStream input)
			 throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static RemoteStart parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			 throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RemoteStart parseDelimitedFrom(java.io.InputStream input)
			 throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static RemoteStart parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			 throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static RemoteStart parseFrom(
			com.google.protobuf.CodedInputStream input)
			 throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static RemoteStart parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			 throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(RemoteStart prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					RemoteStart, Builder> implements
					RemoteStartOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>bool started = 1;</code>
		 *
		 * @return The started.
		 */
		@Override
		public boolean getStarted() {
			return instance.getStarted();
		}

		/**
		 * <code>bool started = 1;</code>
		 *
		 * @param value The started to set.
		 * @return This builder for chaining.
		 */
		public Builder setStarted(boolean value) {
			copyOnWrite();
			instance.setStarted(value);
			return this;
		}

		/**
		 * <code>bool started = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearStarted() {
			copyOnWrite();
			instance.clearStarted();
			return this;
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new RemoteStart();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"started_",
					};
					String info =
							"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<RemoteStart> parser = PARSER;
				if (parser == null) {
					synchronized (RemoteStart.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<RemoteStart>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	public static final RemoteStart DEFAULT_INSTANCE;
	static {
			RemoteStart defaultInstance = new RemoteStart();
			DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			RemoteStart.class, defaultInstance);
	}

	public static RemoteStart getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<RemoteStart> PARSER;

	public static com.google.protobuf.Parser<RemoteStart> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
