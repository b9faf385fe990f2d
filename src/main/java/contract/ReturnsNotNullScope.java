/*
 * Marker interface for the effect that ContractBuilder.declareReturnsNotNull returns; it declares
 * no members of its own.
 */
package contract;

import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.internal.ContractsDsl;

@SinceKotlin(version = "1.3")
@ExperimentalContracts
@ContractsDsl
public interface ReturnsNotNullScope extends ConditionalScope {
}
