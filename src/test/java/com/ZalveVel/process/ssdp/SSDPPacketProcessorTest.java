/*
 * Feeds SSDPPacketProcessor hand-built SSDP packets and collects, in a queue, the devices it
 * fetches from their LOCATION. The expected result has three fetches: an alive NOTIFY carrying NT,
 * a 200 response carrying ST, and a last response used as an end marker. Six packets are dropped.
 * These are a NOTIFY with only ST, a response with only NT, an M-SEARCH, a byebye, and a USN
 * without a uuid: part. The sixth is a packet whose address is already in the known map. The
 * device UUID is the USN text after "uuid:", cut at "::" when present.
 */
package com.ZalveVel.process.ssdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ZalveVel.common.BackgroundTasksHelper;
import com.ZalveVel.discovery.ssdp.SSDPDevice;
import com.ZalveVel.discovery.ssdp.SSDPPacket;

import org.junit.Test;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import standin.SsdpResponder;

public class SSDPPacketProcessorTest {
    /**
     * The search target every packet advertises, in NT or ST.
     */
    private static final String TARGET = "urn:dial-multiscreen-org:service:dial:1";

    @Test
    public void fetchesNotifiesByNtAndResponsesBySt_dropsTheRest() throws Exception {
        final BlockingQueue<SSDPDevice> fetched = new LinkedBlockingQueue<>();
        // The processor reports each fetched device through this callback, and add queues it for
        // the reading loop.
        final SSDPPacketProcessor processor = new SSDPPacketProcessor(fetched::add);
        // One thread: fetches end in the order their packets came.
        final BackgroundTasksHelper tasks = new BackgroundTasksHelper(1, "test");
        // The processor needs its task pool before process is called.
        processor.setTasks(tasks);
        final ConcurrentHashMap<String, SSDPDevice> none = new ConcurrentHashMap<>();
        final ConcurrentHashMap<String, SSDPDevice> known = new ConcurrentHashMap<>();

        try (SsdpResponder tv = new SsdpResponder("127.0.0.1", "Stand-in TV").start()) {
            // The known entry points at the same description URL, so only the map lookup makes the
            // difference.
            known.put("127.0.0.1", new SSDPDevice(new URL(tv.location)));
            final String at = "LOCATION: " + tv.location;
            processor.process(packet("NOTIFY * HTTP/1.1", "NT: " + TARGET, "NTS: ssdp:alive", "USN: uuid:notify::" + TARGET, at), none);
            processor.process(packet("HTTP/1.1 200 OK", "ST: " + TARGET, "USN: uuid:response::" + TARGET, at), none);
            processor.process(packet("NOTIFY * HTTP/1.1", "ST: " + TARGET, "USN: uuid:notify-st", at), none);
            processor.process(packet("HTTP/1.1 200 OK", "NT: " + TARGET, "USN: uuid:response-nt", at), none);
            processor.process(packet("M-SEARCH * HTTP/1.1", "ST: " + TARGET, "USN: uuid:search", at), none);
            processor.process(packet("NOTIFY * HTTP/1.1", "NT: " + TARGET, "NTS: ssdp:byebye", "USN: uuid:byebye", at), none);
            processor.process(packet("HTTP/1.1 200 OK", "ST: " + TARGET, "USN: " + TARGET, at), none);
            processor.process(packet("HTTP/1.1 200 OK", "ST: " + TARGET, "USN: uuid:known", at), known);
            processor.process(packet("HTTP/1.1 200 OK", "ST: " + TARGET, "USN: uuid:last", at), none);

            final List<String> uuids = new ArrayList<>();
            // Reads until the device for uuid:last arrives, collecting every fetch made before it.
            while (uuids.isEmpty() || !uuids.get(uuids.size() - 1).equals("last")) {
                // Each fetch must finish within 20 s. null means the processor sent nothing more.
                final SSDPDevice device = fetched.poll(20, TimeUnit.SECONDS);
                assertNotNull("no fetch", device);
                // Address and friendly name come from the description at LOCATION, so each entry
                // shows that a real fetch took place.
                assertEquals("127.0.0.1 Stand-in TV", device.ipAddress + " " + device.friendlyName);
                uuids.add(device.UUID);
            }
            assertEquals(List.of("notify", "response", "last"), uuids);
        } finally {
            // Stops the pool's thread even when an assertion fails.
            tasks.stop();
        }
    }

    private static SSDPPacket packet(final String... lines) throws Exception {
        // SSDP header lines end with CRLF, and the message ends with an empty line.
        final byte[] bytes = (String.join("\r\n", lines) + "\r\n\r\n").getBytes(StandardCharsets.UTF_8);
        return new SSDPPacket(new DatagramPacket(bytes, bytes.length, InetAddress.getByName("127.0.0.1"), 1900));
    }
}
