package com.ZalveVel.adapters.androidtv.packet;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Reads the incoming packets of one protocol version and hands them to a listener.
 */
public abstract class PacketParser {
    /**
     * The header of a V1 packet: version, type and a 2-byte big-endian payload size.
     */
    private static final int V1_HEADER_SIZE = 4;
    protected static final int BAD_PACKET = -5;

    /**
     * Reads and handles what comes next on the stream; called in a loop by the client's reader.
     */
    public abstract void parse(DataInputStream dis) throws IOException;

    /**
     * Reads one V1 packet, header included, into the start of buffer and returns its length, or
     * -5 when the stream ends or the packet does not fit the buffer.
     */
    protected int readPacket(DataInputStream dis, byte[] buffer) throws IOException {
        try {
            dis.readFully(buffer, 0, V1_HEADER_SIZE);
            int payloadSize = ((buffer[2] & 0xFF) << 8) | (buffer[3] & 0xFF);
            if (V1_HEADER_SIZE + payloadSize > buffer.length) {
                return BAD_PACKET;
            }
            dis.readFully(buffer, V1_HEADER_SIZE, payloadSize);
            return V1_HEADER_SIZE + payloadSize;
        } catch (EOFException e) {
            return BAD_PACKET;
        }
    }

    /**
     * Reads a string as PacketEncoderV1 writes it: a 4-byte big-endian length, then UTF-8 bytes.
     */
    protected String getString(ByteBuffer byteBuffer) {
        byte[] bytes = new byte[byteBuffer.getInt()];
        byteBuffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
