package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "secure_appv_notes_table")
public class SecureAppNotesEntity
{

      /**
       * Room assigns this on insert when it is 0; update and delete match on it.
       */
      @PrimaryKey(autoGenerate = true)

        private int id;


        private String NotesTitle;
        private String NotesDescription;
        private String NotesTimeStamp;



    public int getId() {
        return id;
    }

    public String getNotesTitle() {
        return NotesTitle;
    }

    public String getNotesDescription() {
        return NotesDescription;
    }

    public String getNotesTimeStamp() {
        return NotesTimeStamp;
    }



    public void setId(int id) {
        this.id = id;
    }

    public void setNotesTitle(@NonNull String notesTitle) {
        this.NotesTitle = notesTitle;
    }

    public void setNotesDescription(@NonNull String notesDescription) {
        this.NotesDescription = notesDescription;
    }

    public void setNotesTimeStamp(@NonNull String notesTimeStamp) {
        this.NotesTimeStamp = notesTimeStamp;
    }

}
