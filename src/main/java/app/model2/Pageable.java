/*
 * Holds a page index and a page size, set only at construction, with value equality over both.
 */
package app.model2;

public final class Pageable {
    private int page;
    private int size;

    /**
     * Neither value is range-checked; zero and negative numbers are stored as given.
     */
    public Pageable(int page, int size) {
        this.page = page;
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pageable)) {
            return false;
        }
        Pageable pageable = (Pageable) obj;
        return this.page == pageable.page && this.size == pageable.size;
    }

    @Override
    public int hashCode() {
        // e.g. page 2 and size 10 give 2*31+10 = 72.
        return (this.page * 31) + this.size;
    }

    @Override
    public String toString() {
        return "Pageable(page=" + this.page + ", size=" + this.size + ")";
    }
}
