/*
 * Carries a parent sign and a sign, set only through the builder.
 */
package io.tordenor.core.utils.tree;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class SignParams {
    private Integer parentSign;
    private Integer sign;
}
