/*
 * A layer identified by an id with a separate order value; equality compares ids only.
 */
package app.effect.model;

public class EffectLayer {
    protected int id;
    protected int order;

    public int getOrder() {
        return order;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EffectLayer && ((EffectLayer) obj).id == id;
    }

}
