package audio;

/**
 * The type of AudioViewActivity's loader field. The screen declares the field and never sets or
 * reads it, so no member is called; LoadAudioListTask does the loading.
 */
public final class AudioLoader {
}
