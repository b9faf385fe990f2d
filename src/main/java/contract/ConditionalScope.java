package contract;

import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.internal.ContractsDsl;

import org.jetbrains.annotations.NotNull;

/**
 * 可附加条件的契约效果。
 */
@SinceKotlin(version = "1.3")
@ExperimentalContracts
@ContractsDsl
public interface ConditionalScope extends ContractScope {

    /**
     * 声明该效果在给定条件成立时适用。
     *
     * @param expression 条件
     * @return [ImpliesScope]
     */
    @ExperimentalContracts
    @ContractsDsl
    @NotNull
    public abstract ImpliesScope implies(boolean expression);
}
