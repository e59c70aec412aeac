// Stand-in for a TV's SSDP side: answers M-SEARCHes on the loopback's SSDP group and serves a UPnP
// device description whose friendlyName is a setting.
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Runs on its own (settings as system properties: ssdp.host, default 127.0.0.1, and tv.name) or
 * in-process through start() and close(). Prints one "SSDP ..." line per event.
 */
public class SsdpResponder implements Closeable {
    /** The search targets a TV answers; searches for any other target get no answer. */
    private static final List<String> TARGETS = Arrays.asList(
            "urn:dial-multiscreen-org:service:dial:1", "urn:schemas-upnp-org:device:MediaRenderer:1");
    private static final InetSocketAddress GROUP = new InetSocketAddress("239.255.255.250", 1900);

    private final String uuid = UUID.randomUUID().toString();
    private final HttpServer http;
    private final MulticastSocket socket;
    public final String location;

    public SsdpResponder(final String host, final String friendlyName) throws IOException {
        final InetAddress address = InetAddress.getByName(host);
        final byte[] description = ("<?xml version=\"1.0\"?>\n"
                + "<root xmlns=\"urn:schemas-upnp-org:device-1-0\">"
                + "<specVersion><major>1</major><minor>0</minor></specVersion><device>"
                + "<deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType>"
                + "<friendlyName>" + friendlyName + "</friendlyName>"
                + "<UDN>uuid:" + uuid + "</UDN></device></root>\n").getBytes(StandardCharsets.UTF_8);

        http = HttpServer.create(new InetSocketAddress(address, 0), 0);
        http.createContext("/description.xml", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, description.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(description);
            }
        });
        location = "http://" + host + ":" + http.getAddress().getPort() + "/description.xml";

        // MulticastSocket sets SO_REUSEADDR before binding, so the app's SSDPClient can bind 1900
        // as well; the group is joined on the interface holding the host address.
        socket = new MulticastSocket(GROUP.getPort());
        final NetworkInterface networkInterface = NetworkInterface.getByInetAddress(address);
        socket.setNetworkInterface(networkInterface);
        socket.joinGroup(GROUP, networkInterface);
    }

    public SsdpResponder start() {
        http.start();
        new Thread(this::answer, "SsdpResponder").start();
        System.out.println("SSDP LISTENING " + location);
        return this;
    }

    /**
     * Answers each M-SEARCH for one of the targets with a unicast response to its sender, until
     * the socket is closed.
     */
    private void answer() {
        final byte[] buffer = new byte[2048];
        while (!socket.isClosed()) {
            try {
                final DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                final String[] lines = new String(packet.getData(), 0, packet.getLength(),
                        StandardCharsets.UTF_8).split("\r?\n");
                String target = null;
                for (String line : lines) {
                    if (line.regionMatches(true, 0, "ST:", 0, 3)) {
                        target = line.substring(3).trim();
                    }
                }
                if (!lines[0].startsWith("M-SEARCH") || !TARGETS.contains(target)) {
                    continue;
                }
                final byte[] response = ("HTTP/1.1 200 OK\r\n"
                        + "CACHE-CONTROL: max-age=1800\r\n"
                        + "EXT:\r\n"
                        + "LOCATION: " + location + "\r\n"
                        + "ST: " + target + "\r\n"
                        + "USN: uuid:" + uuid + "::" + target + "\r\n"
                        + "\r\n").getBytes(StandardCharsets.UTF_8);
                socket.send(new DatagramPacket(response, response.length, packet.getSocketAddress()));
                System.out.println("SSDP ANSWERED " + target + " " + packet.getSocketAddress());
            } catch (final IOException e) {
                if (!socket.isClosed()) {
                    System.out.println("SSDP " + e);
                }
            }
        }
    }

    @Override
    public void close() {
        socket.close();
        http.stop(0);
    }

    public static void main(final String[] args) throws IOException {
        new SsdpResponder(System.getProperty("ssdp.host", "127.0.0.1"),
                System.getProperty("tv.name", "Stand-in TV")).start();
    }
}
