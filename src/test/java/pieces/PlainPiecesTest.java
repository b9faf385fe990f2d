/*
 * Plain JUnit checks, run without an Android runtime, of two pieces. One counts connects made by
 * an ObservableBase subclass through its takeCount, takeWithCleanup, subscribeForDisposable and
 * refCount operators. The other checks how the callsInPlace default helper chooses an invocation
 * kind from a bit mask and refuses a call that carries a non-null marker argument.
 */
package pieces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import contract.CallsInPlaceScope;
import contract.ContractBuilder;
import contract.ReturnsNotNullScope;
import contract.ReturnsScope;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;
import kotlin.contracts.InvocationKind;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import reactive.ObservableBase;

public class PlainPiecesTest {
    /**
     * Test source: observers are forwarded to subject, and each connect increments connects and is
     * handed the single connection disposable.
     */
    static class Source extends ObservableBase<Integer> {
        final PublishSubject<Integer> subject = PublishSubject.create();
        final Disposable connection = Disposables.empty();
        int connects;

        @Override
        protected void subscribeActual(Observer<? super Integer> observer) {
            subject.subscribe(observer);
        }

        @Override
        public void subscribeActual(Consumer<? super Disposable> consumer) {
            connects++;
            try {
                consumer.accept(connection);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Test
    public void observableBaseConnectsWhenItsCommentsSay() {
        Source s = new Source();
        List<Integer> got = new ArrayList<>();
        // takeCount(2) must connect only when the second subscriber arrives: 0 connects after one
        // subscribe, 1 after two.
        io.reactivex.Observable<Integer> auto = s.takeCount(2);
        auto.subscribe(got::add);
        assertEquals(0, s.connects);
        auto.subscribe(got::add);
        assertEquals(1, s.connects);
        // Both subscribers see the one emission, giving [7, 7].
        s.subject.onNext(7);
        assertEquals(List.of(7, 7), got);
        // With a count of 0 it connects at once and returns the source itself, taking connects
        // from 1 to 2.
        assertSame(s, s.takeWithCleanup(0, d -> { }));
        assertEquals(2, s.connects);
        // Yields the disposable handed to the connect consumer and makes the third connect; the
        // refCount subscriber below makes the fourth.
        assertSame(s.connection, s.subscribeForDisposable());
        s.refCount().subscribe();
        assertEquals(4, s.connects);
    }

    @Test
    public void callsInPlaceDefaultsFillsKindAndRefusesSuperCalls() {
        List<InvocationKind> kinds = new ArrayList<>();
        ContractBuilder b = new ContractBuilder() {
            public ReturnsScope declareReturns() { return null; }
            public ReturnsScope declareReturnsValue(Object value) { return null; }
            public ReturnsNotNullScope declareReturnsNotNull() { return null; }
            // The only override that matters here: it records each kind it receives.
            public <R> CallsInPlaceScope declareCallsInPlace(Function0<? extends R> block, InvocationKind kind) {
                kinds.add(kind);
                return null;
            }
        };
        Function0<Integer> f = () -> 1;
        // Mask 2 marks kind as omitted, so the default UNKNOWN replaces EXACTLY_ONCE; mask 0 keeps
        // the kind passed in.
        ContractBuilder.ContractBuilderDefaults.callsInPlaceDefaults(b, f, InvocationKind.EXACTLY_ONCE, 2, null);
        ContractBuilder.ContractBuilderDefaults.callsInPlaceDefaults(b, f, InvocationKind.EXACTLY_ONCE, 0, null);
        assertEquals(List.of(InvocationKind.UNKNOWN, InvocationKind.EXACTLY_ONCE), kinds);
        try {
            // A non-null last argument marks a super call with defaults, which the helper refuses
            // with UnsupportedOperationException.
            ContractBuilder.ContractBuilderDefaults.callsInPlaceDefaults(b, f, null, 2, new Object());
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
