/*
 * Checks that the client's messages come out byte for byte as expected. Pairing and key messages
 * are written with protobuf's writeDelimitedTo, which puts a varint length in front of the
 * message, and V1 packets come from PacketEncoderV1's fixed big-endian layout. Each assertion
 * builds the expected array from literal bytes with b and joins the pieces with bytes. The actual
 * output is captured by delimited or returned by the encoder.
 */
package com.ZalveVel.adapters.androidtv.message;

import static org.junit.Assert.assertArrayEquals;

import com.ZalveVel.adapters.androidtv.packet.PacketEncoderV1;
import com.ZalveVel.model.PairingMessage;
import com.google.protobuf.MessageLite;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** The bytes the client writes, as PairingClient and the clients send them (V2 delimited). */
public class WireFormatTest {

    @Test
    public void v2PairingMessages() throws IOException {
        // The service name is read back from the built request, so the expected bytes follow
        // whatever name the factory sets. The request's length bytes are single-byte varints only
        // while 29 + service.length stays under 128.
        PairingMessage request = PairingMessageFactory.getMessage(MessageType.PAIRING_REQUEST);
        byte[] service = request.getPairingRequest().getServiceName().getBytes(StandardCharsets.UTF_8);
        // "Remote Control App" is 18 bytes. The inner message is 2 + service + 2 + 18 = 22 +
        // service.length bytes. The outer adds 2 + 3 + 2 more, giving the 29 + service.length
        // prefix. Status 200 is the varint 0xC8 0x01.
        byte[] client = "Remote Control App".getBytes(StandardCharsets.UTF_8);
        // protocol_version (1) = 2, status (2) = 200, pairing_request (10) {service_name 1, client_name 2}
        assertArrayEquals(bytes(b(29 + service.length), b(0x08, 2, 0x10, 0xC8, 0x01, 0x52, 22 + service.length),
                        b(0x0A, service.length), service, b(0x12, client.length), client),
                delimited(request));

        // A 32-byte secret with non-zero first and last bytes, so a dropped or shifted end byte
        // would change the output. 0xFF would also show sign trouble. The prefix 42 is 2 + 3 + 2
        // tag bytes + 1 length byte + 34.
        byte[] secret = new byte[32];
        secret[0] = 0x5A;
        secret[31] = (byte) 0xFF;
        // pairing_secret (40) {secret 1}: tag 40 is the varint 0xC2 0x02
        assertArrayEquals(bytes(b(42, 0x08, 2, 0x10, 0xC8, 0x01, 0xC2, 0x02, 34, 0x0A, 32), secret),
                delimited(PairingMessageFactory.getPairingSecretMessage(secret)));
    }

    /**
     * 0x52 is field 10 with length-delimited wire type. The prefix 6 counts that tag, its length
     * byte 4, and the two key fields.
     */
    @Test
    public void v2HomeKey() throws IOException {
        // remote_key_inject (10) {key_code 1 = KEYCODE_HOME 3, direction 2 = SHORT 3}
        assertArrayEquals(b(6, 0x52, 4, 0x08, 3, 0x10, 3), delimited(AndroidtvMessage.getRemoteKeyMessage(3)));
    }

    @Test
    public void v1Packets() {
        // V1 packets have no length prefix: a version byte, a type byte, a 2-byte big-endian
        // payload size, then the payload.
        PacketEncoderV1 encoder = new PacketEncoderV1();
        // version 1, KEY_EVENT 2, size 8; action, key code unsigned
        assertArrayEquals(b(1, 2, 0, 8, 0, 0, 0, 0, 0, 0, 0, 3), encoder.encodeKeyEvent(0, (byte) 3));
        // (byte) 183 is negative in Java. The expected int 0,0,0,183 shows the encoder widens the
        // key code as unsigned, not with sign extension.
        assertArrayEquals(b(1, 2, 0, 8, 0, 0, 0, 1, 0, 0, 0, 183), encoder.encodeKeyEvent(1, (byte) 183));
        // version 1, CONFIGURE 0, size 31; the two ints, the two bytes, the identifier
        byte[] id = "02:00:00:00:00:01".getBytes(StandardCharsets.UTF_8);
        // Size 31 = 4 + 4 + 1 + 1 + a 4-byte length of 17 + the 17 identifier bytes.
        assertArrayEquals(bytes(b(1, 0, 0, 31, 0, 0, 0, 1, 0, 0, 0, 1, 32, 3, 0, 0, 0, 17), id),
                encoder.encodeConfigure(1, 1, (byte) 32, (byte) 3, "02:00:00:00:00:01"));
    }

    /**
     * Writes the message as the socket would see it: a varint byte count, then the encoded
     * message.
     */
    private static byte[] delimited(MessageLite message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeDelimitedTo(out);
        return out.toByteArray();
    }

    /**
     * Casts each int to a byte, so values from 128 to 255 keep their bit pattern, and 0xC8 stays
     * 0xC8 on the wire.
     */
    private static byte[] b(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    /**
     * Concatenates the parts in argument order, so each expected message can mix literal bytes
     * with variable-length arrays.
     */
    private static byte[] bytes(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }
}
