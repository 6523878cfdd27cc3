/*
 * An image paster built from a path, with float position and size.
 */
package app.effect.model;

public class ImagePaster extends Paster {
    public float posX;
    public float posY;
    public float width;
    public float height;

    public ImagePaster(String path) {
        setPath(path);
    }
}
