/*
 * Two enums that name the ways an in-app message is dismissed and the kinds of render failure.
 */
package app.taldezo;

public interface InAppEvents {
    enum DismissType {
        UNKNOWN_DISMISS_TYPE,
        AUTO,
        CLICK,
        SWIPE
    }

    enum RenderError {
        UNSPECIFIED_RENDER_ERROR,
        IMAGE_FETCH_ERROR,
        IMAGE_DISPLAY_ERROR,
        IMAGE_UNSUPPORTED_FORMAT,
    }
}
