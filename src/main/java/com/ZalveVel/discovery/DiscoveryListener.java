/*
 * Keeps the list of devices reported to it, drops a device whose IP address is already listed,
 * stamps each kept device with the tag given at construction, and wraps the list in an adapter
 * that is told after every change.
 */
package com.ZalveVel.discovery;

import android.content.Context;

import com.ZalveVel.adapters.DeviceListAdapter;
import com.ZalveVel.discovery.ssdp.SSDPDevice;

import java.util.ArrayList;
import java.util.Objects;

public class DiscoveryListener {

    private static final String TAG = "DiscoveryListener";
    /**
     * The adapter is built over this same list object, so the list is changed in place and each
     * change must be followed by notifyDataSetChanged for the adapter to show it.
     */
    private final ArrayList<SSDPDevice> discoveredDeviceList = new ArrayList<>();
    private final DeviceListAdapter discoveredDeviceAdapter;
    private final String originalAdapterTag;

    public DiscoveryListener(final Context context, final String adapterTag) {
        discoveredDeviceAdapter = new DeviceListAdapter(context, discoveredDeviceList);
        originalAdapterTag = adapterTag;
    }

    public void onDiscoveredDeviceAdded(final SSDPDevice newDevice) {
        // Linear scan over the list; the first device reported for an address wins, and later ones
        // with an equal ipAddress (two null addresses also count as equal) are dropped.
        boolean serviceExist = discoveredDeviceList.stream()
                .anyMatch(item -> Objects.equals(item.ipAddress, newDevice.ipAddress));

        if (!serviceExist) {
            newDevice.adapterTag = originalAdapterTag;
            discoveredDeviceList.add(newDevice);
            discoveredDeviceAdapter.notifyDataSetChanged();
        }
    }

    public void refresh() {
        discoveredDeviceList.clear();
        discoveredDeviceAdapter.notifyDataSetChanged();
    }

    public DeviceListAdapter getDiscoveredDeviceAdapter() {
        return discoveredDeviceAdapter;
    }

    public SSDPDevice getDiscoveredDevice(int position) {
        // A position at or past the end, for example 3 in a list of 3, gives null rather than an
        // exception.
        if (position < discoveredDeviceList.size()) {
            return discoveredDeviceList.get(position);
        }
        return null;
    }
}
