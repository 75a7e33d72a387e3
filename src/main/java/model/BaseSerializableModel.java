/*
 * Empty abstract base that makes subclasses serializable through java.io.Serializable.
 */
package model;

import java.io.Serializable;

public abstract class BaseSerializableModel implements Serializable {
}
