/*
 * Defines a protobuf lite message that declares no field accessors and whose Builder has no
 * setters. A single default instance, created and registered in the static block, is the prototype
 * for every builder, parser and parse call. The lite runtime reaches the type only through
 * dynamicMethod. That method hands out new instances, builders, the schema, the default instance
 * and a lazily created shared parser.
 */
package com.ZalveVel.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteVoicePayload extends GeneratedMessageLite<RemoteVoicePayload, RemoteVoicePayload.Builder> implements RemoteVoicePayloadOrBuilder {
    /**
     * Shared prototype built once in class initialization. Every parse method, builder and the
     * parser start from it, and getDefaultInstance returns it as is.
     */
    public static final RemoteVoicePayload DEFAULT_INSTANCE;
    /**
     * Created on first request in dynamicMethod. It is volatile so that a thread seeing a non-null
     * value also sees a fully built parser.
     */
    private static volatile Parser<RemoteVoicePayload> PARSER;

    private RemoteVoicePayload() {
    }

    static {
        // Registering during class initialization puts the instance in place before any static
        // method here can run.
        RemoteVoicePayload remoteVoicePayload = new RemoteVoicePayload();
        DEFAULT_INSTANCE = remoteVoicePayload;
        GeneratedMessageLite.registerDefaultInstance(RemoteVoicePayload.class, remoteVoicePayload);
    }

    /**
     * With no setters, build yields a message equal to its starting state. Outside code gets a
     * Builder only through newBuilder, because the constructor is private.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RemoteVoicePayload, Builder> implements RemoteVoicePayloadOrBuilder {
        private Builder() {
            super(RemoteVoicePayload.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // The requested runtime operation picks the case; any operation not listed ends in
        // UnsupportedOperationException.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteVoicePayload();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array is null, so no field objects are passed to the schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking reads the volatile field once and locks only when it is
                // unset. It re-reads the field inside the lock so that two racing threads cannot
                // each install their own parser.
                Parser<RemoteVoicePayload> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteVoicePayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always the byte 1, so the initialization check passes for every instance without
                // looking at any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Every parseFrom overload delegates with DEFAULT_INSTANCE as the prototype and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static RemoteVoicePayload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteVoicePayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteVoicePayload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteVoicePayload parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoteVoicePayload parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteVoicePayload parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RemoteVoicePayload parseFrom(InputStream inputStream) throws IOException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteVoicePayload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. It returns null if the stream is already at its end.
     */
    public static RemoteVoicePayload parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteVoicePayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteVoicePayload parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteVoicePayload parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Calling build on this fresh builder gives a message equal to DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from the default instance with the given message merged onto it.
     */
    public static Builder newBuilder(RemoteVoicePayload remoteVoicePayload) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteVoicePayload);
    }

    public static RemoteVoicePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared parser that dynamicMethod creates on first request.
     */
    public static Parser<RemoteVoicePayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
