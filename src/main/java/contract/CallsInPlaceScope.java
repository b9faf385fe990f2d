package contract;

import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.internal.ContractsDsl;

/**
 * 由 {@link ContractBuilder#declareCallsInPlace} 返回的效果。
 */
@SinceKotlin(version = "1.3")
@ExperimentalContracts
@ContractsDsl
public interface CallsInPlaceScope extends ContractScope {
}
