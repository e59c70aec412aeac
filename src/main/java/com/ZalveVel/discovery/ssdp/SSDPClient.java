package com.ZalveVel.discovery.ssdp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;

/**
 * Two UDP sockets on one local address: one sends M-SEARCH requests and receives the unicast
 * answers, the other has joined the SSDP group on port 1900 and receives NOTIFY announcements.
 */
public class SSDPClient {
    private static final String MULTICAST_ADDRESS = "239.255.255.250";
    private static final int PORT = 1900;
    private static final int BUFFER_SIZE = 1024;

    private final InetSocketAddress multicastGroup;
    private final DatagramSocket unicastSocket;
    private final MulticastSocket multicastSocket;

    public SSDPClient(final InetAddress local) throws IOException {
        multicastGroup = new InetSocketAddress(InetAddress.getByName(MULTICAST_ADDRESS), PORT);
        // Null when no interface holds the address; the group is then joined on the default one.
        final NetworkInterface networkInterface = NetworkInterface.getByInetAddress(local);

        // Bound to the local address, so searches leave from it and answers come back to it; the
        // kernel also sends multicast out of the interface holding the bound address.
        unicastSocket = new DatagramSocket(new InetSocketAddress(local, 0));

        multicastSocket = new MulticastSocket(PORT);
        multicastSocket.joinGroup(multicastGroup, networkInterface);
    }

    /**
     * Sends the text to the SSDP multicast group from the unicast socket.
     */
    public void send(final String message) throws IOException {
        final byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
        unicastSocket.send(new DatagramPacket(bytes, bytes.length, multicastGroup));
    }

    /**
     * Blocks until a datagram arrives on the unicast socket, usually an answer to a search.
     */
    public DatagramPacket responseReceive() throws IOException {
        return receive(unicastSocket);
    }

    /**
     * Blocks until a datagram arrives on the group, usually a NOTIFY.
     */
    public DatagramPacket multicastReceive() throws IOException {
        return receive(multicastSocket);
    }

    private static DatagramPacket receive(final DatagramSocket socket) throws IOException {
        final byte[] buffer = new byte[BUFFER_SIZE];
        final DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
        socket.receive(packet);
        return packet;
    }

    /**
     * True while both sockets are open; UDP sockets here are never connected to a peer.
     */
    public boolean isConnected() {
        return !unicastSocket.isClosed() && !multicastSocket.isClosed();
    }

    /**
     * Closing unblocks any thread waiting in a receive, which then throws.
     */
    public void close() {
        unicastSocket.close();
        multicastSocket.close();
    }

    public static String getSSDPSearchMessage(final String searchTarget) {
        return "M-SEARCH * HTTP/1.1\r\n"
                + "HOST: " + MULTICAST_ADDRESS + ":" + PORT + "\r\n"
                + "MAN: \"ssdp:discover\"\r\n"
                + "MX: 3\r\n"
                + "ST: " + searchTarget + "\r\n"
                + "\r\n";
    }
}
