package com.ZalveVel.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class RemoteSetVolumeLevel extends
		GeneratedMessageLite<RemoteSetVolumeLevel, RemoteSetVolumeLevel.Builder> implements
		RemoteSetVolumeLevelOrBuilder {
	private RemoteSetVolumeLevel() {
		playerModel_ = "";
	}

	public static final int UNKNOWN1_FIELD_NUMBER = 1;
	private int unknown1_;

	/**
	 * <code>uint32 unknown1 = 1;</code>
	 *
	 * @return The unknown1.
	 */
	@Override
	public int getUnknown1() {
		return unknown1_;
	}

	/**
	 * <code>uint32 unknown1 = 1;</code>
	 *
	 * @param value The unknown1 to set.
	 */
	public void setUnknown1(int value) {

		unknown1_ = value;
	}

	/**
	 * <code>uint32 unknown1 = 1;</code>
	 */
	public void clearUnknown1() {

		unknown1_ = 0;
	}

	public static final int UNKNOWN2_FIELD_NUMBER = 2;
	private int unknown2_;

	/**
	 * <code>uint32 unknown2 = 2;</code>
	 *
	 * @return The unknown2.
	 */
	@Override
	public int getUnknown2() {
		return unknown2_;
	}

	/**
	 * <code>uint32 unknown2 = 2;</code>
	 *
	 * @param value The unknown2 to set.
	 */
	public void setUnknown2(int value) {

		unknown2_ = value;
	}

	/**
	 * <code>uint32 unknown2 = 2;</code>
	 */
	public void clearUnknown2() {

		unknown2_ = 0;
	}

	public static final int PLAYER_MODEL_FIELD_NUMBER = 3;
	private String playerModel_;

	/**
	 * <code>string player_model = 3;</code>
	 *
	 * @return The playerModel.
	 */
	@Override
	public String getPlayerModel() {
		return playerModel_;
	}

	/**
	 * <code>string player_model = 3;</code>
	 *
	 * @return The bytes for playerModel.
	 */
	@Override
	public com.google.protobuf.ByteString
		 getPlayerModelBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(playerModel_);
	}

	/**
	 * <code>string player_model = 3;</code>
	 *
	 * @param value The playerModel to set.
	 */
	public void setPlayerModel(
			String value) {
		value.getClass();

		playerModel_ = value;
	}

	/**
	 * <code>string player_model = 3;</code>
	 */
	public void clearPlayerModel() {

		playerModel_ = getDefaultInstance().getPlayerModel();
	}

	/**
	 * <code>string player_model = 3;</code>
	 *
	 * @param value The bytes for playerModel to set.
	 */
	public void setPlayerModelBytes(
			com.google.protobuf.ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);

		playerModel_ = value.toStringUtf8();
	}

	public static final int UNKNOWN4_FIELD_NUMBER = 4;
	private int unknown4_;

	/**
	 * <code>uint32 unknown4 = 4;</code>
	 *
	 * @return The unknown4.
	 */
	@Override
	public int getUnknown4() {
		return unknown4_;
	}

	/**
	 * <code>uint32 unknown4 = 4;</code>
	 *
	 * @param value The unknown4 to set.
	 */
	public void setUnknown4(int value) {

		unknown4_ = value;
	}

	/**
	 * <code>uint32 unknown4 = 4;</code>
	 */
	public void clearUnknown4() {

		unknown4_ = 0;
	}

	public static final int UNKNOWN5_FIELD_NUMBER = 5;
	private int unknown5_;

	/**
	 * <code>uint32 unknown5 = 5;</code>
	 *
	 * @return The unknown5.
	 */
	@Override
	public int getUnknown5() {
		return unknown5_;
	}

	/**
	 * <code>uint32 unknown5 = 5;</code>
	 *
	 * @param value The unknown5 to set.
	 */
	public void setUnknown5(int value) {

		unknown5_ = value;
	}

	/**
	 * <code>uint32 unknown5 = 5;</code>
	 */
	public void clearUnknown5() {

		unknown5_ = 0;
	}

	public static final int VOLUME_MAX_FIELD_NUMBER = 6;
	private int volumeMax_;

	/**
	 * <code>uint32 volume_max = 6;</code>
	 *
	 * @return The volumeMax.
	 */
	@Override
	public int getVolumeMax() {
		return volumeMax_;
	}

	/**
	 * <code>uint32 volume_max = 6;</code>
	 *
	 * @param value The volumeMax to set.
	 */
	public void setVolumeMax(int value) {

		volumeMax_ = value;
	}

	/**
	 * <code>uint32 volume_max = 6;</code>
	 */
	public void clearVolumeMax() {

		volumeMax_ = 0;
	}

	public static final int VOLUME_LEVEL_FIELD_NUMBER = 7;
	private int volumeLevel_;

	/**
	 * <code>uint32 volume_level = 7;</code>
	 *
	 * @return The volumeLevel.
	 */
	@Override
	public int getVolumeLevel() {
		return volumeLevel_;
	}

	/**
	 * <code>uint32 volume_level = 7;</code>
	 *
	 * @param value The volumeLevel to set.
	 */
	public void setVolumeLevel(int value) {

		volumeLevel_ = value;
	}

	/**
	 * <code>uint32 volume_level = 7;</code>
	 */
	public void clearVolumeLevel() {

		volumeLevel_ = 0;
	}

	public static final int VOLUME_MUTED_FIELD_NUMBER = 8;
	private boolean volumeMuted_;

	/**
	 * <code>bool volume_muted = 8;</code>
	 *
	 * @return The volumeMuted.
	 */
	@Override
	public boolean getVolumeMuted() {
		return volumeMuted_;
	}

	/**
	 * <code>bool volume_muted = 8;</code>
	 *
	 * @param value The volumeMuted to set.
	 */
	public void setVolumeMuted(boolean value) {

		volumeMuted_ = value;
	}

	/**
	 * <code>bool volume_muted = 8;</code>
	 */
	public void clearVolumeMuted() {

		volumeMuted_ = false;
	}

	public static RemoteSetVolumeLevel parseFrom(
			java.nio.ByteBuffer data)
			 throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static RemoteSetVolumeLevel parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			 throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RemoteSetVolumeLevel parseFrom(
			com.google.protobuf.ByteString data)
			 throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static RemoteSetVolumeLevel parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			 throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RemoteSetVolumeLevel parseFrom(byte[] data)
			 throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static RemoteSetVolumeLevel parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			 throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RemoteSetVolumeLevel parseFrom(java.io.InputStream input)
			 throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static RemoteSetVolumeLevel parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			 throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RemoteSetVolumeLevel parseDelimitedFrom(java.io.InputStream input)
			 throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static RemoteSetVolumeLevel parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			 throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static RemoteSetVolumeLevel parseFrom(
			com.google.protobuf.CodedInputStream input)
			 throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static RemoteSetVolumeLevel parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			 throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(RemoteSetVolumeLevel prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					RemoteSetVolumeLevel, Builder> implements
					RemoteSetVolumeLevelOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>uint32 unknown1 = 1;</code>
		 *
		 * @return The unknown1.
		 */
		@Override
		public int getUnknown1() {
			return instance.getUnknown1();
		}

		/**
		 * <code>uint32 unknown1 = 1;</code>
		 *
		 * @param value The unknown1 to set.
		 * @return This builder for chaining.
		 */
		public Builder setUnknown1(int value) {
			copyOnWrite();
			instance.setUnknown1(value);
			return this;
		}

		/**
		 * <code>uint32 unknown1 = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearUnknown1() {
			copyOnWrite();
			instance.clearUnknown1();
			return this;
		}

		/**
		 * <code>uint32 unknown2 = 2;</code>
		 *
		 * @return The unknown2.
		 */
		@Override
		public int getUnknown2() {
			return instance.getUnknown2();
		}

		/**
		 * <code>uint32 unknown2 = 2;</code>
		 *
		 * @param value The unknown2 to set.
		 * @return This builder for chaining.
		 */
		public Builder setUnknown2(int value) {
			copyOnWrite();
			instance.setUnknown2(value);
			return this;
		}

		/**
		 * <code>uint32 unknown2 = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearUnknown2() {
			copyOnWrite();
			instance.clearUnknown2();
			return this;
		}

		/**
		 * <code>string player_model = 3;</code>
		 *
		 * @return The playerModel.
		 */
		@Override
		public String getPlayerModel() {
			return instance.getPlayerModel();
		}

		/**
		 * <code>string player_model = 3;</code>
		 *
		 * @return The bytes for playerModel.
		 */
		@Override
		public com.google.protobuf.ByteString
			 getPlayerModelBytes() {
			return instance.getPlayerModelBytes();
		}

		/**
		 * <code>string player_model = 3;</code>
		 *
		 * @param value The playerModel to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlayerModel(
				String value) {
			copyOnWrite();
			instance.setPlayerModel(value);
			return this;
		}

		/**
		 * <code>string player_model = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPlayerModel() {
			copyOnWrite();
			instance.clearPlayerModel();
			return this;
		}

		/**
		 * <code>string player_model = 3;</code>
		 *
		 * @param value The bytes for playerModel to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlayerModelBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPlayerModelBytes(value);
			return this;
		}

		/**
		 * <code>uint32 unknown4 = 4;</code>
		 *
		 * @return The unknown4.
		 */
		@Override
		public int getUnknown4() {
			return instance.getUnknown4();
		}

		/**
		 * <code>uint32 unknown4 = 4;</code>
		 *
		 * @param value The unknown4 to set.
		 * @return This builder for chaining.
		 */
		public Builder setUnknown4(int value) {
			copyOnWrite();
			instance.setUnknown4(value);
			return this;
		}

		/**
		 * <code>uint32 unknown4 = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearUnknown4() {
			copyOnWrite();
			instance.clearUnknown4();
			return this;
		}

		/**
		 * <code>uint32 unknown5 = 5;</code>
		 *
		 * @return The unknown5.
		 */
		@Override
		public int getUnknown5() {
			return instance.getUnknown5();
		}

		/**
		 * <code>uint32 unknown5 = 5;</code>
		 *
		 * @param value The unknown5 to set.
		 * @return This builder for chaining.
		 */
		public Builder setUnknown5(int value) {
			copyOnWrite();
			instance.setUnknown5(value);
			return this;
		}

		/**
		 * <code>uint32 unknown5 = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearUnknown5() {
			copyOnWrite();
			instance.clearUnknown5();
			return this;
		}

		/**
		 * <code>uint32 volume_max = 6;</code>
		 *
		 * @return The volumeMax.
		 */
		@Override
		public int getVolumeMax() {
			return instance.getVolumeMax();
		}

		/**
		 * <code>uint32 volume_max = 6;</code>
		 *
		 * @param value The volumeMax to set.
		 * @return This builder for chaining.
		 */
		public Builder setVolumeMax(int value) {
			copyOnWrite();
			instance.setVolumeMax(value);
			return this;
		}

		/**
		 * <code>uint32 volume_max = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearVolumeMax() {
			copyOnWrite();
			instance.clearVolumeMax();
			return this;
		}

		/**
		 * <code>uint32 volume_level = 7;</code>
		 *
		 * @return The volumeLevel.
		 */
		@Override
		public int getVolumeLevel() {
			return instance.getVolumeLevel();
		}

		/**
		 * <code>uint32 volume_level = 7;</code>
		 *
		 * @param value The volumeLevel to set.
		 * @return This builder for chaining.
		 */
		public Builder setVolumeLevel(int value) {
			copyOnWrite();
			instance.setVolumeLevel(value);
			return this;
		}

		/**
		 * <code>uint32 volume_level = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearVolumeLevel() {
			copyOnWrite();
			instance.clearVolumeLevel();
			return this;
		}

		/**
		 * <code>bool volume_muted = 8;</code>
		 *
		 * @return The volumeMuted.
		 */
		@Override
		public boolean getVolumeMuted() {
			return instance.getVolumeMuted();
		}

		/**
		 * <code>bool volume_muted = 8;</code>
		 *
		 * @param value The volumeMuted to set.
		 * @return This builder for chaining.
		 */
		public Builder setVolumeMuted(boolean value) {
			copyOnWrite();
			instance.setVolumeMuted(value);
			return this;
		}

		/**
		 * <code>bool volume_muted = 8;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearVolumeMuted() {
			copyOnWrite();
			instance.clearVolumeMuted();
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
				return new RemoteSetVolumeLevel();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"unknown1_",
						"unknown2_",
						"playerModel_",
						"unknown4_",
						"unknown5_",
						"volumeMax_",
						"volumeLevel_",
						"volumeMuted_",
					};
					String info =
							"\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
							"\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u0007";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<RemoteSetVolumeLevel> parser = PARSER;
				if (parser == null) {
					synchronized (RemoteSetVolumeLevel.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<RemoteSetVolumeLevel>(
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


	public static final RemoteSetVolumeLevel DEFAULT_INSTANCE;
	static {
			RemoteSetVolumeLevel defaultInstance = new RemoteSetVolumeLevel();
			DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			RemoteSetVolumeLevel.class, defaultInstance);
	}

	public static RemoteSetVolumeLevel getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<RemoteSetVolumeLevel> PARSER;

	public static com.google.protobuf.Parser<RemoteSetVolumeLevel> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
