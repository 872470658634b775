package org.kie.kogito.explainability;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/** Asks a model for its predictions. */
public interface PredictionProvider {

    /**
     * The model's outputs, by name, for each of the inputs given, in their order. Values are
     * numbers, booleans or text.
     */
    CompletableFuture<List<Map<String, Object>>> predictAsync(List<Map<String, Object>> inputs);
}
