package org.kie.kogito.explainability.rest;

import io.smallrye.mutiny.Uni;

import javax.inject.Inject;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.kie.kogito.explainability.ExplanationService;
import org.kie.kogito.explainability.api.BaseExplainabilityRequest;
import org.kie.kogito.explainability.api.BaseExplainabilityResult;
import org.kie.kogito.explainability.handlers.LocalExplainerServiceHandlerRegistry;

/** The service's HTTP interface. */
@Path("/v1")
public class ExplainabilityApiV1 {

    /**
     * The fields are package-private so that the subclass's creator can set them after
     * construction.
     */
    @Inject
    ExplanationService explanationService;

    @Inject
    LocalExplainerServiceHandlerRegistry explainerServiceHandlerRegistry;

    /**
     * Explains an execution: 200 with the explanation; 400 when the request is invalid or no
     * explainer supports its kind; 500 with the failed result when the explanation failed, as when
     * the model service gives no predictions.
     */
    @POST
    @Path("/explain")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Uni<Response> explain(@NotNull @Valid BaseExplainabilityRequest request) {
        // An unsupported kind is answered before the explanation service is called.
        if (!explainerServiceHandlerRegistry.supports(request)) {
            return Uni.createFrom().item(Response.status(Response.Status.BAD_REQUEST)
                    .entity("No explainer supports " + request.getClass().getSimpleName()).type(MediaType.TEXT_PLAIN).build());
        }
        // The supplier delays explainAsync until the Uni is subscribed. Any status other than
        // SUCCEEDED answers 500, with the result as the body.
        return Uni.createFrom().completionStage(() -> explanationService.explainAsync(request))
                .map(result -> Response.status(result.getStatus() == BaseExplainabilityResult.Status.SUCCEEDED
                        ? Response.Status.OK
                        : Response.Status.INTERNAL_SERVER_ERROR).entity(result).build());
    }
}
