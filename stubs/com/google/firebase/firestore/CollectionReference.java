// Stand-in for com.google.firebase.firestore.CollectionReference (Cloud Firestore SDK): get() reads
// the collection from the file named by the "firestore.data" system property; with no such file or
// no such collection in it, the task fails as a get() from an unreachable server does.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CollectionReference {
    private final String path;

    CollectionReference(String path) {
        this.path = path;
    }

    /** Completes at once; listeners added without an executor run on the main looper. */
    public Task<QuerySnapshot> get() {
        String file = System.getProperty(FirebaseFirestore.DATA_PROPERTY);
        if (file == null || file.isEmpty()) {
            return unreachable();
        }
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            JsonElement collection = JsonParser.parseReader(reader).getAsJsonObject().get(path);
            if (collection == null || !collection.isJsonObject()) {
                return unreachable();
            }
            List<QueryDocumentSnapshot> documents = new ArrayList<>();
            for (Map.Entry<String, JsonElement> document : collection.getAsJsonObject().entrySet()) {
                documents.add(new QueryDocumentSnapshot(document.getKey(), document.getValue().getAsJsonObject()));
            }
            return Tasks.forResult(new QuerySnapshot(documents));
        } catch (Exception e) {
            return Tasks.forException(new FirebaseFirestoreException(
                    "Failed to get documents of '" + path + "' from " + file, e));
        }
    }

    private Task<QuerySnapshot> unreachable() {
        return Tasks.forException(new FirebaseFirestoreException(
                "Failed to get documents of '" + path + "': the Firestore backend is unreachable", null));
    }
}
