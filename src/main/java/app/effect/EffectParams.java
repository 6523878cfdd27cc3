package app.effect;

/**
 * Parameters an effect descriptor carries.
 */
public class EffectParams {
}
