package org.kie.kogito.explainability;

import org.kie.kogito.explainability.api.ModelIdentifier;

/** Makes the providers of a model's predictions. */
public interface PredictionProviderFactory {

    /** A provider that asks the model service at the URL given for the predictions of the model named. */
    PredictionProvider createPredictionProvider(String serviceUrl, ModelIdentifier modelIdentifier);
}
