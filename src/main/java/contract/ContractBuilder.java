package contract;

import kotlin.SinceKotlin;
import kotlin.contracts.ExperimentalContracts;
import kotlin.contracts.InvocationKind;
import kotlin.internal.ContractsDsl;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 提供了 DSL 来声明契约子句的接口。
 */
@SinceKotlin(version = "1.3")
@ExperimentalContracts
@ContractsDsl
public interface ContractBuilder {

    /**
     * 声明返回条件。
     * @return [ReturnsScope]
     */
    @ContractsDsl
    @NotNull
    public abstract ReturnsScope declareReturns();

    /**
     * 声明与指定返回值相对应的返回条件。
     * @param value  the return value corresponding to
     * this return condition.
     * @return [ReturnsScope]
     */
    @ContractsDsl
    @NotNull
    public abstract ReturnsScope declareReturnsValue(@Nullable Object value);

    /**
     * 声明与非空返回值对应的返回条件。
     * @return [ReturnsNotNullScope]
     */
    @ContractsDsl
    @NotNull
    public abstract ReturnsNotNullScope declareReturnsNotNull();

    /**
     * 声明 lambda 在内部被调用。
     * @param block 被调用的 lambda
     * @param kind  调用次数
     */
    @ContractsDsl
    @NotNull
    public abstract <R> CallsInPlaceScope declareCallsInPlace(@NotNull Function0<? extends R> block, @NotNull InvocationKind kind);

    /**
     * 带默认参数的 callsInPlace 调用：未传 kind 时使用 UNKNOWN。
     */
    static final class ContractBuilderDefaults {

        /**
         * This bridges calls to declareCallsInPlace that rely on default arguments. The bits of mask
         * mark which parameters were omitted.
         */
        public static CallsInPlaceScope callsInPlaceDefaults(ContractBuilder builder,
                                                             Function0 block,
                                                             InvocationKind kind,
                                                             int mask,
                                                             Object marker)
        {
            // A non-null marker signals a super call with defaults. This path always throws in
            // that case.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callsInPlace");
            }
            // Bit 0x2 means kind was not passed, so the value in kind is replaced with UNKNOWN.
            // For example, mask = 2 gives UNKNOWN, while mask = 0 keeps the given kind.
            if ((mask & 0x2) != 0) kind = InvocationKind.UNKNOWN;
            return builder.declareCallsInPlace(block, kind);
        }

    }

}
