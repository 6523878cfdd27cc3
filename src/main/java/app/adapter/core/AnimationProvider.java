/*
 * Empty interface with no methods, so implementing it adds no behavior.
 */
package app.adapter.core;

interface AnimationProvider {
}
