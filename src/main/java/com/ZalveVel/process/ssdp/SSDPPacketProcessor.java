/*
 * Filters incoming SSDP packets, and for hosts not yet known it fetches each device description
 * off the caller's thread. The process method checks the packet headers in a fixed order and
 * returns early on the first one that fails. A passing packet from a host missing from the devices
 * map leads to getLocationData, which queues processLocation on the tasks helper. The resulting
 * SSDPDevice gets the UUID taken from USN and is handed to the listener.
 */
package com.ZalveVel.process.ssdp;

import com.ZalveVel.common.BackgroundTasksHelper;
import com.ZalveVel.common.Log;
import com.ZalveVel.discovery.ssdp.SSDPDevice;
import com.ZalveVel.discovery.ssdp.SSDPPacket;

import java.io.IOException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Class for processing incoming packages.
 */
public class SSDPPacketProcessor {
    private final static String TAG = "SSDPPacketProcessor";

    private final ISSDPProcessorListener processorListener;
    private BackgroundTasksHelper tasks;

    /**
     * Captures the text after "uuid:" up to the first "::" or the end. For example,
     * "uuid:ab12::urn:x" gives "ab12", and "uuid:ab12" alone also gives "ab12".
     */
    private final Pattern uuidRegex = Pattern.compile("(?<=uuid:)(.+?)(?=(::)|$)");

    public SSDPPacketProcessor(ISSDPProcessorListener processorListener) {
        this.processorListener = processorListener;
    }

    public void process(SSDPPacket packet, ConcurrentHashMap<String, SSDPDevice> devices) {
        if (packet == null) {
            return;
        }

        Map<String, String> data = packet.getData();
        String type = packet.getType();

        if (data.size() == 0 || type == null) {
            return;
        }

        // NOTIFY announcements carry their type in NT, while any other start line, such as a
        // search response, must carry ST.
        String key = type.equals("NOTIFY * HTTP/1.1") ? "NT" : "ST";

        if (data.get(key) == null) {
            return;
        }

        // Search requests from other control points stop here, since only announcements and
        // responses describe a device.
        if ("M-SEARCH * HTTP/1.1".equals(type)) {
            return;
        }

        String usn = data.get("USN");
        if (usn == null || usn.length() == 0) {
            return;
        }

        // Get UUID from 'usn' header
        Matcher matcher = uuidRegex.matcher(usn);
        if (!matcher.find()) {
            Log.w(TAG, "Incoming ssdp packet usn key doesn't match uuid regex.");
            return;
        }
        String uuid = matcher.group();

        // A byebye notice is only logged, and nothing is removed from devices.
        if ("ssdp:byebye".equals(data.get("NTS"))) {
            Log.d(TAG, "packet type is bye bye: " + type);
            return;
        }

        String location = data.get("LOCATION");
        if (location == null || location.length() == 0) {
            Log.w(TAG, "Incoming packet location is empty.");
            return;
        }

        String host = packet.getDatagramPacket().getAddress().getHostAddress();
        if (host == null || host.length() == 0) {
            Log.w(TAG, "Incoming packet host is empty.");
            return;
        }

        // The devices map is only read here, keyed by host address, so a host already present
        // skips the fetch. A malformed location throws MalformedURLException, which is an
        // IOException, and the packet is dropped silently.
        if (devices.get(host) == null) {
            try {
                URL url = new URL(location);
                getLocationData(url, uuid);
            } catch (IOException e) {
            }
        }
    }

    /**
     * If setTasks was never called, this does nothing and no fetch starts.
     */
    public void getLocationData(URL url, String uuid) {
        if (tasks != null) {
            tasks.runInBackground(() -> processLocation(url, uuid), true);
        }
    }

    /**
     * Any fetch or XML error leaves device null, and then the listener is not called. The UUID is
     * set before the callback, so listeners always receive it filled in.
     */
    public void processLocation(URL url, String uuid) {
        SSDPDevice device = null;
        try {
            device = new SSDPDevice(url);
        } catch (IOException | SAXException | ParserConfigurationException e) {
        }

        if (device != null) {
            device.UUID = uuid;
            processorListener.onProcess(device);
        }
    }

    public void setTasks(BackgroundTasksHelper tasks) {
        this.tasks = tasks;
    }
}
