/*
 * Six video definition levels, whose ordinals follow declaration order from SSD to EPD.
 */
package app.effect.params;

public enum VideoDefinition {
    SSD, HD, SD, LD, PD
    , EPD
}
