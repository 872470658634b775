package org.kie.kogito.explainability.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.kie.kogito.explainability.PredictionProvider;
import org.kie.kogito.explainability.api.CounterfactualDomain;
import org.kie.kogito.explainability.api.CounterfactualDomainCategorical;
import org.kie.kogito.explainability.api.CounterfactualDomainRange;
import org.kie.kogito.explainability.local.CounterfactualExplainer.Counterfactual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CounterfactualExplainerTest {

    private static final PredictionProvider MODEL = inputs -> {
        List<Map<String, Object>> outputs = new ArrayList<>();
        inputs.forEach(input -> outputs.add(predict(input)));
        return CompletableFuture.completedFuture(outputs);
    };

    private final CounterfactualExplainer explainer = new CounterfactualExplainer(0.01, ForkJoinPool.commonPool());

    private static Map<String, Object> predict(Map<String, Object> input) {
        double score = 3 * ((Number) input.get("income")).doubleValue() - 2 * ((Number) input.get("debt")).doubleValue()
                + (Boolean.TRUE.equals(input.get("student")) ? 5 : 0) + ("Rome".equals(input.get("city")) ? 4 : 0);
        Map<String, Object> output = new LinkedHashMap<>();
        output.put("score", score);
        output.put("approved", score >= 50);
        return output;
    }

    private Counterfactual explain(Map<String, Object> goals, Map<String, CounterfactualDomain> domains, PredictionProvider model)
            throws Exception {
        Map<String, Object> execution = new LinkedHashMap<>();
        execution.put("income", 10);
        execution.put("debt", 20);
        execution.put("age", 30);
        execution.put("student", false);
        execution.put("city", "Paris");
        return explainer.explainAsync(execution, goals, domains, model, 100).get(30, TimeUnit.SECONDS);
    }

    @Test
    void reachesNumericAndBooleanGoalsChangingOnlyInputsWithDomains() throws Exception {
        Counterfactual numeric = explain(Map.of("score", 50), Map.of("income", new CounterfactualDomainRange(0.0, 100.0),
                "student", new CounterfactualDomainCategorical(List.of(true, false))), MODEL);
        assertTrue(numeric.isGoalMet());
        double score = (Double) predict(numeric.getInputs()).get("score");
        assertEquals(50, score, 0.01 * 50);
        double income = ((Number) numeric.getInputs().get("income")).doubleValue();
        assertTrue(income >= 0 && income <= 100, "income " + income);
        assertEquals(List.of("income", "debt", "age", "student", "city"), new ArrayList<>(numeric.getInputs().keySet()));
        assertEquals(20, numeric.getInputs().get("debt"));
        assertEquals(30, numeric.getInputs().get("age"));
        assertEquals("Paris", numeric.getInputs().get("city"));
        assertEquals(predict(numeric.getInputs()), numeric.getOutputs());

        Counterfactual approval = explain(Map.of("approved", true), Map.of(
                "income", new CounterfactualDomainRange(0.0, 40.0),
                "debt", new CounterfactualDomainRange(0.0, 30.0),
                "city", new CounterfactualDomainCategorical(List.of("Paris", "Rome"))), MODEL);
        assertTrue(approval.isGoalMet());
        assertEquals(true, predict(approval.getInputs()).get("approved"));
        assertEquals(predict(approval.getInputs()), approval.getOutputs());
    }

    @Test
    void answersTheClosestCandidateWhenTheGoalIsUnreachable() throws Exception {
        Counterfactual closest = explain(Map.of("score", 1000), Map.of("income", new CounterfactualDomainRange(0.0, 100.0)),
                MODEL);
        assertFalse(closest.isGoalMet());
        assertEquals(100, ((Number) closest.getInputs().get("income")).doubleValue(), 1.0);
    }

    @Test
    void failsOnInvalidDomainsAndOnModelFailures() {
        ExecutionException invalid = assertThrows(ExecutionException.class,
                () -> explain(Map.of("score", 50), Map.of("city", new CounterfactualDomainRange(0.0, 1.0)), MODEL));
        assertInstanceOf(IllegalArgumentException.class, invalid.getCause());

        RuntimeException down = new RuntimeException("model down");
        ExecutionException failed = assertThrows(ExecutionException.class, () -> explain(Map.of("score", 50),
                Map.of("income", new CounterfactualDomainRange(0.0, 100.0)), inputs -> CompletableFuture.failedFuture(down)));
        assertSame(down, failed.getCause());
    }
}
