package io.tordenor.core.utils.tree;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class SignParams {
    private Integer parentSign;
    private Integer sign;

    SignParams(Integer parentSign, Integer sign) {
        this.parentSign = parentSign;
        this.sign = sign;
    }
}
