package app.effect.model;

/**
 * Where a media item is placed.
 */
public class MediaTarget {
}
