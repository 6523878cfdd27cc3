/*
 * Holds a named effect together with its EffectParams through plain getters and setters.
 */
package app.effect.model;

import app.effect.EffectParams;

public class EffectDescriptor {
    private String name;

    private EffectParams params;

    public EffectParams getParams() {
        return params;
    }

    public void setReserved(int reserved) {

    }

    public void setParams(EffectParams params) {
        this.params = params;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
