/*
 * Checks that copyTo carries a paster's id, name, x position and x ratio onto another paster, and
 * that the path is copied too.
 */
package app.effect.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EffectPasterTest {

    @Test
    public void copyToCarriesPathIdAndPlacement() {
        EffectPaster paster = new EffectPaster("/pasters/star");
        paster.setId(4);
        paster.name = "star";
        paster.positionX = 10;
        paster.setXRatio(0.5F);
        // The target starts with another path, so the path check shows that it is overwritten.
        EffectPaster copy = new EffectPaster("/pasters/other");

        paster.copyTo(copy);

        assertEquals("/pasters/star", copy.getPath());
        assertEquals(paster, copy);
        assertEquals("star", copy.name);
        assertEquals(10, copy.positionX);
        assertEquals(0.5F, copy.getXRatio(), 0F);
    }
}
