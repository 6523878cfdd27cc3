/*
 * Plain holder for a media file's path, id, start and end times, duration, a duration cap and a
 * quality value.
 */
package app.effect.model;

/**
 * Identity is the id alone; two resources with different paths but the same id compare equal
 * and hash alike.
 */
public class MediaResource {
    private String path;
    private int id;
    private long startTime;
    private long endTime;
    private long duration;
    /**
     * The cap defaults to Integer.MAX_VALUE stored in a long, which is 2147483647, until
     * setMaxDuration changes it.
     */
    private long maxDuration = Integer.MAX_VALUE;

    /**
     * Quality starts at 50 when it is never set.
     */
    private int quality = 50;


    public long getMaxDuration() {
        return maxDuration;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getId() {
        return id;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getPath() {
        return path;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MediaResource && id == ((MediaResource) obj).id;
    }

    @Override
    public int hashCode() {
        return id;
    }


    public long getEndTime() {
        return endTime;
    }

    public int getQuality() {
        return quality;
    }
}
