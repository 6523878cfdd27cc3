package app.effect.model;

/**
 * A paster: the file it shows and its id.
 */
public class Paster {
    private String path;
    private int id;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Both fields go into the given paster. The path string is shared, which is fine because
     * strings are immutable.
     */
    public void copyTo(Paster paster) {
        paster.path = path;
        paster.id = id;
    }
}
