package contract;

import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.internal.ContractsDsl;

/**
 * 由 {@link ConditionalScope#implies(boolean)} 返回的带条件效果。
 */
@SinceKotlin(version = "1.3")
@ExperimentalContracts
@ContractsDsl
public interface ImpliesScope extends ContractScope {
}
