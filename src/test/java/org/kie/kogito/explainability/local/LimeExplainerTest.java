package org.kie.kogito.explainability.local;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.kie.kogito.explainability.PredictionProvider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LimeExplainerTest {

    private static final AtomicInteger CALLS = new AtomicInteger();

    private static final PredictionProvider MODEL = inputs -> {
        CALLS.incrementAndGet();
        return CompletableFuture.completedFuture(inputs.stream().map(LimeExplainerTest::predict).collect(Collectors.toList()));
    };

    private static Map<String, Object> predict(Map<String, Object> in) {
        double score = 3 * ((Number) in.get("income")).doubleValue() - 2 * ((Number) in.get("debt")).doubleValue()
                + (Boolean.TRUE.equals(in.get("student")) ? 5 : 0) + ("Rome".equals(in.get("city")) ? 4 : 0);
        return Map.of("score", score, "approved", score >= 50);
    }

    private static Map<String, Double> explainScore(Object income, Object debt, Object age, Object student, Object city)
            throws Exception {
        Map<String, Object> inputs = new LinkedHashMap<>();
        inputs.put("income", income);
        inputs.put("debt", debt);
        inputs.put("age", age);
        inputs.put("student", student);
        inputs.put("city", city);
        Map<String, Object> outputs = new LinkedHashMap<>(predict(inputs));
        CALLS.set(0);
        Map<String, Map<String, Double>> result = new LimeExplainer(300, 2, 0).explainAsync(inputs, outputs, MODEL)
                .get(5, TimeUnit.SECONDS);
        assertEquals(1, CALLS.get(), "all samples in one call");
        assertEquals(outputs.keySet(), result.keySet());
        assertEquals(List.copyOf(inputs.keySet()), List.copyOf(result.get("score").keySet()));
        return result.get("score");
    }

    @Test
    void saliencySignsFollowTheModel() throws Exception {
        Map<String, Double> s = explainScore(30, 10, 40, true, "Rome");
        assertTrue(s.get("income") > 0 && s.get("debt") < 0 && s.get("student") > 0 && s.get("city") > 0, s::toString);
        assertTrue(Math.abs(s.get("income")) > Math.abs(s.get("debt")), s::toString);
        for (String feature : List.of("income", "debt", "student", "city")) {
            assertTrue(Math.abs(s.get("age")) < 0.01 * Math.abs(s.get(feature)), s::toString);
        }
        assertEquals(s, explainScore(30, 10, 40, true, "Rome"), "same seed, same explanation");

        Map<String, Double> t = explainScore(10L, 20.0, 30, false, "Paris");
        assertTrue(t.get("student") < 0 && t.get("income") > 0 && t.get("debt") < 0, t::toString);
        assertTrue(Math.abs(t.get("city")) < 0.01 * Math.abs(t.get("student")), t::toString);
    }

    @Test
    void modelFailuresFailTheExplanation() {
        Map<String, Object> inputs = Map.of("income", 30, "debt", 10);
        Map<String, Object> outputs = Map.of("score", 70.0);
        RuntimeException boom = new RuntimeException("model down");
        PredictionProvider failing = in -> CompletableFuture.failedFuture(boom);
        ExecutionException failed = assertThrows(ExecutionException.class,
                () -> new LimeExplainer(300, 1, 0).explainAsync(inputs, outputs, failing).get(5, TimeUnit.SECONDS));
        assertSame(boom, failed.getCause());

        PredictionProvider tooFew = in -> CompletableFuture.completedFuture(List.of(Map.of("score", 1.0)));
        ExecutionException wrongCount = assertThrows(ExecutionException.class,
                () -> new LimeExplainer(300, 1, 0).explainAsync(inputs, outputs, tooFew).get(5, TimeUnit.SECONDS));
        assertInstanceOf(IllegalStateException.class, wrongCount.getCause());
    }
}
