package com.ZalveVel.discovery.ssdp;

import android.net.nsd.NsdServiceInfo;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * A device found on the network, either through NSD or through an SSDP device description.
 */
public class SSDPDevice {
    public String ipAddress;
    public String friendlyName;
    /**
     * Set by the SSDP packet processor from the USN header; null for NSD devices.
     */
    public String UUID;
    /**
     * Set by the DiscoveryListener that accepts the device.
     */
    public String adapterTag;
    /**
     * The NSD service type the device was found under; null for SSDP devices.
     */
    public String serviceType;

    /**
     * Takes a resolved NSD service.
     */
    public SSDPDevice(final NsdServiceInfo info, final String serviceType) {
        ipAddress = info.getHost().getHostAddress();
        friendlyName = info.getServiceName();
        this.serviceType = serviceType;
    }

    /**
     * Fetches the UPnP device description at the location and takes the first friendlyName
     * element, which belongs to the root device; the address is the location's host.
     */
    public SSDPDevice(final URL location)
            throws IOException, SAXException, ParserConfigurationException {
        ipAddress = location.getHost();

        final Document document;
        try (InputStream stream = location.openStream()) {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(stream);
        }

        final NodeList names = document.getElementsByTagName("friendlyName");
        if (names.getLength() > 0) {
            friendlyName = names.item(0).getTextContent().trim();
        }
    }
}
