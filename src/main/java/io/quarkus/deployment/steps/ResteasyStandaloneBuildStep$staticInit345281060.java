/*
 * Describes the static-init RESTEasy deployment and hands it to the recorder with the root path
 * "/". A new deployment object is filled with empty collections for most registries. It also gets
 * one scanned resource class, a fixed list of provider class names, an injector factory name and
 * async job settings. Only then is it passed to staticInit, so every setter must run before that
 * final call. Nothing is read from or stored in the startup context here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] arr$) {
        // An empty holder, since this step has no runtime config to pass.
        RuntimeValue runtimeValue = new RuntimeValue();
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(runtimeValue);
        QuarkusResteasyDeployment deployment = new QuarkusResteasyDeployment();
        // Each collection-valued setting gets its own new instance, so no two fields share a
        // mutable list or map.
        deployment.setLanguageExtensions(new HashMap());
        deployment.setResourceClasses(new ArrayList());
        HashMap constructedDefaultContextObjects = new HashMap();
        deployment.setConstructedDefaultContextObjects(constructedDefaultContextObjects);
        // Flags are set explicitly instead of being left at their defaults. All of them are false
        // except addCharset, which is set to true below.
        deployment.setWiderRequestMatching(false);
        HashMap defaultContextObjects = new HashMap();
        deployment.setDefaultContextObjects(defaultContextObjects);
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        deployment.setRegisterBuiltin(false);
        deployment.setResourceFactories(new ArrayList());
        deployment.setUseContainerFormParams(false);
        deployment.setActualResourceClasses(new ArrayList());
        deployment.setJndiResources(new ArrayList());
        // Sized for its single entry. The resource endpoint class is given by name, not as a
        // loaded class.
        ArrayList scannedResourceClasses = new ArrayList(1);
        scannedResourceClasses.add("org.kie.kogito.explainability.rest.ExplainabilityApiV1");
        deployment.setScannedResourceClasses(scannedResourceClasses);
        // The async job limits and base path are recorded even though the service itself is
        // switched off a few lines below.
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        HashMap scannedResourceClassesWithBuilder = new HashMap();
        deployment.setScannedResourceClassesWithBuilder(scannedResourceClassesWithBuilder);
        deployment.setAsyncJobServiceEnabled(false);
        deployment.setAddCharset(true);
        // Capacity 43 matches the 43 names added below, so adding or removing a provider only
        // affects list growth.
        ArrayList providerClasses = new ArrayList(43);
        // Exception mappers, JSON readers and writers, reactive invokers, interceptors and stream
        // providers are all given as class-name strings, in the order they are added.
        providerClasses.add("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClasses.add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.UniRxInvokerImpl");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.UniRxInvoker");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.MultiProvider");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.MultiInvokerProvider");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.MultiRxInvokerImpl");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.UniInvokerProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.UniProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClasses.add("io.quarkus.resteasy.mutiny.common.runtime.MultiRxInvoker");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        deployment.setProviderClasses(providerClasses);
        // Named by a string, like the providers.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        deployment.setResources(new ArrayList());
        deployment.setAsyncJobServiceMaxWait(300000L);
        HashMap mediaTypeMappings = new HashMap();
        deployment.setMediaTypeMappings(mediaTypeMappings);
        ArrayList jndiComponentResources = new ArrayList();
        deployment.setJndiComponentResources(jndiComponentResources);
        deployment.setUnwrappedExceptions(new ArrayList());
        deployment.setActualProviderClasses(new ArrayList());
        deployment.setScannedProviderClasses(new ArrayList());
        deployment.setScannedJndiComponentResources(new ArrayList());
        // Security is switched off at the deployment level.
        deployment.setSecurityEnabled(false);
        // A TreeMap keeps property keys sorted; it starts empty.
        TreeMap properties = new TreeMap();
        deployment.setProperties(properties);
        ArrayList providers = new ArrayList();
        deployment.setProviders(providers);
        // The last call. The filled deployment and the root path "/" go to the recorder's static
        // init, so any new setter must come before this line.
        recorder.staticInit(deployment, "/");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
