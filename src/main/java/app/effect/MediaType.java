package app.effect;

/**
 * Kind of media a parameter set describes.
 */
public enum MediaType {
    ANY_VIDEO_TYPE,
    ANY_IMAGE_TYPE
}
