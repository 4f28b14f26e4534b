/*
 * Handles two kinds of activity results for MediaPickerFragment, chosen by requestCode: 0 is the
 * media picker's ActivityResult, and any other code is a map of permission results. For a picker
 * result, it gathers URIs from the data string or clip data plus a "uris" extra, caps them at
 * MediaConfig's maxSelection, and wraps each in a MediaItem. It returns them as "selected_media"
 * to the host activity and then finishes it. For permissions, it launches the picker through the
 * fragment when all are granted; otherwise it shows a rationale dialog that cannot be cancelled.
 */
package talrolia;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import config.MediaConfig;
import countdown.NegativeClickListener;
import countdown.PositiveClickListener;
import media.MediaItem;

public final class TalroLiaCallback implements ActivityResultCallback<Object> {
    /**
     * Fixed when the callback is built, so one instance always takes the same branch in
     * onActivityResult.
     */
    public final int requestCode;
    public final MediaPickerFragment host;

    @Override
    public final void onActivityResult(Object result) {
        switch (requestCode) {
            case 0: {
                MediaPickerFragment fragment = this.host;
                ActivityResult activityResult = (ActivityResult) result;
                // -1 is Activity.RESULT_OK; any other code, such as a cancel, leaves through
                // onBackPressed instead.
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    ArrayList<String> uriList = new ArrayList<>();
                    // An OK result with no data intent returns nothing and does not finish the
                    // activity.
                    if (data != null) {
                        // The data string and the clip data are alternatives: clip items are read
                        // only when there is no single data URI.
                        if (data.getDataString() != null) {
                            uriList.add(data.getDataString());
                        } else if (data.getClipData() != null) {
                            ClipData clipData = data.getClipData();
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                for (int index = 0; index < itemCount; index++) {
                                    uriList.add(clipData.getItemAt(index).getUri().toString());
                                }
                            }
                        }
                        // URIs in the "uris" extra are added on top of either source, so the same
                        // URI can appear twice in the list.
                        if (data.hasExtra("uris")) {
                            ArrayList<Uri> uris = data.getParcelableArrayListExtra("uris");
                            if (uris != null) {
                                int size = uris.size();
                                for (int index = 0; index < size; index++) {
                                    uriList.add(uris.get(index).toString());
                                }
                            }
                        }
                        ArrayList<MediaItem> selectedMedia = new ArrayList<>();
                        // cap the selection at the configured maximum
                        if (MediaConfig.options.maxSelection >= uriList.size()) {
                            for (String uri : uriList) {
                                // Each item carries only the URI from the result; every other
                                // constructor argument is the same constant for all items.
                                selectedMedia.add(new MediaItem(0L, null, uri, 0L, null, 0L, true, 59));
                            }
                        } else {
                            // Only the first maxSelection URIs are kept: 7 URIs with a maximum of
                            // 5 keep indices 0 to 4, and a maximum of 0 returns an empty list.
                            int maxSelection = MediaConfig.options.maxSelection;
                            for (int index = 0; index < maxSelection; index++) {
                                selectedMedia.add(new MediaItem(0L, null, uriList.get(index), 0L, null, 0L, true, 59));
                            }
                        }
                        Intent intent = new Intent();
                        intent.putExtra("selected_media", selectedMedia);
                        // The result is set before finish so the caller receives the list; with no
                        // attached activity, neither step happens.
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            activity.setResult(-1, intent);
                        }
                        Activity finishingActivity = fragment.getActivity();
                        if (finishingActivity != null) {
                            finishingActivity.finish();
                        }
                    }
                } else {
                    ComponentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }
                break;
            }
            default: {
                MediaPickerFragment fragment = this.host;
                // The result is read as permission name mapped to a granted flag; an empty map
                // leaves allGranted true.
                Map permissions = (Map) result;
                Set entries = permissions.entrySet();
                // every requested permission must be granted
                boolean allGranted = true;
                for (Object item : entries) {
                    Map.Entry entry = (Map.Entry) item;
                    if (!((Boolean) entry.getValue()).booleanValue()) {
                        allGranted = false;
                        break;
                    }
                }

                if (allGranted) {
                    // The picker is launched only when no entry is false.
                    fragment.launchMediaPicker();
                } else {
                    androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(fragment.requireContext(), R.style.dialogTheme);
                    builder.a(R.string.storage_permission_rational);
                    builder.a.k = false;
                    builder.setPositiveButton(R.string.ok, new PositiveClickListener(fragment, 1));
                    builder.setNegativeButton(R.string.cancel, new NegativeClickListener(fragment, 1));
                    Dialog alertDialog = builder.create();
                    // With the dialog not cancelable, the back key and outside taps do not dismiss
                    // it, so the user must choose OK or Cancel; both listeners get the fragment
                    // and the code 1.
                    alertDialog.setCancelable(false);
                    alertDialog.show();
                }
                break;
            }
        }
    }

    public TalroLiaCallback(MediaPickerFragment host, int requestCode) {
        this.requestCode = requestCode;
        this.host = host;
    }
}
