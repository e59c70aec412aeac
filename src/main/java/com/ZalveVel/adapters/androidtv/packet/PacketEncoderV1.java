package com.ZalveVel.adapters.androidtv.packet;

import android.content.Intent;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Builds outgoing V1 packets: 1 byte version (1), 1 byte type, a 2-byte big-endian payload size,
 * then the payload. Ints are 4 bytes big-endian, and a string is its 4-byte UTF-8 length followed
 * by the UTF-8 bytes, as PacketParser.getString reads it.
 */
public class PacketEncoderV1 {
    private static final byte VERSION = 1;
    private static final int HEADER_SIZE = 4;

    /**
     * Outgoing types. They stay clear of the incoming ones PacketParserV1 handles (7, 8 and 20).
     */
    public static final byte CONFIGURE = 0;
    public static final byte KEY_EVENT = 2;
    public static final byte INTENT = 16;

    /**
     * Payload: code1, code2 (ints), maxPointers, code4 (single bytes), then the identifier string.
     */
    public byte[] encodeConfigure(int code1, int code2, byte maxPointers, byte code4, String identifier) {
        byte[] identifierBytes = identifier.getBytes(StandardCharsets.UTF_8);
        ByteBuffer payload = ByteBuffer.allocate(4 + 4 + 1 + 1 + 4 + identifierBytes.length);
        payload.putInt(code1).putInt(code2).put(maxPointers).put(code4);
        payload.putInt(identifierBytes.length).put(identifierBytes);
        return encodePacket(CONFIGURE, payload.array());
    }

    /**
     * Payload: the action (0 down, 1 up), then the key code read as unsigned, each as an int.
     */
    public byte[] encodeKeyEvent(int action, byte keyCode) {
        ByteBuffer payload = ByteBuffer.allocate(4 + 4);
        payload.putInt(action).putInt(keyCode & 0xFF);
        return encodePacket(KEY_EVENT, payload.array());
    }

    /**
     * Payload: the intent's URI (Intent.URI_INTENT_SCHEME form) as a string.
     */
    public byte[] encodeIntent(Intent intent) {
        byte[] uriBytes = intent.toUri(Intent.URI_INTENT_SCHEME).getBytes(StandardCharsets.UTF_8);
        ByteBuffer payload = ByteBuffer.allocate(4 + uriBytes.length);
        payload.putInt(uriBytes.length).put(uriBytes);
        return encodePacket(INTENT, payload.array());
    }

    private byte[] encodePacket(byte type, byte[] payload) {
        ByteBuffer packet = ByteBuffer.allocate(HEADER_SIZE + payload.length);
        packet.put(VERSION).put(type).putShort((short) payload.length).put(payload);
        return packet.array();
    }
}
