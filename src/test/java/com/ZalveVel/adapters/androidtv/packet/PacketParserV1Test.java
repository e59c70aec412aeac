/*
 * Feeds PacketParserV1 hand-built V1 packets from one byte stream and records what it reports. The
 * listener keeps only device-configure results, in order, in heard, so each parse call's effect
 * shows as the list's growth. The tests expect each parse call to take one packet from the stream.
 * A success packet (type 7) is reported as true and a failure packet (type 8) as false. A packet
 * with a version other than 1 is passed over with no callback, and reading past the end throws
 * IOException.
 */
package com.ZalveVel.adapters.androidtv.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ZalveVel.model.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PacketParserV1Test {
    /**
     * Success flags in the order the parser delivered them. The list is a fresh one per test
     * because JUnit creates a new instance for each test method.
     */
    private final List<Boolean> heard = new ArrayList<>();
    /**
     * Only onDeviceConfigureResponse records anything. Messages, IME requests and pings are
     * accepted and ignored.
     */
    private final PacketParserV1 parser = new PacketParserV1(new IPacketParseListener() {
        @Override
        public void onMessage(RemoteMessage message) {
        }

        @Override
        public void onImeRequest(String message) {
        }

        @Override
        public void onPing(int message) {
        }

        @Override
        public void onDeviceConfigureResponse(boolean success) {
            heard.add(success);
        }
    });

    @Test
    public void configureSuccessAndFailure() throws IOException {
        // The success payload is int 1, five UTF-8 strings each with an int length (the first
        // empty, so just a length of 0), then a trailing int. That is 4 + 4 + 15 + 6 + 9 + 9 + 4 =
        // 51 bytes. The 200-byte buffer is only capacity, since packet() copies up to position.
        ByteBuffer success = ByteBuffer.allocate(200).putInt(1);
        for (String s : new String[]{"", "fingerprint", "id", "maker", "model"}) {
            byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
            success.putInt(bytes.length).put(bytes);
        }
        success.putInt(35);
        // Both packets sit back to back in one stream, so the second parse must start exactly
        // where the first one's payload ended.
        DataInputStream in = stream(
                packet(1, 7, success),
                packet(1, 8, ByteBuffer.allocate(4).putInt(2)));

        parser.parse(in);
        assertEquals(List.of(true), heard);
        parser.parse(in);
        assertEquals(List.of(true, false), heard);
    }

    @Test
    public void foreignPacketIsSkipped_endOfStreamThrows() throws IOException {
        // The first packet is a type-7 packet with version 2. The second parse reading the type-8
        // packet shows the foreign packet's 4 payload bytes were consumed even though nothing was
        // reported.
        DataInputStream in = stream(
                packet(2, 7, ByteBuffer.allocate(4).putInt(0)),
                packet(1, 8, ByteBuffer.allocate(4).putInt(2)));

        parser.parse(in);
        assertEquals(List.of(), heard);
        parser.parse(in);
        assertEquals(List.of(false), heard);
        // Two packets, two parse calls: a third finds the stream empty and must fail with
        // IOException rather than return quietly.
        try {
            parser.parse(in);
            fail("no IOException at the end of the stream");
        } catch (IOException expected) {
        }
    }

    /** Header as PacketParserV1 reads it: version, type, 2-byte size; then what payload holds so far. */
    private static byte[] packet(int version, int type, ByteBuffer payload) {
        // payload.position() is the number of bytes written so far. It becomes the big-endian
        // 2-byte size, and only that many bytes of the backing array are copied.
        return ByteBuffer.allocate(4 + payload.position()).put((byte) version).put((byte) type)
                .putShort((short) payload.position()).put(payload.array(), 0, payload.position()).array();
    }

    /**
     * Joins the packets in order into one in-memory stream, just as they would arrive back to back
     * on a socket.
     */
    private static DataInputStream stream(byte[]... packets) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (byte[] p : packets) {
            bytes.writeBytes(p);
        }
        return new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    }
}
