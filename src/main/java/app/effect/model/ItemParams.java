package app.effect.model;

/**
 * Parameters of one effect item, made ready before the item is serialized.
 */
public interface ItemParams {
    void prepare();
}
