/*
 * Callback that receives each device built from a packet's location URL.
 */
package com.ZalveVel.process.ssdp;

import com.ZalveVel.discovery.ssdp.SSDPDevice;

/**
 * Listener for {@link SSDPPacketProcessor}.
 */
public interface ISSDPProcessorListener {
    public void onProcess(SSDPDevice device);
}
