/*
 * Abstract Encodable base with no members; subclasses supply all behaviour.
 */
package app.model.serial;

import encoding.Encodable;

public abstract class BaseModel implements Encodable {
}
