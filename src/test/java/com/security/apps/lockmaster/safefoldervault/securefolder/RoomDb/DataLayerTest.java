package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.security.apps.lockmaster.safefoldervault.securefolder.TestSupport;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    private static SecureAppEntity media(String type, String name) {
        SecureAppEntity e = new SecureAppEntity();
        e.setType(type);
        e.setFilename(name);
        e.setFileSize(1234L);
        e.setSourcepath("/sdcard/DCIM/" + name);
        e.setDestinationpath("/sdcard/DCIM/.SecurityLock/" + name);
        return e;
    }

    @Test
    public void idCardsAndHiddenImagesAreStoredListedUpdatedAndDeleted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SecureAppRoomDao dao = DatabaseClient.getInstance(context).getAppDatabase().secureAppRoomDao();
        // Room refuses queries on the main thread; the app runs them in AsyncTasks.
        Executors.newSingleThreadExecutor().submit(() -> {
            SecureAppIdCardEntity card = new SecureAppIdCardEntity();
            card.setIdCardName("Work badge");
            card.setIdCardNumber("A-17");
            dao.insertIdCardData(card);
            List<SecureAppIdCardEntity> cards = dao.getAllIdCards();
            assertEquals(1, cards.size());
            card = cards.get(0);
            assertEquals("A-17", card.getIdCardNumber());
            card.setIdCardName("Library card");
            dao.updateIdCardData(card);
            String id = String.valueOf(card.getId());
            assertEquals("Library card", dao.getIdCardById(id).getIdCardName());

            dao.insertData(media("image", "a.jpg"));
            dao.insertData(media("image", "b.jpg"));
            dao.insertData(media("video", "c.mp4"));
            List<SecureAppEntity> images = dao.getAllDataByType("image");
            assertEquals(2, images.size());
            for (SecureAppEntity image : images) {
                assertEquals("image", image.getType());
                assertEquals(Long.valueOf(1234L), image.getFileSize());
            }
            assertEquals(1, dao.getAllDataByType("video").size());
            dao.deleteData(images.get(0));
            assertEquals(1, dao.getAllDataByType("image").size());
            assertEquals(2, dao.getAllData().size());

            dao.deleteIdCardData(card);
            assertTrue(dao.getAllIdCards().isEmpty());
            assertNull(dao.getIdCardById(id));
            return null;
        }).get();
        // The backup in AppUtils copies this file.
        assertTrue(context.getDatabasePath("secureapp.db").exists());
    }
}
