/*
 * Reads one version 1 packet per call from a stream and turns the packets it recognizes into
 * listener calls. The public parse fills a reused 64 KiB buffer through readPacket, copies out
 * exactly the packet bytes and passes them to the private parse. The private parse checks a
 * four-byte header of version, message type and payload size. Configure results and pings reach
 * the listener, other valid types are only logged, and a malformed packet is dropped after a log
 * line instead of being thrown.
 */
package com.ZalveVel.adapters.androidtv.packet;

import android.util.Log;

import com.ZalveVel.adapters.androidtv.BuildInfo;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class PacketParserV1 extends PacketParser {
    private static final String TAG = "PacketParserV1";

    public static final int PING_MESSAGE = 20;
    public static final int DEVICE_CONFIGURE_FAILED = 8;
    public static final int DEVICE_CONFIGURE_SUCCESS = 7;

    /**
     * The buffer is reused for every read, so each packet is copied out before it is parsed.
     */
    private final byte[] buffer = new byte[65536];
    private final IPacketParseListener mListener;

    public PacketParserV1(IPacketParseListener listener) {
        this.mListener = listener;
    }

    @Override
    public void parse(DataInputStream dis) throws IOException {
        try {
            int packetSize = readPacket(dis, buffer);

            // BAD_PACKET becomes an IOException so that the caller sees a broken stream, while any
            // other negative size is skipped without a callback.
            if(BAD_PACKET == packetSize){
                Log.e(TAG, "packet size in " + packetSize);
                throw new IOException("damn");
            }
            if (packetSize >= 0) {
                byte[] packet = new byte[packetSize];
                System.arraycopy(buffer, 0, packet, 0, packetSize);
                parse(packet);
            }
        } catch (IOException e) {
            Log.e(TAG, "Packet parser threw an exception: " + e.getMessage());
            throw e;
        }
    }

    private void parse(byte[] packet) {
        if (packet == null) {
            Log.d(TAG, "Packet was null.");
            return;
        }
        if (packet.length < 4) {
            Log.d(TAG, "Packet too short to contain header.");
            return;
        }

        // ByteBuffer reads big-endian by default, so the bytes 01 14 00 00 give version 1, type 20
        // and payload size 0, which the switch handles as a ping.
        ByteBuffer byteBuffer = ByteBuffer.wrap(packet);
        byte version = byteBuffer.get();
        byte messageType = byteBuffer.get();
        short payloadSize = byteBuffer.getShort();

        if (version != 1) {
            Log.d(TAG, "badPacketVersion: " + version);
            return;
        }
        // Types outside the range 0 to 34 are dropped before the switch.
        if (messageType < 0 || messageType > 34) {
            Log.d(TAG, "Wrong messageType: bad packet.");
            return;
        }

        if (byteBuffer.remaining() < payloadSize) {
            Log.d(TAG, "record too short.");
            return;
        }

        switch (messageType) {
            case DEVICE_CONFIGURE_SUCCESS:
                BuildInfo buildInfo = null;
                // A success packet that holds only the four header bytes leaves buildInfo null. If
                // bytes remain after the skipped fields, four strings and an int SDK level fill
                // buildInfo, which is used only in the log line.
                if (packet.length > 4) {
                    // skip the leading int and string, they are not used
                    byteBuffer.getInt();
                    getString(byteBuffer);
                    if (packet.length > byteBuffer.position()) {
                        buildInfo = new BuildInfo();
                        buildInfo.fingerprint = getString(byteBuffer);
                        buildInfo.id = getString(byteBuffer);
                        buildInfo.manufacturer = getString(byteBuffer);
                        buildInfo.model = getString(byteBuffer);
                        buildInfo.sdk = byteBuffer.getInt();
                    }
                }
                Log.d(TAG, "Device was configured: " + buildInfo);
                mListener.onDeviceConfigureResponse(true);
                break;
            case DEVICE_CONFIGURE_FAILED:
                // The reason is read directly after the header and only logged; the listener
                // receives just false.
                int reason = byteBuffer.getInt();
                Log.d(TAG, "Device was not configured: " + reason);
                mListener.onDeviceConfigureResponse(false);
                break;
            case PING_MESSAGE:
                Log.d(TAG, "Got ping.");
                // Version 1 pings carry no value, so 0 is passed to the listener.
                mListener.onPing(0);
                break;
            default:
                Log.d(TAG, "Parsed message: " + messageType);
        }
    }

}
