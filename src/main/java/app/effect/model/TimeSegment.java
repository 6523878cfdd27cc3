package app.effect.model;

/**
 * Segments are equal, and hash alike, when their ids match, whatever their start, end or ratio.
 */
public class TimeSegment {
    private int id;
    private long start;
    private long end;
    private float ratio;

    public float getRatio() {
        return ratio;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getEnd() {
        return end;
    }

    public long getStart() {
        return start;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TimeSegment && ((TimeSegment) obj).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
