/*
 * Turns the Uris returned by a media picker into MediaItem records and hands them to the picker
 * activity, and routes a selection-mode request to one of twenty home screens chosen by an integer
 * code. onActivityResult reads each Uri's display name and size from the content resolver, then
 * gives the item a local path, copying non-file content into the activity's cache directory under
 * a timestamp name. Both methods cast the held activity directly, so it must be a
 * LassiMediaPickerActivity for the result path and must match the type code for refreshHome.
 */
package app.media.importer;

import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.appcompat.app.AppCompatActivity;

import com.lassi.presentation.mediadirectory.LassiMediaPickerActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Albums.AlbumHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Audios.AudioHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Contacts.ContactsHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Intruder.IntruderHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Notes.NotesHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Videos.VideoHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.AtmCard.AtmCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BankAccount.BankAccountHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessCard.WalletBusinessCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.BusinessInfo.WalletBusinessInfoHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.CreditCard.CreditCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Ecommerce.EcommerceHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.EmailAccount.EmailAccountHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Health.HealthHygieneHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.IdCard.IdCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.Insurance.InsuranceHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.License.LicenseHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.PassportCard.PassportCardHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.SocialNetwork.SocialNetworkHomeActivity;
import com.security.apps.lockmaster.safefoldervault.securefolder.ui.Wallet.WebAccount.WebAccountHomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import media.MediaItem;

public final class PickerResultHandler implements androidx.activity.result.ActivityResultCallback {
    /**
     * Chooses the activity class that refreshHome casts to; onActivityResult never reads it.
     */
    public final int type;
    /**
     * Cast to a concrete activity class on every call, so it must be the class that the calling
     * path expects.
     */
    public final AppCompatActivity activity;

