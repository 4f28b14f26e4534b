/*
 * Form for creating a note or editing an existing one, with the mode chosen by the launch extras.
 * When the edit extra is yes, onCreate reads the note id, retitles the toolbar and starts
 * LoadNoteTask; without extras, the form starts empty. On save, validateInputs must pass first.
 * The title, description and current time then go into a SecureAppNotesEntity, which is handed to
 * EditNoteTask with the id set or to AddNoteTask without one.
 */
package com.security.apps.lockmaster.safefoldervault.securefolder.ui.Notes;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.apps.lockmaster.safefoldervault.securefolder.R;
import com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb.SecureAppNotesEntity;

import java.util.Calendar;

import adrequest.AdLoadRequest;

import app.ads.AdManager;

import app.norrelia.AppLockHelper;

import app.databinding.NoteEditBinding;

import notes.AddNoteTask;
import notes.EditNoteTask;
import notes.LoadNoteTask;

import lorsaria.BaseActivity;

public class NotesAddActivity extends BaseActivity {

    /**
     * validateInputs resets this to 0 at the start of each call and sets it to 1 when any field is
     * blank.
     */
    public int validationError;
    /**
     * Holds the id of the note being edited; it is read from the id extra before LoadNoteTask
     * starts.
     */
    public int noteId;
    public static final int defaultId = 0;
    public NoteEditBinding binding;

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.showBannerSlot(new AdLoadRequest(this, binding.adsBannerBinding.frameContainer,binding.adsBannerBinding.titleText));
        AppLockHelper.launchSplashIfPinHome(this);
    }

    @Override
    public final void onPause() {
        AppLockHelper.checkTopActivity(this);
        super.onPause();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,  R.layout.activity_notes_add);
        binding.toolbarBinding.titleText.setText(R.string.AddNotesPage);
        binding.toolbarBinding.rightIcon.setVisibility(View.GONE);
        binding.toolbarBinding.backButton.setVisibility(View.VISIBLE);
        setSupportActionBar(binding.toolbarBinding.toolbar);
        binding.toolbarBinding.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });


        //// Edit mode: load the existing note
        Bundle extras = getIntent().getExtras();
        if(extras!=null) {
            // NotesHomeActivity.openNote always sends extras with edit set to yes, while its add
            // button starts this activity with no extras, so this branch is skipped in add mode.
            if (extras.getString("edit").equals("yes")) {
                noteId = extras.getInt("id");
                binding.toolbarBinding.titleText.setText(R.string.EditNotePage);
                LoadNoteTask loadNoteTask = new LoadNoteTask(this);
                loadNoteTask.execute();
            }
        }
        //// Edit mode END


        //Validate inputs, then save
        binding.saveButton.setOnClickListener(view ->
        {
            //For Edit
            if(extras!=null) {
                if (extras.getString("edit").equals("yes")) {

                    /* Get Note ID (extract ID from extras)  */
                    noteId = extras.getInt("id");
                    // Unlike the add path, this entity carries noteId.
                    if(validateInputs()) {
                        SecureAppNotesEntity e = new SecureAppNotesEntity();
                        e.setId(noteId);
                        e.setNotesTitle(binding.titleInput.getText().toString());
                        e.setNotesDescription(binding.descriptionInput.getText().toString());
                        // The timestamp is Date.toString() of the current moment, in the EEE MMM
                        // dd HH:mm:ss zzz yyyy form in the default time zone.
                        e.setNotesTimeStamp(Calendar.getInstance().getTime().toString());

                        EditNoteTask noteEditTask = new EditNoteTask(NotesAddActivity.this, e);
                        noteEditTask.execute();
                    }
                }
            }
            //For Add
            else {
                // Add mode: nothing is saved until both fields pass validation, and the new entity
                // is given no id.
                if (validateInputs()) {
                    SecureAppNotesEntity e = new SecureAppNotesEntity();
                    e.setNotesTitle(binding.titleInput.getText().toString());
                    e.setNotesDescription(binding.descriptionInput.getText().toString());
                    e.setNotesTimeStamp(Calendar.getInstance().getTime().toString());
                    AddNoteTask noteAddTask = new AddNoteTask(NotesAddActivity.this, e);
                    noteAddTask.execute();
                }
            }

        });
    }

    /**
     * Checks both fields without stopping at the first failure, so each blank field shows its own
     * error at once and a filled field has any old error cleared. Text is trimmed first, so a
     * title of three spaces counts as empty. Returns true only when both fields are non-blank.
     */
    public final boolean validateInputs()
    {
        validationError=0;
        if(!binding.titleInput.getText().toString().trim().isEmpty())
        {
            binding.titleLayout.setError(null);

        } else {

            binding.titleLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            validationError =1;
        }

        if(!binding.descriptionInput.getText().toString().trim().isEmpty())
        {
            binding.descriptionLayout.setError(null);

        } else {

            binding.descriptionLayout.setError(getResources().getString(R.string.emptyErrorMessage));
            validationError =1;
        }

        return (validationError==0)? true : false;
    }
}
