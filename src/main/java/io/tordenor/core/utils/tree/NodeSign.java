/*
 * Exposes a node's identifier, of any serializable key type, with an integer sign.
 */
package io.tordenor.core.utils.tree;

import java.io.Serializable;

public interface NodeSign<Key extends Serializable> {
    Key getId();

    Integer getSign();
}
