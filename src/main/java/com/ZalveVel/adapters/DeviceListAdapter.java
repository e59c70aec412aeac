/*
 * Feeds a list widget with discovered SSDP devices, one row per entry of the list passed in. Each
 * row is built in code as a horizontal pair of text views, host address then friendly name, and is
 * reused through a holder kept in the view's tag.
 */
package com.ZalveVel.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ZalveVel.discovery.ssdp.SSDPDevice;

import java.util.ArrayList;

public class DeviceListAdapter extends BaseAdapter {

    private final Context context;
    /**
     * The caller's list itself is kept, so after the caller changes it, notifyDataSetChanged must
     * be called for the widget to reread getCount and getView.
     */
    private final ArrayList<SSDPDevice> dataSource;

    public DeviceListAdapter(final Context context, final ArrayList<SSDPDevice> items) {
        this.context = context;
        dataSource = items;
    }

    @Override
    public int getCount() {
        return dataSource.size();
    }

    @Override
    public SSDPDevice getItem(int i) {
        return dataSource.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids stay stable only while the list order does not
        // change.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final SSDPDevice item = getItem(i);

        final LinearLayout itemLayout;
        ViewHolder holder;
        // A null view means there is no recycled row to reuse; the holder built here is stored as
        // the view's tag so later calls can reuse the same TextViews.
        if (view == null) {
            holder = new ViewHolder();
            itemLayout = new LinearLayout(context);
            holder.txtHost = new TextView(context);
            holder.txtHost.setTextSize(20);
            holder.txtName = new TextView(context);
            holder.txtName.setTextSize(20);

            itemLayout.addView(holder.txtHost);
            itemLayout.addView(holder.txtName);
            itemLayout.setOrientation(LinearLayout.HORIZONTAL);

            view = itemLayout;
            view.setTag(holder);
        } else {
            // The tag is cast to ViewHolder, which holds for views made by the branch above.
            holder = (ViewHolder)view.getTag();
        }
        holder.txtName.setText(item.friendlyName);
        holder.txtHost.setText(item.ipAddress);

        return view;
    }

    private static class ViewHolder{
        TextView txtHost;
        TextView txtName;
    }
}
