package com.ZalveVel.discovery.ssdp;

import java.net.DatagramPacket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * One received SSDP datagram split into its start line and its headers.
 */
public class SSDPPacket {
    private final DatagramPacket datagramPacket;
    private final Map<String, String> data = new HashMap<>();
    private String type;

    /**
     * The first line becomes the type, such as "NOTIFY * HTTP/1.1" or "HTTP/1.1 200 OK". Each
     * later "NAME: value" line up to the first blank one goes into the data map under its name in
     * upper case, with the value trimmed; lines without a colon are skipped.
     */
    public SSDPPacket(final DatagramPacket datagramPacket) {
        this.datagramPacket = datagramPacket;

        final String text = new String(datagramPacket.getData(), datagramPacket.getOffset(),
                datagramPacket.getLength(), StandardCharsets.UTF_8);
        final String[] lines = text.split("\r?\n");

        if (lines.length == 0 || lines[0].trim().isEmpty()) {
            return;
        }
        type = lines[0].trim();

        for (int i = 1; i < lines.length && !lines[i].trim().isEmpty(); i++) {
            final int colon = lines[i].indexOf(':');
            if (colon > 0) {
                data.put(lines[i].substring(0, colon).trim().toUpperCase(Locale.US),
                        lines[i].substring(colon + 1).trim());
            }
        }
    }

    public DatagramPacket getDatagramPacket() {
        return datagramPacket;
    }

    /**
     * Empty when the datagram had no header lines.
     */
    public Map<String, String> getData() {
        return data;
    }

    /**
     * Null when the datagram was empty.
     */
    public String getType() {
        return type;
    }
}
