/*
 * Pairs a serializable key with an integer sign as a mutable NodeSign, creatable by builder or
 * either constructor.
 */
package io.tordenor.core.utils.tree;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Objects;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SimpleNodeSign<Key extends Serializable> implements NodeSign<Key> {
    private Key id;
    private Integer sign;

    /**
     * Equality is based on the id only; the sign is ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SimpleNodeSign)) return false;
        SimpleNodeSign<?> that = (SimpleNodeSign<?>) o;
        // Two instances with null ids compare equal, since Objects.equals treats two nulls as
        // equal.
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {

        // Hashing only the id keeps hashCode consistent with equals.
        return Objects.hash(id);
    }
}
