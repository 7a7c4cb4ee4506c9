/*
 * Empty abstract base class with no members.
 */
package app.compose.wrappers;

public abstract class StateBase {
}