    public PickerResultHandler(AppCompatActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        try {
            // Throws ClassCastException when the handler was built with a different activity; the
            // outer catch rethrows it unchanged.
            LassiMediaPickerActivity picker = (LassiMediaPickerActivity) this.activity;
            List list = (List) obj;
            int mode = LassiMediaPickerActivity.MODE;
            Intrinsics.checkNotNullParameter(picker, "");
            // A null list means nothing was picked, so no items are built and onMediaPicked is not
            // called; an empty list still reaches onMediaPicked with no items.
            if (list != null) {
                ArrayList<MediaItem> mediaItems = new ArrayList<>();
                ArrayList results = new ArrayList(list.size());
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Uri uri = (Uri) it.next();
                    // Starts from default field values; the name, selected flag, size and path are
                    // filled in below.
                    MediaItem mediaItem = new MediaItem(0L, null, null, 0L, null, 0L, false, 127);
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    // Only the first row of this query is read, for the display-name column; a
                    // null cursor leaves the name null.
                    Cursor query = picker.getContentResolver().query(uri, null, null, null, null);
                    Integer nameIndex = query == null ? null : Integer.valueOf(query.getColumnIndex("_display_name"));
                    if (query != null) {
                        query.moveToFirst();
                    }
                    String displayName = nameIndex == null ? null : query.getString(nameIndex.intValue());
                    if (query != null) {
                        query.close();
                    }
                    mediaItem.name = displayName;
                    mediaItem.selected = false;
                    // A second query on the same Uri reads the size column the same way; a null
                    // cursor leaves the size at 0.
                    Cursor sizeQuery = picker.getContentResolver().query(uri, null, null, null, null);
                    Integer sizeIndex = sizeQuery == null ? null : Integer.valueOf(sizeQuery.getColumnIndex("_size"));
                    if (sizeQuery != null) {
                        sizeQuery.moveToFirst();
                    }
                    Long size = sizeIndex == null ? null : Long.valueOf(sizeQuery.getLong(sizeIndex.intValue()));
                    if (sizeQuery != null) {
                        sizeQuery.close();
                    }
                    if (size == null) {
                        size = 0L;
                    }
                    mediaItem.size = size.longValue();
                    String path = uri.getPath();
                    String filePath = null;
                    if (path == null ? false : path.startsWith("file://")) {
                        filePath = uri.getPath();
                        Intrinsics.checkNotNull(filePath);
                    } else {
                        // Content Uris take the extension from the resolver's MIME type, so
                        // image/jpeg maps to jpg; other Uris take it from the suffix of their
                        // path.
                        String extension = Intrinsics.areEqual(uri.getScheme(), "content") ? MimeTypeMap.getSingleton().getExtensionFromMimeType(picker.getContentResolver().getType(uri)) : uri.getPath() == null ? null : MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());
                        // An unknown type gives an empty extension, so the name ends in a bare
                        // dot.
                        if (extension == null) {
                            extension = "";
                        }
                        // Example: at 1234 ms with extension jpg this builds file1234.jpg, and
                        // with no extension it builds file1234.
                        String uniqueName = new StringBuilder("file")
                                .append(Long.valueOf(System.currentTimeMillis())).append('.')
                                .append(extension).toString();
                        // Copy the content into a uniquely named file in the cache directory.
                        File file = new File(picker.getCacheDir(), uniqueName);
                        // Creates the empty file before copying; an IOException here leaves
                        // through the outer catch and is rethrown.
                        file.createNewFile();
                        InputStream inputStream = null;
                        FileOutputStream fileOutputStream = null;
                        try {
                            // Exceptions while opening or copying are printed and swallowed, so
                            // the item still points at the cache file holding whatever bytes were
                            // written.
                            try {
                                fileOutputStream = new FileOutputStream(file);
                                inputStream = picker.getContentResolver().openInputStream(uri);
                                // openInputStream can return null, and then the cache file stays
                                // empty.
                                if (inputStream != null) {
                                    byte[] buffer = new byte[8192];
                                    while (true) {
                                        int read = inputStream.read(buffer);
                                        // A return of -1 at end of stream, or of 0, ends the copy;
                                        // each chunk is at most 8192 bytes.
                                        if (read <= 0) {
                                            break;
                                        }
                                        fileOutputStream.write(buffer, 0, read);
                                    }
                                }
                                fileOutputStream.flush();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Throwable error) {
                            if (inputStream != null) {
                                inputStream.close();
                            }
                            if (fileOutputStream != null) {
                                fileOutputStream.close();
                            }
                            throw error;
                        }
                        // Reached after a finished copy or one stopped by an Exception; both
                        // streams are closed here.
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        if (fileOutputStream != null) {
                            fileOutputStream.close();
                        }
                        String cachedPath = file.getPath();
                        Intrinsics.checkNotNullExpressionValue(cachedPath, "getFileFromContentUri(co…xt, uri, uniqueName).path");
                        filePath = cachedPath;
                    }
                    mediaItem.path = filePath;
                    // Items are appended in the same order as the picker's Uris.
                    results.add(Boolean.valueOf(mediaItems.add(mediaItem)));
                }
                // Called once with every built item from this result.
                picker.onMediaPicked(mediaItems);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Dispatches to the host activity selected by type.
    public final void refreshHome(int key) {
        // Codes 1 to 19 each select one activity; any other value, including 0 and negatives,
        // falls to the video home screen, and an activity of the wrong class throws
        // ClassCastException.
        switch (this.type) {
            case 1:
                ((ContactsHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 2:
                ((NotesHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 3:
                ((AtmCardHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 4:
                ((BankAccountHomeActivity) this.activity).startSelectionMode(key);
                return;
            case 5:
                ((WalletBusinessCardHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 6:
                ((WalletBusinessInfoHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 7:
                ((CreditCardHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 8:
                ((EcommerceHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 9:
                ((EmailAccountHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 10:
                ((HealthHygieneHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 11:
                ((IdCardHomeActivity) this.activity).startSelection(key);
                return;
            case 12:
                ((InsuranceHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 13:
                ((LicenseHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 14:
                ((PassportCardHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 15:
                ((SocialNetworkHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 16:
                ((WebAccountHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 17:
                ((AlbumHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 18:
                ((AudioHomeActivity) this.activity).enterSelectionMode(key);
                return;
            case 19:
                ((IntruderHomeActivity) this.activity).enterSelectionMode(key);
                return;
            default:
                ((VideoHomeActivity) this.activity).startSelectionMode(key);
                return;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
