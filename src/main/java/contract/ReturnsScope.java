/*
 * Marker interface for the effects that declareReturns and declareReturnsValue return; it inherits
 * implies from ConditionalScope.
 */
package contract;

import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.internal.ContractsDsl;

@SinceKotlin(version = "1.3")
@ExperimentalContracts
@ContractsDsl
public interface ReturnsScope extends ConditionalScope {
}
