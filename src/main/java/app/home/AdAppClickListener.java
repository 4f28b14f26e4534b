package app.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the store page of the promoted app in the tapped row: the market app if one handles it,
 * else the Play Store web page of the same package.
 */
public final class AdAppClickListener implements View.OnClickListener {
    public final AdAppsAdapter adapter;
    public final int position;

    public AdAppClickListener(AdAppsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        String packageName = adapter.apps.get(position).getPackageName();
        // Started from the adapter's context, which may not be an activity.
        try {
            adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
