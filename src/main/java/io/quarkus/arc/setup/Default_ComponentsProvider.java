/*
 * Assembles the Components object that the ArC container reads at startup. getComponents fills one
 * HashMap of bean objects through addBeans1, addBeans2 and addBeans3, in that order. Each bean
 * constructor receives the Supplier objects of beans stored earlier under fixed keys, so the order
 * of the puts is a dependency order. addObservers1 then builds one observer from a bean already in
 * that map. Finally three addRemovedBeans methods append removed-bean descriptors. They rebuild
 * Java types by name through the context class loader and share a second HashMap as a cache of
 * resolved types, so later methods reuse what earlier ones loaded.
 */
package io.quarkus.arc.setup;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyContextLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceDoubleConfigProperty_02492e2646de640e9cd7b0c12b840a849e01f702_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.kie.kogito.explainability.ExplanationServiceImpl_Bean;
import org.kie.kogito.explainability.PredictionProviderFactoryImpl_Bean;
import org.kie.kogito.explainability.handlers.CounterfactualExplainerProducer_Bean;
import org.kie.kogito.explainability.handlers.CounterfactualExplainerProducer_ProducerMethod_produce_9585b3c8f8a69671092e846c78e1316c24eaea40_Bean;
import org.kie.kogito.explainability.handlers.CounterfactualExplainerServiceHandler_Bean;
import org.kie.kogito.explainability.handlers.LimeExplainerProducer_Bean;
import org.kie.kogito.explainability.handlers.LimeExplainerProducer_ProducerMethod_produce_e511cd78a8aabeb3d3a959cae5071d2c3b2d9740_Bean;
import org.kie.kogito.explainability.handlers.LimeExplainerServiceHandler_Bean;
import org.kie.kogito.explainability.handlers.LocalExplainerServiceHandlerRegistry_Bean;
import org.kie.kogito.explainability.rest.ExplainabilityApiV1_Bean;

/**
 * Information about generated beans is passed to an ArC container via a
 * {@link ComponentsProvider}.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Every call creates new maps, new lists and new bean objects, so two calls give two
     * independent Components whose beans are distinct instances. The call order inside is a
     * dependency order. addObservers1 reads a key that addBeans1 puts, and addBeans2 and addBeans3
     * read keys put before them. The three removed-bean methods share one types cache, so a later
     * method finds the types an earlier one already resolved instead of resolving them again.
     */
    @Override
    public Components getComponents() {
        // Raw HashMap from a fixed key string to a bean object. Readers cast each value to
        // Supplier, so any bean that another bean reads has to implement Supplier, or the cast
        // throws ClassCastException. Reading a key that has not been put yet returns null, and
        // casting null succeeds. A misordered read therefore does not fail at this point; the
        // receiving constructor is simply given null.
        Map beans = new HashMap<>();
        // addBeans1 reads only keys that it has already put earlier in its own body. It depends on
        // nothing stored by the other two methods, so it can and must come first.
        addBeans1(beans);
        // addBeans2 reads many entries stored by addBeans1. For example, HttpAuthenticator_Bean is
        // given the supplier stored under the identity provider manager producer's key in
        // addBeans1. With these two calls swapped, that lookup would return null and the
        // constructor would receive null without any error being raised here.
        addBeans2(beans);
        // Besides the addBeans2 entries named in its own comment, addBeans3 also reads addBeans1
        // entries directly. These are the security identity association, the validator provider,
        // the VertxProducer and Vertx beans, and the two current-request producers. It therefore
        // relies on both earlier calls having run.
        addBeans3(beans);
        // Observers are kept apart from beans. This list goes to Components as its own argument
        // and is not part of the beans map, so the observer never appears in beanCollection.
        List observers = new ArrayList<>();
        // Runs after all three bean methods, although the only entry it reads is the
        // VertxProducer_Bean stored by addBeans1. Called before addBeans1, it would build the
        // observer with a null supplier and raise no error.
        addObservers1(beans, observers);
        // This list and componentMap below are created here and handed to Components without any
        // element added. No method in this class fills either of them.
        List components = new ArrayList<>();
        Map componentMap = new HashMap<>();
        // HashMap.values() returns a collection backed by the map, not a copy. HashMap gives no
        // ordering guarantee, so the beans do not come out in the order they were put. Every put
        // has already happened by this point, so the collection holds every bean. The key strings
        // are not handed on to Components.
        Collection beanCollection = beans.values();
        // Filled by the three removed-bean methods below. Each method only appends, so the
        // descriptors keep the order of the three calls and, within each call, the order of its
        // blocks.
        List removedBeans = new ArrayList<>();
        // Passed to the three methods below as their shared types cache. Keys are type names in
        // source form, such as "java.util.Map<java.lang.String, javax.json.JsonValue>", or bare
        // variable names such as "T". Values are Class, ParameterizedTypeImpl or TypeVariableImpl
        // objects. The map is not passed to Components, so it is dropped when this call returns.
        Map removedBeanMap = new HashMap<>();
        // The cache makes the order of these calls decide who loads what. A type missing from the
        // cache is loaded or built on the spot, so any order would still fill every set. The order
        // only decides which call does the work and which objects end up shared. For example, once
        // java.lang.Iterable<T> is built here, addRemovedBeans3 finds it under the same key and
        // adds that same object.
        addRemovedBeans1(removedBeans, removedBeanMap);
        // Reuses entries cached by the call above. Its Supplier<T> type, for instance, takes the
        // "T" variable that addRemovedBeans1 created while building Iterable<T>. Both
        // parameterized types therefore hold one and the same TypeVariableImpl object.
        addRemovedBeans2(removedBeans, removedBeanMap);
        // Runs last and finds many of its simple classes already cached by the first two calls,
        // such as java.io.Serializable and the two logging classes. It then builds those
        // descriptors from stored objects without calling Class.forName.
        addRemovedBeans3(removedBeans, removedBeanMap);
        // Handed to Components empty, like componentMap; nothing in this class puts into it.
        Map extraMap = new HashMap<>();
        // Components receives the bean values, the observer list, the empty component list and
        // map, the removed-bean list and the empty extra map, in that order. removedBeanMap
        // itself, the types cache, is not passed.
        return new Components(beanCollection, observers, components, componentMap, removedBeans, extraMap);
    }

    /**
     * Stores beans whose constructors take no arguments, or take only suppliers stored earlier in
     * this same method. Each block in braces looks up one or two suppliers by key and passes them
     * to a producer-method bean. The braces only limit the scope of dep0 and dep1, so the names
     * can be reused. Moving a block above the put of a key it reads would pass null, since
     * HashMap.get returns null for an absent key and casting null does not throw.
     */
    private void addBeans1(Map beans) {
        // Declaring bean of the objectMapper producer method. It is put before that producer's
        // block further down, which reads it back as dep0.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        // Declaring bean of five producer-method beans in this method: the double, long, config,
        // boolean and integer value producers. Each of their blocks reads this same key, so this
        // put has to stay above all five. Each of them then receives this one ConfigProducer_Bean
        // object as its supplier.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // Synthetic bean built with a no-argument constructor. Its only reader in this class is
        // the objectMapper producer block below, which passes it as the second constructor
        // argument.
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // Read back only by the getAllThreadContext producer block at the end of this method,
        // which has to stay below this put.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        {
            // dep0 here is the ConfigProducer_Bean object put above. Each of the five producer
            // blocks for that bean declares its own dep0 inside braces, but all of them hold the
            // same stored object.
            Supplier dep0 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            // The double-value producer. CounterfactualExplainerProducer_Bean, stored later in
            // this method, takes this entry as its first argument, so the block that builds it has
            // to stay below this one.
            beans.put("2be87a0ce85de0e87cae09d34c52c7f34ec452c6", new ConfigProducer_ProducerMethod_produceDoubleConfigProperty_02492e2646de640e9cd7b0c12b840a849e01f702_Bean(dep0));
        }
        {
            Supplier dep0 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            // The long-value producer. Nothing in this method reads it.
            // CounterfactualExplainerServiceHandler_Bean in addBeans2 takes it as its third
            // argument, which is why that read depends on addBeans1 having run.
            beans.put("004b18818ed475f7f02634ca034843f72a0f4354", new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(dep0));
        }
        {
            Supplier dep0 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            // The config producer. Its only reader is OpenApiDocumentService_Bean at the end of
            // addBeans2, which takes it as its second argument.
            beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(dep0));
        }
        // Declaring bean of two producers: the validator producer a few blocks below and the
        // factory producer in addBeans3. Both read this key, so it has to be stored before either
        // of them.
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
        // Synthetic bean read only by JaxrsEndPointValidationInterceptor_Bean in addBeans2, as
        // that constructor's first argument.
        beans.put("fa544f17f581a65b92dc53e1750aa88e6889125c", new ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        // Read twice: by DefaultTenantConfigResolver_Bean later in this method and by
        // OidcConfigurationMetadataProducer_Bean in addBeans2. Both receive this same supplier
        // object.
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // Declaring bean read in four places. They are the Mutiny Vertx producer in addBeans2, the
        // mutinyEventBus and eventbus producers in addBeans3, and the undeployVerticles observer
        // in addObservers1. All four receive this same supplier object.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        // Declaring bean of the getCurrent producer stored a few blocks below; that block reads
        // this key, so the order of the two has to stay as it is.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // Synthetic bean read only by OpenApiDocumentService_Bean in addBeans2, as its first
        // argument.
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        {
            // dep0 and dep1 go to the constructor in this order: declaring bean first, build-time
            // config second. Every parameter is a raw Supplier, so swapping them would still
            // compile and would hand each supplier to the wrong parameter.
            Supplier dep0 = (Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
            Supplier dep1 = (Supplier) beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
            // The objectMapper producer. Its only reader is
            // QuarkusObjectMapperContextResolver_Bean in addBeans2.
            beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(dep0, dep1));
        }
        {
            // Reads the ValidatorProvider_Bean put earlier in this method.
            Supplier dep0 = (Supplier) beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
            // The validator producer. It is read in addBeans2 as the second argument of
            // JaxrsEndPointValidationInterceptor_Bean.
            beans.put("abbe9edf6c846f89e1a01c995c1415d62c4926e2", new ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(dep0));
        }
        {
            Supplier dep0 = (Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
            // The getCurrent producer. Two beans read it, each as its routingContext argument:
            // OidcSessionImpl_Bean in addBeans2 and the getCurrentRequest producer in addBeans3.
            beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(dep0));
        }
        {
            Supplier dep0 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            // The boolean-value producer. DefaultTenantConfigResolver_Bean below takes it as its
            // first argument, so that block has to stay below this one.
            beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(dep0));
        }
        // First link of a chain stored in order within this method. The ipm producer reads this
        // bean, and SecurityIdentityAssociation_Bean reads that producer. Moving any link above
        // the one before it would pass null down the chain without an error.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        // Read only in addBeans3. There the getCurrentRequest producer is given it together with
        // the getCurrent producer stored in this method.
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // Read only by HttpAuthorizer_Bean in addBeans2, as its third argument.
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // Synthetic managed-executor bean. CounterfactualExplainerProducer_Bean below and
        // PredictionProviderFactoryImpl_Bean in addBeans2 both receive this same supplier.
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // Read twice: by ExplanationServiceImpl_Bean at the end of this method and by
        // ExplainabilityApiV1_Bean in addBeans2.
        beans.put("2a131d9fd400ca573fc419d908fd9234d587c3c2", new LocalExplainerServiceHandlerRegistry_Bean());
        {
            Supplier dep0 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            // The integer-value producer. In addBeans2, LimeExplainerProducer_Bean is given it for
            // all three of its parameters.
            beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(dep0));
        }
        // Synthetic Vertx bean. It is read by the Mutiny Vertx producer and
        // QuarkusAsyncHealthCheckFactory_Bean in addBeans2, and by the eventbus producer in
        // addBeans3.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        {
            Supplier dep0 = (Supplier) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
            // The ipm producer. Besides SecurityIdentityAssociation_Bean just below, addBeans2
            // reads it once and passes that one local to both HttpAuthenticator_Bean and
            // HttpAuthorizer_Bean.
            beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(dep0));
        }
        {
            // Both lookups read entries stored above in this method: the double-value producer and
            // the managed executor. This block therefore has to stay below both of those puts.
            Supplier dep0 = (Supplier) beans.get("2be87a0ce85de0e87cae09d34c52c7f34ec452c6");
            Supplier dep1 = (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
            // Read back in addBeans2 as the only argument of its produce producer.
            beans.put("b0c654fdf7b9f63b08b492b20a77e5049025a92b", new CounterfactualExplainerProducer_Bean(dep0, dep1));
        }
        {
            Supplier dep0 = (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
            // Read by SecurityIdentityProxy_Bean and SecurityContextFilter_Bean in addBeans2, and
            // by the principal producer in addBeans3.
            beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(dep0));
        }
        {
            // dep0 is the boolean-value producer and dep1 the tenant config bean, both stored
            // earlier in this method; the constructor takes them in that order.
            Supplier dep0 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            Supplier dep1 = (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
            // Read in addBeans2 by OidcSessionImpl_Bean, OidcIdentityProvider_Bean and
            // OidcAuthenticationMechanism_Bean, which all share this one supplier.
            beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean(dep0, dep1));
        }
        {
            Supplier dep0 = (Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
            // Read in addBeans2 as the second argument of PredictionProviderFactoryImpl_Bean.
            beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(dep0));
        }
        {
            Supplier dep0 = (Supplier) beans.get("2a131d9fd400ca573fc419d908fd9234d587c3c2");
            // Last put of this method. Its only reader is ExplainabilityApiV1_Bean in addBeans2.
            beans.put("44822613ec702078bc220c9c5e599dc016207d0b", new ExplanationServiceImpl_Bean(dep0));
        }
    }

    /**
     * Registers beans and observers into the given map and list.
     * The suppliers of beans registered earlier are looked up by their keys and
     * passed to the constructors of the bean objects.
     */
    @SuppressWarnings("unchecked")
    private void addBeans2(Map beans) {
        // Both locals are addBeans1 entries: the VertxProducer_Bean and the synthetic Vertx bean.
        // The Mutiny producer put next takes the declaring bean first and the Vertx bean second,
        // and the constructor has no way to check which is which.
        Supplier vertxProducer = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier vertx = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // This entry is read again below by the prediction provider factory and in addBeans3 by
        // the Mutiny event bus producer. Moving this put below those reads would give them null.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(vertxProducer, vertx));
        // The ipm producer from addBeans1. This local serves twice, here and again for
        // HttpAuthorizer_Bean, so the key is looked up only once.
        Supplier identityProviderManager = (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // Stored before HttpAuthorizer_Bean, which reads it back further down as its first
        // argument.
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(identityProviderManager));
        // The three config values come from one producer method, so every constructor parameter
        // gets the same supplier object.
        Supplier integerValue = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // The entry under this key is read below by its produce method. This put has to stay
        // above that line.
        beans.put("0ed83362a33f8efab7e8b92e7acce5fd7c94293b", new LimeExplainerProducer_Bean(integerValue, integerValue, integerValue));
        // The declaring bean stored in addBeans1. Its produce producer, put next, receives it as
        // its only argument.
        Supplier counterfactualExplainerProducer = (Supplier) beans.get("b0c654fdf7b9f63b08b492b20a77e5049025a92b");
        // The entry under this key is read below by the counterfactual service handler.
        beans.put("6758d9694f7bdb00a53c4b054d5f23a0a77b066c", new CounterfactualExplainerProducer_ProducerMethod_produce_9585b3c8f8a69671092e846c78e1316c24eaea40_Bean(counterfactualExplainerProducer));
        // resteasyConfigSupport and validator are both addBeans1 entries. They are passed to the
        // interceptor in that order.
        Supplier resteasyConfigSupport = (Supplier) beans.get("fa544f17f581a65b92dc53e1750aa88e6889125c");
        Supplier validator = (Supplier) beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2");
        // The entry under this key is read below by ExplainabilityApiV1_Bean.
        beans.put("88794543a5dab8377d0431a919f007055f763e69", new JaxrsEndPointValidationInterceptor_Bean(resteasyConfigSupport, validator));
        // The same Vertx supplier that the Mutiny Vertx producer was given above: a key can be
        // looked up any number of times, and each lookup gets the same stored supplier.
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean(vertx));
        // This depends on the put of the LIME explainer producer above, so the relative order of
        // these two lines matters.
        Supplier limeExplainerProducer = (Supplier) beans.get("0ed83362a33f8efab7e8b92e7acce5fd7c94293b");
        // Read back below for LimeExplainerServiceHandler_Bean, which takes it as its first
        // argument.
        beans.put("5993b5c432d876bc59dc1c6671e2608618d7c6d9", new LimeExplainerProducer_ProducerMethod_produce_e511cd78a8aabeb3d3a959cae5071d2c3b2d9740_Bean(limeExplainerProducer));
        // This reads the Mutiny Vertx entry put above.
        Supplier mutinyVertx = (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        // The getAllThreadContext producer from addBeans1, the second argument of the factory put
        // below.
        Supplier threadContext = (Supplier) beans.get("aae49735de9751589ef161fe3527821f203be213");
        // The managed executor. CounterfactualExplainerProducer_Bean in addBeans1 received this
        // same supplier object.
        Supplier managedExecutor = (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        // The entry under this key is read twice below, by the counterfactual and the LIME service
        // handlers.
        beans.put("8c9043bdb62ca60b2c2250a97fd91954e5efc36a", new PredictionProviderFactoryImpl_Bean(mutinyVertx, threadContext, managedExecutor));
        // Read again in addBeans3 for the principal producer. Here it feeds the proxy put next
        // and, near the end of this method, SecurityContextFilter_Bean.
        Supplier securityIdentityAssociation = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // The entry under this key is read below by the three OIDC producers and the security
        // context filter. It must be put before all of them.
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean(securityIdentityAssociation));
        // Reads back the proxy just stored. A HashMap get returns the value last put under that
        // key, so this local holds the same object that was given to the put.
        Supplier securityIdentity = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // The entry under this key is read below by its currentIdToken producer and in addBeans3
        // by its currentAccessToken producer.
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean(securityIdentity));
        // The same tenant config supplier that DefaultTenantConfigResolver_Bean received in
        // addBeans1.
        Supplier tenantConfig = (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        // The entry under this key is read in addBeans3 by its produce method.
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean(securityIdentity, tenantConfig));
        // Reads back the JSON web token producer stored just above. Its currentIdToken producer is
        // put next, and addBeans3 reads this same key for the currentAccessToken producer.
        Supplier jsonWebTokenProducer = (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        // The entry under this key is read below by OidcSessionImpl_Bean.
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(jsonWebTokenProducer));
        // The entry under this key is read five times in addBeans3, by its producer methods. So
        // addBeans3 depends on this method having run first.
        beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean(securityIdentity));
        // This reads the counterfactual explainer and prediction provider factory entries put
        // above. The long config value is read under a key this method never puts.
        Supplier counterfactualExplainer = (Supplier) beans.get("6758d9694f7bdb00a53c4b054d5f23a0a77b066c");
        // The prediction provider factory stored above. This local is reused for
        // LimeExplainerServiceHandler_Bean further down, so both handlers get one supplier.
        Supplier predictionProviderFactory = (Supplier) beans.get("8c9043bdb62ca60b2c2250a97fd91954e5efc36a");
        // This is the long-value producer put by addBeans1, so this read depends on addBeans1
        // having run.
        Supplier longValue = (Supplier) beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        // Arguments go in the order explainer, factory, long value. Nothing in this class reads
        // this key back.
        beans.put("3db7d5cb1beaa5912a6ef8947797f0d4d53c1726", new CounterfactualExplainerServiceHandler_Bean(counterfactualExplainer, predictionProviderFactory, longValue));
        // Reads the currentIdToken producer stored above. Together with the next two lookups it
        // forms the three arguments of OidcSessionImpl_Bean, in the order id token, resolver,
        // routing context.
        Supplier idToken = (Supplier) beans.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        // The tenant config resolver from addBeans1. This local is also passed to
        // OidcIdentityProvider_Bean and OidcAuthenticationMechanism_Bean near the end of this
        // method.
        Supplier tenantConfigResolver = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        // The getCurrent producer from addBeans1. addBeans3 reads the same key for the
        // getCurrentRequest producer.
        Supplier routingContext = (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        // No later step reads this key, so this put could move anywhere after its three lookups.
        beans.put("74c98b885635a910d452072a71b6caf8a9755851", new OidcSessionImpl_Bean(idToken, tenantConfigResolver, routingContext));
        // This bean and the next take no arguments and no step reads their keys. They depend on
        // nothing in the map and nothing depends on them.
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        // This reads the LIME explainer entry put above.
        Supplier limeExplainer = (Supplier) beans.get("5993b5c432d876bc59dc1c6671e2608618d7c6d9");
        // Both arguments come from locals read earlier in this method: the LIME produce producer
        // and the prediction provider factory also given to the counterfactual handler.
        beans.put("46186fb0007543f472c811be81414175ccb77add", new LimeExplainerServiceHandler_Bean(limeExplainer, predictionProviderFactory));
        // This reads the health check factory entry put above.
        Supplier asyncHealthCheckFactory = (Supplier) beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        // The health check factory stored above is its only argument. No later step reads this
        // key.
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(asyncHealthCheckFactory));
        // This reads the HTTP authenticator entry put above, and takes the identity provider
        // manager already read for it.
        Supplier httpAuthenticator = (Supplier) beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        // The authorization controller stored in addBeans1.
        Supplier authorizationController = (Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        // Three arguments in order: authenticator, identity provider manager, authorization
        // controller. The second is the local read at the top of this method, so both HTTP beans
        // share one supplier.
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean(httpAuthenticator, identityProviderManager, authorizationController));
        // No-argument bean that nothing else reads.
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // The objectMapper producer from addBeans1.
        Supplier objectMapper = (Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        // No later step reads this key.
        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean(objectMapper));
        // The explanation service from addBeans1. The registry read next is the same supplier that
        // ExplanationServiceImpl_Bean was built with there.
        Supplier explanationService = (Supplier) beans.get("44822613ec702078bc220c9c5e599dc016207d0b");
        Supplier explainerServiceHandlerRegistry = (Supplier) beans.get("2a131d9fd400ca573fc419d908fd9234d587c3c2");
        // This reads the validation interceptor entry put above.
        Supplier validationInterceptor = (Supplier) beans.get("88794543a5dab8377d0431a919f007055f763e69");
        // Arguments in order: explanation service, registry, validation interceptor. Nothing reads
        // this key later.
        beans.put("31dbcbc4df971bfc1054076a5cfa7b420ec477ea", new ExplainabilityApiV1_Bean(explanationService, explainerServiceHandlerRegistry, validationInterceptor));
        // Takes the association and the proxy. The proxy was itself built from the association, so
        // both arguments lead back to the same stored association bean.
        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean(securityIdentityAssociation, securityIdentity));
        // This bean and the next receive the same tenant config resolver supplier. No later step
        // reads either key.
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(tenantConfigResolver));
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(tenantConfigResolver));
        // This put and the next two are no-argument beans that no later step reads, so their
        // position among the puts does not matter.
        beans.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
        beans.put("59f409b7b9ca0dbed2763a3af3041117501a12f3", new LocaleResolversWrapper_Bean());
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        // The synthetic OASFilter bean and the config producer, both from addBeans1, passed in
        // that order.
        Supplier openApiFilter = (Supplier) beans.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
        Supplier config = (Supplier) beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        // Last put of this method. No later step reads this key.
        beans.put("957542775937a949171db7a161b0fe6392bf6a7b", new OpenApiDocumentService_Bean(openApiFilter, config));

    }

    /**
     * This method reads keys put by addBeans2 (the Mutiny Vertx, the OIDC token credential,
     * configuration metadata and JSON web token producers). So it must run after addBeans2, or
     * those constructors receive null.
     */
    @SuppressWarnings("unchecked")
    private void addBeans3(Map beans) {
        // This bean and the next take no arguments and nothing reads their keys, so they could be
        // stored anywhere.
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        beans.put("2228443905628a139449f0996e9cc59b39a9cc87", new ResteasyContextLocaleResolver_Bean());
        // The association stored in addBeans1, read here for its principal producer.
        Supplier securityIdentityAssociation = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(securityIdentityAssociation));
        // The five token producers below share the one supplier of their declaring bean, which
        // was put in addBeans2.
        Supplier tokenCredentialProducer = (Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        // Each of the five token producers below gets the same tokenCredentialProducer supplier.
        // Their order among themselves does not matter, since none of them reads another's key.
        beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(tokenCredentialProducer));
        beans.put("285b82cb455f2d48103797b61bb4e30c498fc5b3", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(tokenCredentialProducer));
        // The configuration metadata producer's declaring bean, stored in addBeans2.
        Supplier configurationMetadataProducer = (Supplier) beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(configurationMetadataProducer));
        beans.put("f93a2c0bcc78ab22d44963b88a52fc78aa78afd5", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(tokenCredentialProducer));
        beans.put("45cd523fac5f59673a8375cffef051dcc3039499", new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(tokenCredentialProducer));
        beans.put("5c356c224a4529251d0a1913cc7e2d8c112d7135", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(tokenCredentialProducer));
        // VertxProducer_Bean from addBeans1. This local goes to both the mutinyEventBus and the
        // eventbus producer below.
        Supplier vertxProducer = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // This reads the Mutiny Vertx entry put in addBeans2.
        Supplier mutinyVertx = (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        // Declaring bean first, Mutiny Vertx second, in the same order as the Mutiny Vertx
        // producer in addBeans2.
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(vertxProducer, mutinyVertx));
        // Second reader of ValidatorProvider_Bean, after the validator producer in addBeans1.
        Supplier validatorProvider = (Supplier) beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        beans.put("5727a80426e553b1a988d095813529312eeda91a", new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(validatorProvider));
        // The synthetic Vertx bean from addBeans1.
        Supplier vertx = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The plain eventbus producer takes the plain Vertx bean, while the Mutiny event bus
        // producer above takes the Mutiny Vertx entry. Both share the same declaring-bean
        // supplier.
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(vertxProducer, vertx));
        // This reads the JSON web token producer entry put in addBeans2.
        Supplier jsonWebTokenProducer = (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(jsonWebTokenProducer));
        // The current request producer and the getCurrent producer, both from addBeans1, passed in
        // that order.
        Supplier currentRequestProducer = (Supplier) beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Supplier routingContext = (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(currentRequestProducer, routingContext));
        // The remaining five puts are beans with no-argument constructors that nothing in this
        // class reads, so they could sit anywhere in the three methods.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("0e47227cb09960b677a4602f0132736397dd7dee", new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());

    }

    /**
     * Builds the one observer of this container from the VertxProducer_Bean stored by addBeans1.
     * It only reads the beans map and never adds to it.
     */
    @SuppressWarnings("unchecked")
    private void addObservers1(Map beans, List observers) {
        Supplier vertxProducer = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // After this add the observer list holds exactly this one element, and getComponents hands
        // it to Components unchanged.
        observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(vertxProducer));

    }

    /**
     * Registers the removed beans by rebuilding each one's bean types at runtime from class names. A
     * type that cannot be loaded is reported and left out, but its bean is still registered with the
     * types that did load. If none load, the bean is registered with an empty type set. The method
     * only appends to removedBeans and never clears it.
     */
  // Resolved types are cached in typesCache by their name; a type that cannot be resolved is reported and left out.
  private void addRemovedBeans1(List<RemovedBean> removedBeans, Map<String, Object> typesCache) {
    // Looked up once and used for every Class.forName call in this method. Passing false as the
    // second argument loads each class without running its static initializers.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    {
      // A fresh set for each descriptor. Each braced block appends one RemovedBeanImpl built from
      // its own set.
      Set<Type> types = new HashSet<>();
      {
        // Simple-class pattern used throughout this method. It looks up the name, loads and stores
        // the class on a miss, and adds the result if there is one. A failed load stores nothing,
        // so the same name is tried again, and reported again, wherever it comes up later.
        String className = "io.quarkus.runtime.shutdown.ShutdownConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            // Catching Throwable covers Error subclasses such as NoClassDefFoundError as well as
            // ClassNotFoundException. Either way the type is reported and the bean is still
            // appended.
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        // After a failed load clazz stays null, so nothing is added here. The set may end up
        // empty, and the descriptor is still appended below.
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      // Synthetic descriptors pass null for both the member string and the qualifiers; only the
      // kind and the type set are given.
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      // Descriptor for the getJsonObject producer. Its set gets up to four types, each resolved on
      // its own, so one failure drops just that type.
      Set<Type> types = new HashSet<>();
      {
        // On a fresh cache this is the first load of javax.json.JsonObject. addRemovedBeans2 later
        // reuses it as the argument of Optional<JsonObject>.
        String className = "javax.json.JsonObject";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        // Parameterized pattern: the whole source-form name is the cache key. On a miss the
        // arguments are resolved first, then the raw type, and the built type is stored under the
        // full name. One try covers all of it, so any failed load drops the whole parameterized
        // type.
        String className = "java.util.Map<java.lang.String, javax.json.JsonValue>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            // The array length matches the number of arguments in the key string, and the slot
            // order follows their order there.
            Type[] typeArguments = new Type[2];
            {
              String argumentName = "java.lang.String";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                // This load has no catch of its own. A failure here jumps to the outer catch,
                // which reports the full Map name rather than java.lang.String.
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            {
              String argumentName = "javax.json.JsonValue";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                // Worked case: suppose java.lang.String loads but javax.json.JsonValue does not.
                // The String entry stays in the cache, this line throws, the Map type is reported
                // and skipped, and java.util.Map is never loaded in this block.
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[1] = (Type) clazz;
            }
            // The raw type is read from typesCache and, like the argument classes above, loaded
            // and cached on a miss.
            Object rawType = typesCache.get("java.util.Map");
            if (rawType == null) {
              rawType = Class.forName("java.util.Map", false, classLoader);
              typesCache.put("java.util.Map", rawType);
            }
            // Built only after every part has resolved, so a stored ParameterizedTypeImpl never
            // has a null argument or raw type.
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            // Stored under the full name, so a later block with exactly this string reuses this
            // object. A name with different spacing would miss and build a second one.
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        // type is null only when the catch ran. The bean then keeps whatever other types did load.
        if (type != null) {
          types.add((Type) type);
        }
      }
      {
        // Not touched by the Map block, so on a fresh cache this is the first load of
        // javax.json.JsonStructure.
        String className = "javax.json.JsonStructure";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        // Usually a cache hit, because the Map block above stored javax.json.JsonValue when it
        // built its second argument. If that block failed on this very class, this load fails too
        // and is reported a second time.
        String className = "javax.json.JsonValue";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      // Qualifier sets are built per descriptor. In this method each one gets a new literal object
      // rather than a shared one.
      Set<Annotation> qualifiers = new HashSet<>();
      // Claims.UNKNOWN and an empty string are passed as the literal's two values. The same pair
      // recurs on every claim-qualified descriptor in the three methods.
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      // Producer-method descriptors name their member as the declaring class, a hash sign and the
      // method name with empty parentheses.
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.runtime.CommandLineRuntimeConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      // Type set of the string config producer: Serializable, String, CharSequence and
      // Comparable<String>. On a fresh cache Serializable and CharSequence are loaded here.
      Set<Type> types = new HashSet<>();
      {
        String className = "java.io.Serializable";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        // A cache hit when the Map block above succeeded, since it stored java.lang.String as an
        // argument.
        String className = "java.lang.String";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.lang.CharSequence";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        // Built from the cached String and a freshly loaded java.lang.Comparable. The raw
        // Comparable stored here serves the Float, Double, Short and Long blocks below.
        String className = "java.lang.Comparable<java.lang.String>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[1];
            {
              String argumentName = "java.lang.String";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.lang.Comparable");
            if (rawType == null) {
              rawType = Class.forName("java.lang.Comparable", false, classLoader);
              typesCache.put("java.lang.Comparable", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      // The two string values passed to this literal are the same on every config-property
      // descriptor in the three methods.
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.runtime.ThreadPoolConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.security.runtime.SecurityBuildTimeConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // Optional<JsonArray> is the first load of java.util.Optional in this method. The later
        // Optional<JsonNumber> block finds it cached.
        String className = "java.util.Optional<javax.json.JsonArray>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[1];
            {
              String argumentName = "javax.json.JsonArray";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.util.Optional");
            if (rawType == null) {
              rawType = Class.forName("java.util.Optional", false, classLoader);
              typesCache.put("java.util.Optional", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // A plain class with no type arguments, so it takes the simple pattern.
        String className = "java.util.OptionalInt";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // HealthRegistry is loaded here for the liveness registry. The wellness block below and
        // the startup and readiness blocks in the other methods find this entry cached.
        String className = "io.smallrye.health.api.HealthRegistry";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      // The liveness literal takes no values. The type set is the same as the wellness
      // descriptor's, so only the qualifier and the member string tell the two apart.
      qualifiers.add(new Liveness_Shared_AnnotationLiteral());
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // Loaded here and used only by this descriptor in the three methods.
        String className = "java.lang.AutoCloseable";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        // Both arguments are type variables, not classes. A variable is looked up by its bare name
        // and, on a miss, built as a TypeVariableImpl bounded by java.lang.Object.
        String className = "org.optaplanner.core.api.solver.SolverManager<Solution_, ProblemId_>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[2];
            {
              // Bare-name key: every later "Solution_" lookup in all three methods returns this
              // object. A variable is keyed only by its name, so any two variables named Solution_
              // share it, whatever declares them.
              String argumentName = "Solution_";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                Type[] bounds = new Type[1];
                {
                  String boundName = "java.lang.Object";
                  Object bound = typesCache.get(boundName);
                  if (bound == null) {
                    // java.lang.Object is loaded for the bound the first time a variable is built
                    // and served from the cache after that.
                    bound = Class.forName(boundName, false, classLoader);
                    typesCache.put(boundName, bound);
                  }
                  bounds[0] = (Type) bound;
                }
                // The bounds array holds exactly the one bound resolved above.
                clazz = new TypeVariableImpl("Solution_", bounds);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            {
              // ProblemId_ is built like Solution_ and fills the second slot. The order in
              // typeArguments follows the order in the key string.
              String argumentName = "ProblemId_";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                Type[] bounds = new Type[1];
                {
                  String boundName = "java.lang.Object";
                  Object bound = typesCache.get(boundName);
                  if (bound == null) {
                    bound = Class.forName(boundName, false, classLoader);
                    typesCache.put(boundName, bound);
                  }
                  bounds[0] = (Type) bound;
                }
                clazz = new TypeVariableImpl("ProblemId_", bounds);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[1] = (Type) clazz;
            }
            // As with the other parameterized types, SolverManager itself is taken from the cache,
            // or loaded on a miss.
            Object rawType = typesCache.get("org.optaplanner.core.api.solver.SolverManager");
            if (rawType == null) {
              rawType = Class.forName("org.optaplanner.core.api.solver.SolverManager", false, classLoader);
              typesCache.put("org.optaplanner.core.api.solver.SolverManager", rawType);
            }
            // Stored under the key with its comma-and-space separator between arguments, exactly
            // as written in className.
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      // This producer descriptor passes null qualifiers, like every
      // UnavailableOptaPlannerBeanProvider descriptor in the three methods.
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#solverManager()", types, null));
    }
    {
      // Float config producer: Number, Serializable, Comparable<Float> and Float. On a fresh cache
      // Number and Float are loaded in this descriptor, while Serializable is already cached by
      // the string descriptor above.
      Set<Type> types = new HashSet<>();
      {
        String className = "java.lang.Number";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.io.Serializable";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.lang.Comparable<java.lang.Float>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[1];
            {
              // java.lang.Float is loaded first as an argument here, so the plain Float lookup in
              // the next block is a cache hit.
              String argumentName = "java.lang.Float";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            // A cache hit on the raw Comparable stored by the Comparable<String> block.
            Object rawType = typesCache.get("java.lang.Comparable");
            if (rawType == null) {
              rawType = Class.forName("java.lang.Comparable", false, classLoader);
              typesCache.put("java.lang.Comparable", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      {
        // A hit from the Comparable<Float> argument above. The HashSet holds Float as its own
        // entry beside Comparable<Float>.
        String className = "java.lang.Float";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));
    }
    {
      // Same four-type shape as the float descriptor, but for the claim-as-double producer. Here
      // the plain Double block comes before Comparable<Double>.
      Set<Type> types = new HashSet<>();
      {
        String className = "java.lang.Number";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.io.Serializable";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.lang.Double";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.lang.Comparable<java.lang.Double>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[1];
            {
              // Here the argument lookup is the hit, since the plain Double block above loaded it.
              // The order of the two blocks only changes which one does the load.
              String argumentName = "java.lang.Double";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.lang.Comparable");
            if (rawType == null) {
              rawType = Class.forName("java.lang.Comparable", false, classLoader);
              typesCache.put("java.lang.Comparable", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // Optional<JsonNumber> reuses the raw Optional stored by the Optional<JsonArray> block.
        // Only javax.json.JsonNumber is loaded here on a fresh cache.
        String className = "java.util.Optional<javax.json.JsonNumber>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[1];
            {
              String argumentName = "javax.json.JsonNumber";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.util.Optional");
            if (rawType == null) {
              rawType = Class.forName("java.util.Optional", false, classLoader);
              typesCache.put("java.util.Optional", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));
    }
    {
      // Same single type as the liveness descriptor, served from the cache.
      Set<Type> types = new HashSet<>();
      {
        String className = "io.smallrye.health.api.HealthRegistry";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new Wellness_Shared_AnnotationLiteral());
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types, qualifiers));
    }
    {
      // Short config producer, ordered like the double descriptor, with the plain class before its
      // Comparable.
      Set<Type> types = new HashSet<>();
      {
        String className = "java.lang.Number";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.io.Serializable";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        // Short is loaded here, before Comparable<Short>, whose argument lookup then hits.
        String className = "java.lang.Short";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.lang.Comparable<java.lang.Short>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[1];
            {
              String argumentName = "java.lang.Short";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.lang.Comparable");
            if (rawType == null) {
              rawType = Class.forName("java.lang.Comparable", false, classLoader);
              typesCache.put("java.lang.Comparable", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // Solution_ is a cache hit from the SolverManager block, so this ScoreManager type shares
        // that variable object. Only the score class and, this first time, the raw ScoreManager
        // are loaded.
        String className = "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[2];
            {
              String argumentName = "Solution_";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                Type[] bounds = new Type[1];
                {
                  String boundName = "java.lang.Object";
                  Object bound = typesCache.get(boundName);
                  if (bound == null) {
                    bound = Class.forName(boundName, false, classLoader);
                    typesCache.put(boundName, bound);
                  }
                  bounds[0] = (Type) bound;
                }
                clazz = new TypeVariableImpl("Solution_", bounds);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            {
              // If this score class fails to load, the Solution_ variable stays cached and the
              // whole ScoreManager type is reported and left out. This descriptor then has an
              // empty type set.
              String argumentName = "org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[1] = (Type) clazz;
            }
            // Loaded here on a fresh cache and reused by every later ScoreManager block in the
            // three methods.
            Object rawType = typesCache.get("org.optaplanner.core.api.score.ScoreManager");
            if (rawType == null) {
              rawType = Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader);
              typesCache.put("org.optaplanner.core.api.score.ScoreManager", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()", types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // This and the next two descriptors each hold one simple config class and pass null for
        // member and qualifiers.
        String className = "io.quarkus.runtime.BannerRuntimeConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.runtime.TopLevelRootConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.runtime.console.ConsoleRuntimeConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // Set<String>, Collection<String> and Iterable<String> each reuse the cached String
        // argument and load their own raw interface.
        String className = "java.util.Set<java.lang.String>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[1];
            {
              String argumentName = "java.lang.String";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.util.Set");
            if (rawType == null) {
              rawType = Class.forName("java.util.Set", false, classLoader);
              typesCache.put("java.util.Set", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      {
        String className = "java.util.Collection<java.lang.String>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[1];
            {
              String argumentName = "java.lang.String";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.util.Collection");
            if (rawType == null) {
              rawType = Class.forName("java.util.Collection", false, classLoader);
              typesCache.put("java.util.Collection", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      {
        // Stored as "java.lang.Iterable<java.lang.String>", a different key from the Iterable<T>
        // built later. The two get separate objects while sharing the raw Iterable class.
        String className = "java.lang.Iterable<java.lang.String>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[1];
            {
              String argumentName = "java.lang.String";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.lang.Iterable");
            if (rawType == null) {
              rawType = Class.forName("java.lang.Iterable", false, classLoader);
              typesCache.put("java.lang.Iterable", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        String className = "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // A plain class, used only by this optional-long descriptor.
        String className = "java.util.OptionalLong";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // Same ScoreManager pattern as above. Here both Solution_ and the raw ScoreManager are
        // cache hits, so only SimpleScore is loaded.
        String className = "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[2];
            {
              String argumentName = "Solution_";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                Type[] bounds = new Type[1];
                {
                  String boundName = "java.lang.Object";
                  Object bound = typesCache.get(boundName);
                  if (bound == null) {
                    bound = Class.forName(boundName, false, classLoader);
                    typesCache.put(boundName, bound);
                  }
                  bounds[0] = (Type) bound;
                }
                clazz = new TypeVariableImpl("Solution_", bounds);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            {
              String argumentName = "org.optaplanner.core.api.score.buildin.simple.SimpleScore";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[1] = (Type) clazz;
            }
            Object rawType = typesCache.get("org.optaplanner.core.api.score.ScoreManager");
            if (rawType == null) {
              rawType = Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader);
              typesCache.put("org.optaplanner.core.api.score.ScoreManager", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // Again only HardSoftScore is loaded; Solution_ and the raw ScoreManager come from the
        // cache.
        String className = "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[2];
            {
              String argumentName = "Solution_";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                Type[] bounds = new Type[1];
                {
                  String boundName = "java.lang.Object";
                  Object bound = typesCache.get(boundName);
                  if (bound == null) {
                    bound = Class.forName(boundName, false, classLoader);
                    typesCache.put(boundName, bound);
                  }
                  bounds[0] = (Type) bound;
                }
                clazz = new TypeVariableImpl("Solution_", bounds);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            {
              String argumentName = "org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[1] = (Type) clazz;
            }
            Object rawType = typesCache.get("org.optaplanner.core.api.score.ScoreManager");
            if (rawType == null) {
              rawType = Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader);
              typesCache.put("org.optaplanner.core.api.score.ScoreManager", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()", types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // Creates the bare "T" variable the first time. Collection<T> and Set<T> below reuse it,
        // and so do Supplier<T>, Optional<T>, ClaimValue<T> and List<T> in the other methods.
        String className = "java.lang.Iterable<T>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[1];
            {
              String argumentName = "T";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                Type[] bounds = new Type[1];
                {
                  String boundName = "java.lang.Object";
                  Object bound = typesCache.get(boundName);
                  if (bound == null) {
                    bound = Class.forName(boundName, false, classLoader);
                    typesCache.put(boundName, bound);
                  }
                  bounds[0] = (Type) bound;
                }
                clazz = new TypeVariableImpl("T", bounds);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            // The raw Iterable was stored by the Iterable<String> block, so this lookup is a hit.
            Object rawType = typesCache.get("java.lang.Iterable");
            if (rawType == null) {
              rawType = Class.forName("java.lang.Iterable", false, classLoader);
              typesCache.put("java.lang.Iterable", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      {
        String className = "java.util.Collection<T>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[1];
            {
              String argumentName = "T";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                Type[] bounds = new Type[1];
                {
                  String boundName = "java.lang.Object";
                  Object bound = typesCache.get(boundName);
                  if (bound == null) {
                    bound = Class.forName(boundName, false, classLoader);
                    typesCache.put(boundName, bound);
                  }
                  bounds[0] = (Type) bound;
                }
                clazz = new TypeVariableImpl("T", bounds);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            // The raw Collection was stored by Collection<String>, so this lookup is a hit.
            Object rawType = typesCache.get("java.util.Collection");
            if (rawType == null) {
              rawType = Class.forName("java.util.Collection", false, classLoader);
              typesCache.put("java.util.Collection", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      {
        String className = "java.util.Set<T>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[1];
            {
              String argumentName = "T";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                Type[] bounds = new Type[1];
                {
                  String boundName = "java.lang.Object";
                  Object bound = typesCache.get(boundName);
                  if (bound == null) {
                    bound = Class.forName(boundName, false, classLoader);
                    typesCache.put(boundName, bound);
                  }
                  bounds[0] = (Type) bound;
                }
                clazz = new TypeVariableImpl("T", bounds);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            // The raw Set was stored by Set<String>, so this lookup is a hit too; only the
            // parameterized object is new.
            Object rawType = typesCache.get("java.util.Set");
            if (rawType == null) {
              rawType = Class.forName("java.util.Set", false, classLoader);
              typesCache.put("java.util.Set", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // The Mutiny Router class. The io.vertx.ext.web.Router descriptor in addRemovedBeans2 is a
        // separate bean under its own key.
        String className = "io.vertx.mutiny.ext.web.Router";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // Only BendableLongScore is loaded here; the rest of the type comes from the cache.
        String className = "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[2];
            {
              String argumentName = "Solution_";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                Type[] bounds = new Type[1];
                {
                  String boundName = "java.lang.Object";
                  Object bound = typesCache.get(boundName);
                  if (bound == null) {
                    bound = Class.forName(boundName, false, classLoader);
                    typesCache.put(boundName, bound);
                  }
                  bounds[0] = (Type) bound;
                }
                clazz = new TypeVariableImpl("Solution_", bounds);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            {
              String argumentName = "org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[1] = (Type) clazz;
            }
            Object rawType = typesCache.get("org.optaplanner.core.api.score.ScoreManager");
            if (rawType == null) {
              rawType = Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader);
              typesCache.put("org.optaplanner.core.api.score.ScoreManager", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()", types, null));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // A plain class, used only by this synthetic descriptor.
        String className = "io.quarkus.oidc.runtime.OidcConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
    {
      // Claim-as-long descriptor. Like the float descriptor, Comparable<Long> comes before plain
      // Long, so the argument lookup loads Long and the final block is a hit.
      Set<Type> types = new HashSet<>();
      {
        String className = "java.lang.Number";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.io.Serializable";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      {
        String className = "java.lang.Comparable<java.lang.Long>";
        Object type = typesCache.get(className);
        if (type == null) {
          try {
            Type[] typeArguments = new Type[1];
            {
              String argumentName = "java.lang.Long";
              Object clazz = typesCache.get(argumentName);
              if (clazz == null) {
                clazz = Class.forName(argumentName, false, classLoader);
                typesCache.put(argumentName, clazz);
              }
              typeArguments[0] = (Type) clazz;
            }
            Object rawType = typesCache.get("java.lang.Comparable");
            if (rawType == null) {
              rawType = Class.forName("java.lang.Comparable", false, classLoader);
              typesCache.put("java.lang.Comparable", rawType);
            }
            type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
            typesCache.put(className, type);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (type != null) {
          types.add((Type) type);
        }
      }
      {
        String className = "java.lang.Long";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      Set<Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));
    }
    {
      Set<Type> types = new HashSet<>();
      {
        // Last descriptor of this method. The cache then holds every type loaded so far for the
        // next method.
        String className = "io.quarkus.runtime.LocalesBuildTimeConfig";
        Object clazz = typesCache.get(className);
        if (clazz == null) {
          try {
            clazz = Class.forName(className, false , classLoader);
            typesCache.put(className, clazz);
          } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(className, e);
          }
        }
        if (clazz != null) {
          types.add((Type) clazz);
        }
      }
      removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
  }

    
    // Adds removed-bean descriptors to the list. Bean types are resolved through paramTypesCache,
    // keyed by type name; a type that cannot be loaded is reported and left out of its bean's types.
    private void addRemovedBeans2(List removedBeans, Map paramTypesCache) {
            // Same context class loader as the other two methods. Classes load without static
            // initialization, since the second argument is false.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Declared once and reassigned to a fresh HashSet for each descriptor rather than
            // cleared. The set handed to an earlier RemovedBeanImpl is therefore never touched
            // again by this method.
            java.util.Set removedBeanTypes;
            
            // Likewise reassigned per descriptor. Descriptors with no qualifiers pass null
            // explicitly instead of this variable, which may still hold the previous descriptor's
            // set.
            java.util.Set removedBeanQualifiers;
            
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            // In this method the try also wraps the add. A failed load skips both the cache put
            // and the add, and the catch reports the type name written in its own string.
            try {
                // Usually a hit, since addRemovedBeans1 cached HealthRegistry for its liveness
                // descriptor.
                Object value = paramTypesCache.get("io.smallrye.health.api.HealthRegistry");
                if (value == null) {
                    value = Class.forName("io.smallrye.health.api.HealthRegistry",false,classLoader);
                    paramTypesCache.put("io.smallrye.health.api.HealthRegistry",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            // The Startup literal is made here and used only for this descriptor.
            Object startupQualifier = new Startup_Shared_AnnotationLiteral();
            removedBeanQualifiers.add(startupQualifier);
            // InjectableBean.Kind here is the same enum that addRemovedBeans1 reaches through its
            // Kind import.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Worked case on a fresh call: the full key is absent, the raw ScoreManager and
                // Solution_ are hits from addRemovedBeans1, and HardSoftLongScore is loaded. The
                // built type is then stored under the full key.
                Object value = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>");
                if (value == null) {
                    // The raw type is read from the cache and, like the arguments, loaded and cached
                    // on a miss; an entry put there earlier by this method or the map's owner serves.
                    Object rawType = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager");
                    if (rawType == null) {
                        rawType = Class.forName("org.optaplanner.core.api.score.ScoreManager",false,classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager",rawType);
                    }
                    // Unlike addRemovedBeans1, the raw type is resolved before the arguments here.
                    // The order only changes which load is tried first when more than one would
                    // fail.
                    Object firstArgument = paramTypesCache.get("Solution_");
                    if (firstArgument == null) {
                        // type variable bounded by java.lang.Object
                        Object bound = paramTypesCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object",false,classLoader);
                            paramTypesCache.put("java.lang.Object",bound);
                        }
                        Type[] bounds = new Type[] {(Type) bound};
                        
                        firstArgument = new TypeVariableImpl("Solution_", bounds);
                        paramTypesCache.put("Solution_",firstArgument);
                    }
                    Object secondArgument = paramTypesCache.get("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore");
                    if (secondArgument == null) {
                        secondArgument = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore",false,classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore",secondArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument, (Type) secondArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", e);
            }
            
            // Passing null here keeps the Startup set still held in removedBeanQualifiers off this
            // descriptor.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()", removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Class-bean descriptor with the bean class as its only type.
                Object value = paramTypesCache.get("io.quarkus.arc.runtime.LoggerProducer");
                if (value == null) {
                    value = Class.forName("io.quarkus.arc.runtime.LoggerProducer",false,classLoader);
                    paramTypesCache.put("io.quarkus.arc.runtime.LoggerProducer",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
            }
            
            // Kind, member and qualifiers are all null for class beans; only the type set is
            // given.
            removedBeans.add(new RemovedBeanImpl(null, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.quarkus.runtime.LiveReloadConfig");
                if (value == null) {
                    value = Class.forName("io.quarkus.runtime.LiveReloadConfig",false,classLoader);
                    paramTypesCache.put("io.quarkus.runtime.LiveReloadConfig",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Supplier<T> reuses the "T" variable that addRemovedBeans1 created, so this type
                // and Iterable<T> share one TypeVariableImpl.
                Object value = paramTypesCache.get("java.util.function.Supplier<T>");
                if (value == null) {
                    Object rawType = paramTypesCache.get("java.util.function.Supplier");
                    if (rawType == null) {
                        rawType = Class.forName("java.util.function.Supplier",false,classLoader);
                        paramTypesCache.put("java.util.function.Supplier",rawType);
                    }
                    Object firstArgument = paramTypesCache.get("T");
                    if (firstArgument == null) {
                        // type variable bounded by java.lang.Object
                        Object bound = paramTypesCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object",false,classLoader);
                            paramTypesCache.put("java.lang.Object",bound);
                        }
                        Type[] bounds = new Type[] {(Type) bound};
                        
                        firstArgument = new TypeVariableImpl("T", bounds);
                        paramTypesCache.put("T",firstArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("java.util.function.Supplier<T>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            // Built once and reused by the Optional<T>, Map<K, V>, Character, ConfigValue and
            // OptionalDouble descriptors below. The method has no blocks, so this declaration has
            // to stay above its first use or it will not compile.
            Object configPropertyQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
            removedBeanQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.quarkus.runtime.ApplicationConfig");
                if (value == null) {
                    value = Class.forName("io.quarkus.runtime.ApplicationConfig",false,classLoader);
                    paramTypesCache.put("io.quarkus.runtime.ApplicationConfig",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            // Custom-name logger descriptor with three simple types. Each has its own try, so a
            // missing logging class drops only itself.
            try {
                Object value = paramTypesCache.get("java.io.Serializable");
                if (value == null) {
                    value = Class.forName("java.io.Serializable",false,classLoader);
                    paramTypesCache.put("java.io.Serializable",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            
            try {
                Object value = paramTypesCache.get("org.jboss.logging.BasicLogger");
                if (value == null) {
                    value = Class.forName("org.jboss.logging.BasicLogger",false,classLoader);
                    paramTypesCache.put("org.jboss.logging.BasicLogger",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            
            try {
                Object value = paramTypesCache.get("org.jboss.logging.Logger");
                if (value == null) {
                    value = Class.forName("org.jboss.logging.Logger",false,classLoader);
                    paramTypesCache.put("org.jboss.logging.Logger",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            // The LoggerName literal is given an empty string and is used only by this descriptor.
            Object loggerNameQualifier = new LoggerName_Shared_AnnotationLiteral("");
            removedBeanQualifiers.add(loggerNameQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // The raw Optional as a type on its own, not parameterized. It is usually a hit
                // from addRemovedBeans1, which stored it while building Optional<JsonArray>.
                Object value = paramTypesCache.get("java.util.Optional");
                if (value == null) {
                    value = Class.forName("java.util.Optional",false,classLoader);
                    paramTypesCache.put("java.util.Optional",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            // Created once and reused by the getJsonArray, getOptionalJsonString,
            // getOptionalJsonObject, produceClaim and getClaimAsString descriptors.
            Object claimQualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
            removedBeanQualifiers.add(claimQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.quarkus.runtime.ConfigConfig");
                if (value == null) {
                    value = Class.forName("io.quarkus.runtime.ConfigConfig",false,classLoader);
                    paramTypesCache.put("io.quarkus.runtime.ConfigConfig",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Optional<T>: on a normal run both parts are cache hits, the raw Optional and the
                // "T" variable. This block then only builds and stores the new
                // ParameterizedTypeImpl.
                Object value = paramTypesCache.get("java.util.Optional<T>");
                if (value == null) {
                    Object rawType = paramTypesCache.get("java.util.Optional");
                    if (rawType == null) {
                        rawType = Class.forName("java.util.Optional",false,classLoader);
                        paramTypesCache.put("java.util.Optional",rawType);
                    }
                    Object firstArgument = paramTypesCache.get("T");
                    if (firstArgument == null) {
                        // type variable bounded by java.lang.Object
                        Object bound = paramTypesCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object",false,classLoader);
                            paramTypesCache.put("java.lang.Object",bound);
                        }
                        Type[] bounds = new Type[] {(Type) bound};
                        
                        firstArgument = new TypeVariableImpl("T", bounds);
                        paramTypesCache.put("T",firstArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("java.util.Optional<T>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Only BendableBigDecimalScore is loaded on a miss; Solution_ and the raw
                // ScoreManager are cached.
                Object value = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
                if (value == null) {
                    Object rawType = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager");
                    if (rawType == null) {
                        rawType = Class.forName("org.optaplanner.core.api.score.ScoreManager",false,classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager",rawType);
                    }
                    Object firstArgument = paramTypesCache.get("Solution_");
                    if (firstArgument == null) {
                        // type variable bounded by java.lang.Object
                        Object bound = paramTypesCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object",false,classLoader);
                            paramTypesCache.put("java.lang.Object",bound);
                        }
                        Type[] bounds = new Type[] {(Type) bound};
                        
                        firstArgument = new TypeVariableImpl("Solution_", bounds);
                        paramTypesCache.put("Solution_",firstArgument);
                    }
                    Object secondArgument = paramTypesCache.get("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore");
                    if (secondArgument == null) {
                        secondArgument = Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore",false,classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore",secondArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument, (Type) secondArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()", removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Class-bean descriptor with two types. A failure of either leaves the other in
                // the set.
                Object value = paramTypesCache.get("javax.enterprise.context.control.RequestContextController");
                if (value == null) {
                    value = Class.forName("javax.enterprise.context.control.RequestContextController",false,classLoader);
                    paramTypesCache.put("javax.enterprise.context.control.RequestContextController",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
            }
            
            try {
                Object value = paramTypesCache.get("io.quarkus.arc.impl.InjectableRequestContextController");
                if (value == null) {
                    value = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController",false,classLoader);
                    paramTypesCache.put("io.quarkus.arc.impl.InjectableRequestContextController",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(null, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // JsonArray descriptor with six types. Collection, Iterable and List of JsonValue
                // and the plain JsonValue block all look up the same javax.json.JsonValue key, so
                // one load serves all four.
                Object value = paramTypesCache.get("java.util.Collection<javax.json.JsonValue>");
                if (value == null) {
                    Object rawType = paramTypesCache.get("java.util.Collection");
                    if (rawType == null) {
                        rawType = Class.forName("java.util.Collection",false,classLoader);
                        paramTypesCache.put("java.util.Collection",rawType);
                    }
                    // If javax.json.JsonValue cannot be loaded, this block and each later one
                    // needing it tries again and reports again, because a failed load leaves no
                    // cache entry.
                    Object firstArgument = paramTypesCache.get("javax.json.JsonValue");
                    if (firstArgument == null) {
                        firstArgument = Class.forName("javax.json.JsonValue",false,classLoader);
                        paramTypesCache.put("javax.json.JsonValue",firstArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("java.util.Collection<javax.json.JsonValue>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
            }
            
            try {
                Object value = paramTypesCache.get("java.lang.Iterable<javax.json.JsonValue>");
                if (value == null) {
                    // The raw Iterable is a hit from addRemovedBeans1.
                    Object rawType = paramTypesCache.get("java.lang.Iterable");
                    if (rawType == null) {
                        rawType = Class.forName("java.lang.Iterable",false,classLoader);
                        paramTypesCache.put("java.lang.Iterable",rawType);
                    }
                    Object firstArgument = paramTypesCache.get("javax.json.JsonValue");
                    if (firstArgument == null) {
                        firstArgument = Class.forName("javax.json.JsonValue",false,classLoader);
                        paramTypesCache.put("javax.json.JsonValue",firstArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("java.lang.Iterable<javax.json.JsonValue>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
            }
            
            try {
                Object value = paramTypesCache.get("javax.json.JsonArray");
                if (value == null) {
                    value = Class.forName("javax.json.JsonArray",false,classLoader);
                    paramTypesCache.put("javax.json.JsonArray",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
            }
            
            try {
                Object value = paramTypesCache.get("java.util.List<javax.json.JsonValue>");
                if (value == null) {
                    // java.util.List is first loaded here, and addRemovedBeans3 reuses it for
                    // List<T>.
                    Object rawType = paramTypesCache.get("java.util.List");
                    if (rawType == null) {
                        rawType = Class.forName("java.util.List",false,classLoader);
                        paramTypesCache.put("java.util.List",rawType);
                    }
                    Object firstArgument = paramTypesCache.get("javax.json.JsonValue");
                    if (firstArgument == null) {
                        firstArgument = Class.forName("javax.json.JsonValue",false,classLoader);
                        paramTypesCache.put("javax.json.JsonValue",firstArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("java.util.List<javax.json.JsonValue>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
            }
            
            try {
                Object value = paramTypesCache.get("javax.json.JsonStructure");
                if (value == null) {
                    value = Class.forName("javax.json.JsonStructure",false,classLoader);
                    paramTypesCache.put("javax.json.JsonStructure",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
            }
            
            try {
                Object value = paramTypesCache.get("javax.json.JsonValue");
                if (value == null) {
                    value = Class.forName("javax.json.JsonValue",false,classLoader);
                    paramTypesCache.put("javax.json.JsonValue",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(claimQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Map<K, V>: the raw Map is a hit from the Map<String, JsonValue> type of
                // addRemovedBeans1. K and V are new bare-name variables, each bounded by the
                // cached java.lang.Object.
                Object value = paramTypesCache.get("java.util.Map<K, V>");
                if (value == null) {
                    Object rawType = paramTypesCache.get("java.util.Map");
                    if (rawType == null) {
                        rawType = Class.forName("java.util.Map",false,classLoader);
                        paramTypesCache.put("java.util.Map",rawType);
                    }
                    Object firstArgument = paramTypesCache.get("K");
                    if (firstArgument == null) {
                        // type variable bounded by java.lang.Object
                        Object bound = paramTypesCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object",false,classLoader);
                            paramTypesCache.put("java.lang.Object",bound);
                        }
                        Type[] bounds = new Type[] {(Type) bound};
                        
                        firstArgument = new TypeVariableImpl("K", bounds);
                        paramTypesCache.put("K",firstArgument);
                    }
                    // Here the second argument is a type variable too, V.
                    Object secondArgument = paramTypesCache.get("V");
                    if (secondArgument == null) {
                        // type variable bounded by java.lang.Object
                        Object bound = paramTypesCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object",false,classLoader);
                            paramTypesCache.put("java.lang.Object",bound);
                        }
                        Type[] bounds = new Type[] {(Type) bound};
                        
                        secondArgument = new TypeVariableImpl("V", bounds);
                        paramTypesCache.put("V",secondArgument);
                    }
                    // The argument order K then V matches the order in the key string.
                    Type[] arguments = new Type[] {(Type) firstArgument, (Type) secondArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("java.util.Map<K, V>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
                if (value == null) {
                    value = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig",false,classLoader);
                    paramTypesCache.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
                if (value == null) {
                    value = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration",false,classLoader);
                    paramTypesCache.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Optional<JsonString> loads javax.json.JsonString on a fresh cache, and
                // addRemovedBeans3 finds it for getJsonString.
                Object value = paramTypesCache.get("java.util.Optional<javax.json.JsonString>");
                if (value == null) {
                    Object rawType = paramTypesCache.get("java.util.Optional");
                    if (rawType == null) {
                        rawType = Class.forName("java.util.Optional",false,classLoader);
                        paramTypesCache.put("java.util.Optional",rawType);
                    }
                    Object firstArgument = paramTypesCache.get("javax.json.JsonString");
                    if (firstArgument == null) {
                        firstArgument = Class.forName("javax.json.JsonString",false,classLoader);
                        paramTypesCache.put("javax.json.JsonString",firstArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("java.util.Optional<javax.json.JsonString>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(claimQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Optional<JsonObject>: the argument is a hit from the getJsonObject descriptor of
                // addRemovedBeans1.
                Object value = paramTypesCache.get("java.util.Optional<javax.json.JsonObject>");
                if (value == null) {
                    Object rawType = paramTypesCache.get("java.util.Optional");
                    if (rawType == null) {
                        rawType = Class.forName("java.util.Optional",false,classLoader);
                        paramTypesCache.put("java.util.Optional",rawType);
                    }
                    Object firstArgument = paramTypesCache.get("javax.json.JsonObject");
                    if (firstArgument == null) {
                        firstArgument = Class.forName("javax.json.JsonObject",false,classLoader);
                        paramTypesCache.put("javax.json.JsonObject",firstArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("java.util.Optional<javax.json.JsonObject>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(claimQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Only BendableScore is new on a miss; the other parts come from the cache.
                Object value = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>");
                if (value == null) {
                    Object rawType = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager");
                    if (rawType == null) {
                        rawType = Class.forName("org.optaplanner.core.api.score.ScoreManager",false,classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager",rawType);
                    }
                    Object firstArgument = paramTypesCache.get("Solution_");
                    if (firstArgument == null) {
                        // type variable bounded by java.lang.Object
                        Object bound = paramTypesCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object",false,classLoader);
                            paramTypesCache.put("java.lang.Object",bound);
                        }
                        Type[] bounds = new Type[] {(Type) bound};
                        
                        firstArgument = new TypeVariableImpl("Solution_", bounds);
                        paramTypesCache.put("Solution_",firstArgument);
                    }
                    Object secondArgument = paramTypesCache.get("org.optaplanner.core.api.score.buildin.bendable.BendableScore");
                    if (secondArgument == null) {
                        secondArgument = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore",false,classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.buildin.bendable.BendableScore",secondArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument, (Type) secondArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundBendableScore()", removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Core Router class, under a separate key from the Mutiny Router stored in
                // addRemovedBeans1.
                Object value = paramTypesCache.get("io.vertx.ext.web.Router");
                if (value == null) {
                    value = Class.forName("io.vertx.ext.web.Router",false,classLoader);
                    paramTypesCache.put("io.vertx.ext.web.Router",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("java.io.Serializable");
                if (value == null) {
                    value = Class.forName("java.io.Serializable",false,classLoader);
                    paramTypesCache.put("java.io.Serializable",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            
            try {
                // Comparable<Character> loads Character as its argument, so the plain Character
                // block right after is a hit.
                Object value = paramTypesCache.get("java.lang.Comparable<java.lang.Character>");
                if (value == null) {
                    // Raw Comparable is taken from the cache and, like the argument class, is loaded
                    // on a miss.
                    Object rawType = paramTypesCache.get("java.lang.Comparable");
                    if (rawType == null) {
                        rawType = Class.forName("java.lang.Comparable",false,classLoader);
                        paramTypesCache.put("java.lang.Comparable",rawType);
                    }
                    Object firstArgument = paramTypesCache.get("java.lang.Character");
                    if (firstArgument == null) {
                        firstArgument = Class.forName("java.lang.Character",false,classLoader);
                        paramTypesCache.put("java.lang.Character",firstArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("java.lang.Comparable<java.lang.Character>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
            }
            
            try {
                Object value = paramTypesCache.get("java.lang.Character");
                if (value == null) {
                    value = Class.forName("java.lang.Character",false,classLoader);
                    paramTypesCache.put("java.lang.Character",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Principal and ClaimValue<T> make up produceClaim's types, and the two are
                // resolved in separate tries.
                Object value = paramTypesCache.get("java.security.Principal");
                if (value == null) {
                    value = Class.forName("java.security.Principal",false,classLoader);
                    paramTypesCache.put("java.security.Principal",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
            }
            
            try {
                // ClaimValue<T>: the raw ClaimValue is loaded here, and "T" comes from the cache.
                Object value = paramTypesCache.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
                if (value == null) {
                    Object rawType = paramTypesCache.get("org.eclipse.microprofile.jwt.ClaimValue");
                    if (rawType == null) {
                        rawType = Class.forName("org.eclipse.microprofile.jwt.ClaimValue",false,classLoader);
                        paramTypesCache.put("org.eclipse.microprofile.jwt.ClaimValue",rawType);
                    }
                    Object firstArgument = paramTypesCache.get("T");
                    if (firstArgument == null) {
                        // type variable bounded by java.lang.Object
                        Object bound = paramTypesCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object",false,classLoader);
                            paramTypesCache.put("java.lang.Object",bound);
                        }
                        Type[] bounds = new Type[] {(Type) bound};
                        
                        firstArgument = new TypeVariableImpl("T", bounds);
                        paramTypesCache.put("T",firstArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("org.eclipse.microprofile.jwt.ClaimValue<T>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(claimQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Two ConfigValue classes from different packages, stored under their full names,
                // so they never collide in the cache.
                Object value = paramTypesCache.get("org.eclipse.microprofile.config.ConfigValue");
                if (value == null) {
                    value = Class.forName("org.eclipse.microprofile.config.ConfigValue",false,classLoader);
                    paramTypesCache.put("org.eclipse.microprofile.config.ConfigValue",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
            }
            
            try {
                Object value = paramTypesCache.get("io.smallrye.config.ConfigValue");
                if (value == null) {
                    value = Class.forName("io.smallrye.config.ConfigValue",false,classLoader);
                    paramTypesCache.put("io.smallrye.config.ConfigValue",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
                if (value == null) {
                    value = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer",false,classLoader);
                    paramTypesCache.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(null, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // String claim descriptor. Serializable, String and CharSequence were cached by
                // addRemovedBeans1, and Comparable<String> is found under its full key, so no
                // class is loaded here on a normal run.
                Object value = paramTypesCache.get("java.io.Serializable");
                if (value == null) {
                    value = Class.forName("java.io.Serializable",false,classLoader);
                    paramTypesCache.put("java.io.Serializable",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            
            try {
                Object value = paramTypesCache.get("java.lang.String");
                if (value == null) {
                    value = Class.forName("java.lang.String",false,classLoader);
                    paramTypesCache.put("java.lang.String",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
            }
            
            try {
                Object value = paramTypesCache.get("java.lang.CharSequence");
                if (value == null) {
                    value = Class.forName("java.lang.CharSequence",false,classLoader);
                    paramTypesCache.put("java.lang.CharSequence",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
            }
            
            try {
                Object value = paramTypesCache.get("java.lang.Comparable<java.lang.String>");
                if (value == null) {
                    Object rawType = paramTypesCache.get("java.lang.Comparable");
                    if (rawType == null) {
                        rawType = Class.forName("java.lang.Comparable",false,classLoader);
                        paramTypesCache.put("java.lang.Comparable",rawType);
                    }
                    Object firstArgument = paramTypesCache.get("java.lang.String");
                    if (firstArgument == null) {
                        firstArgument = Class.forName("java.lang.String",false,classLoader);
                        paramTypesCache.put("java.lang.String",firstArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("java.lang.Comparable<java.lang.String>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(claimQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                Object value = paramTypesCache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
                if (value == null) {
                    value = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",false,classLoader);
                    paramTypesCache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Only HardMediumSoftBigDecimalScore is loaded on a miss.
                Object value = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>");
                if (value == null) {
                    Object rawType = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager");
                    if (rawType == null) {
                        rawType = Class.forName("org.optaplanner.core.api.score.ScoreManager",false,classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager",rawType);
                    }
                    Object firstArgument = paramTypesCache.get("Solution_");
                    if (firstArgument == null) {
                        // type variable bounded by java.lang.Object
                        Object bound = paramTypesCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object",false,classLoader);
                            paramTypesCache.put("java.lang.Object",bound);
                        }
                        Type[] bounds = new Type[] {(Type) bound};
                        
                        firstArgument = new TypeVariableImpl("Solution_", bounds);
                        paramTypesCache.put("Solution_",firstArgument);
                    }
                    Object secondArgument = paramTypesCache.get("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore");
                    if (secondArgument == null) {
                        secondArgument = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",false,classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",secondArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument, (Type) secondArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()", removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // A simple class, and the only OptionalDouble lookup in the three methods.
                Object value = paramTypesCache.get("java.util.OptionalDouble");
                if (value == null) {
                    value = Class.forName("java.util.OptionalDouble",false,classLoader);
                    paramTypesCache.put("java.util.OptionalDouble",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
            }
            
            removedBeanQualifiers = new java.util.HashSet();
            removedBeanQualifiers.add(configPropertyQualifier);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", removedBeanTypes, removedBeanQualifiers));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Only HardSoftBigDecimalScore is loaded on a miss.
                Object value = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>");
                if (value == null) {
                    Object rawType = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager");
                    if (rawType == null) {
                        rawType = Class.forName("org.optaplanner.core.api.score.ScoreManager",false,classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager",rawType);
                    }
                    Object firstArgument = paramTypesCache.get("Solution_");
                    if (firstArgument == null) {
                        // type variable bounded by java.lang.Object
                        Object bound = paramTypesCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object",false,classLoader);
                            paramTypesCache.put("java.lang.Object",bound);
                        }
                        Type[] bounds = new Type[] {(Type) bound};
                        
                        firstArgument = new TypeVariableImpl("Solution_", bounds);
                        paramTypesCache.put("Solution_",firstArgument);
                    }
                    Object secondArgument = paramTypesCache.get("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore");
                    if (secondArgument == null) {
                        secondArgument = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",false,classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",secondArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument, (Type) secondArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>", e);
            }
            
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()", removedBeanTypes, null));
            // create removed bean desc
            removedBeanTypes = new java.util.HashSet();
            try {
                // Only SimpleLongScore is loaded on a miss.
                Object value = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>");
                if (value == null) {
                    Object rawType = paramTypesCache.get("org.optaplanner.core.api.score.ScoreManager");
                    if (rawType == null) {
                        rawType = Class.forName("org.optaplanner.core.api.score.ScoreManager",false,classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager",rawType);
                    }
                    Object firstArgument = paramTypesCache.get("Solution_");
                    if (firstArgument == null) {
                        // type variable bounded by java.lang.Object
                        Object bound = paramTypesCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object",false,classLoader);
                            paramTypesCache.put("java.lang.Object",bound);
                        }
                        Type[] bounds = new Type[] {(Type) bound};
                        
                        firstArgument = new TypeVariableImpl("Solution_", bounds);
                        paramTypesCache.put("Solution_",firstArgument);
                    }
                    Object secondArgument = paramTypesCache.get("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore");
                    if (secondArgument == null) {
                        secondArgument = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore",false,classLoader);
                        paramTypesCache.put("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore",secondArgument);
                    }
                    Type[] arguments = new Type[] {(Type) firstArgument, (Type) secondArgument};
                    
                    value = new ParameterizedTypeImpl((Type) rawType, arguments);
                    paramTypesCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>",value);
                }
                removedBeanTypes.add(value);
            }catch(Throwable e){
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", e);
            }
            
            // Last append of this method. The shared cache goes on to addRemovedBeans3 with
            // everything stored so far.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()", removedBeanTypes, null));
    }

    /**
     * Adds removed-bean descriptors. Resolved types are cached in the given map under their
     * type name; a type that cannot be loaded is reported and left out of the bean's types.
     */
    private void addRemovedBeans3(List removedBeans, Map typesCache) {
        // Same class loader lookup as the other two methods.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        // region io.smallrye.jwt.auth.cdi.JsonValueProducer::getJsonString()
        Set types = new HashSet<>();
        // Every type in this method has its own try, including each parameterized type. The
        // lookup, load and store all happen before the add, so a failed load skips the add and
        // leaves no entry.
        try {
            // Normally a hit, since addRemovedBeans2 stored javax.json.JsonString for
            // Optional<JsonString>.
            Object cached = typesCache.get("javax.json.JsonString");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonString", false, classLoader);
                typesCache.put("javax.json.JsonString", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", ex);
        }
        try {
            Object cached = typesCache.get("javax.json.JsonValue");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonValue", false, classLoader);
                typesCache.put("javax.json.JsonValue", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", ex);
        }
        Set qualifiers = new HashSet<>();
        // This literal is shared with the getClaimAsBoolean and getJsonNumber descriptors below.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));
        // endregion

        // region io.smallrye.jwt.auth.cdi.RawClaimTypeProducer
        types = new HashSet<>();
        // Class-bean descriptor, with kind, member and qualifiers passed as null.
        try {
            Object cached = typesCache.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
                typesCache.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", ex);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region io.smallrye.config.inject.ConfigProducer::produceByteConfigProperty()
        types = new HashSet<>();
        try {
            // Comparable<Byte>: Byte is first loaded here as an argument, and the plain Byte
            // lookup three tries later hits that entry.
            Object cached = typesCache.get("java.lang.Comparable<java.lang.Byte>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typesCache.get("java.lang.Byte");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Byte", false, classLoader);
                    typesCache.put("java.lang.Byte", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // The raw type is read from the map and, like the argument, loaded and stored on a
                // miss.
                Object rawType = typesCache.get("java.lang.Comparable");
                if (rawType == null) {
                    rawType = Class.forName("java.lang.Comparable", false, classLoader);
                    typesCache.put("java.lang.Comparable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typesCache.put("java.lang.Comparable<java.lang.Byte>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", ex);
        }
        try {
            // Number and Serializable both come from the cache filled by addRemovedBeans1.
            Object cached = typesCache.get("java.lang.Number");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, classLoader);
                typesCache.put("java.lang.Number", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", ex);
        }
        try {
            Object cached = typesCache.get("java.io.Serializable");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                typesCache.put("java.io.Serializable", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ex);
        }
        try {
            Object cached = typesCache.get("java.lang.Byte");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.lang.Byte", false, classLoader);
                typesCache.put("java.lang.Byte", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", ex);
        }
        qualifiers = new HashSet<>();
        // Shared with the producesListConfigProperty descriptor further down.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
        // endregion

        // region org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider::scoreManager_workaroundSimpleBigDecimalScore()
        types = new HashSet<>();
        try {
            // ScoreManager<Solution_, SimpleBigDecimalScore>: Solution_ and the raw ScoreManager
            // are hits, so only the score class is loaded.
            Object cached = typesCache.get(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[2];
                Object cachedVariable = typesCache.get("Solution_");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = typesCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        typesCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    // Built only on a miss; normally Solution_ already came from addRemovedBeans1.
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("Solution_", bounds);
                    typesCache.put("Solution_", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object cachedArgument = typesCache
                        .get("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName(
                            "org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore",
                            false, classLoader);
                    typesCache.put("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore",
                            loaded);
                    argument = loaded;
                }
                arguments[1] = (Type) argument;
                // As with Comparable, the raw ScoreManager type is taken from the map and loaded
                // and stored on a miss.
                Object rawType = typesCache.get("org.optaplanner.core.api.score.ScoreManager");
                if (rawType == null) {
                    rawType = Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader);
                    typesCache.put("org.optaplanner.core.api.score.ScoreManager", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typesCache.put(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                        parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                    ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()",
                types, null));
        // endregion

        // region io.smallrye.jwt.auth.cdi.RawClaimTypeProducer::getClaimAsBoolean()
        types = new HashSet<>();
        // Boolean claim descriptor. The plain Boolean block loads Boolean, and the
        // Comparable<Boolean> argument lookup then hits it.
        try {
            Object cached = typesCache.get("java.io.Serializable");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                typesCache.put("java.io.Serializable", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ex);
        }
        try {
            Object cached = typesCache.get("java.lang.Boolean");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.lang.Boolean", false, classLoader);
                typesCache.put("java.lang.Boolean", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", ex);
        }
        try {
            Object cached = typesCache.get("java.lang.Comparable<java.lang.Boolean>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typesCache.get("java.lang.Boolean");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Boolean", false, classLoader);
                    typesCache.put("java.lang.Boolean", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = typesCache.get("java.lang.Comparable");
                if (rawType == null) {
                    rawType = Class.forName("java.lang.Comparable", false, classLoader);
                    typesCache.put("java.lang.Comparable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typesCache.put("java.lang.Comparable<java.lang.Boolean>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", ex);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, qualifiers));
        // endregion

        // region io.smallrye.health.AsyncHealthCheckFactory
        types = new HashSet<>();
        try {
            // A simple class-bean type, used only by this descriptor.
            Object cached = typesCache.get("io.smallrye.health.AsyncHealthCheckFactory");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
                typesCache.put("io.smallrye.health.AsyncHealthCheckFactory", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", ex);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region io.quarkus.arc.runtime.LaunchModeProducer
        types = new HashSet<>();
        try {
            Object cached = typesCache.get("io.quarkus.arc.runtime.LaunchModeProducer");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
                typesCache.put("io.quarkus.arc.runtime.LaunchModeProducer", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", ex);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
        types = new HashSet<>();
        try {
            Object cached = typesCache.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                typesCache.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region io.quarkus.runtime.logging.LogBuildTimeConfig
        types = new HashSet<>();
        try {
            Object cached = typesCache.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                typesCache.put("io.quarkus.runtime.logging.LogBuildTimeConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider::solverFactory()
        types = new HashSet<>();
        try {
            // SolverFactory<Solution_>: the raw SolverFactory is loaded here for the first time in
            // the three methods, while Solution_ is a hit.
            Object cached = typesCache.get("org.optaplanner.core.api.solver.SolverFactory<Solution_>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedVariable = typesCache.get("Solution_");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = typesCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        typesCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("Solution_", bounds);
                    typesCache.put("Solution_", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = typesCache.get("org.optaplanner.core.api.solver.SolverFactory");
                if (rawType == null) {
                    rawType = Class.forName("org.optaplanner.core.api.solver.SolverFactory", false, classLoader);
                    typesCache.put("org.optaplanner.core.api.solver.SolverFactory", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typesCache.put("org.optaplanner.core.api.solver.SolverFactory<Solution_>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolverFactory<Solution_>",
                    ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#solverFactory()", types, null));
        // endregion

        // region io.smallrye.jwt.auth.cdi.JsonValueProducer::getJsonNumber()
        types = new HashSet<>();
        try {
            // JsonNumber is a hit from Optional<JsonNumber> in addRemovedBeans1.
            Object cached = typesCache.get("javax.json.JsonNumber");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonNumber", false, classLoader);
                typesCache.put("javax.json.JsonNumber", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", ex);
        }
        try {
            Object cached = typesCache.get("javax.json.JsonValue");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonValue", false, classLoader);
                typesCache.put("javax.json.JsonValue", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", ex);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, qualifiers));
        // endregion

        // region io.quarkus.resteasy.runtime.JaxRsSecurityConfig
        types = new HashSet<>();
        try {
            Object cached = typesCache.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, classLoader);
                typesCache.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region io.smallrye.config.inject.ConfigProducer::producesListConfigProperty()
        types = new HashSet<>();
        try {
            // A hit on a normal run, since addRemovedBeans1 stored this exact key for the
            // producesSetConfigProperty descriptor. Both descriptors then hold the same
            // ParameterizedTypeImpl object.
            Object cached = typesCache.get("java.lang.Iterable<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedVariable = typesCache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = typesCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        typesCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    typesCache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = typesCache.get("java.lang.Iterable");
                if (rawType == null) {
                    rawType = Class.forName("java.lang.Iterable", false, classLoader);
                    typesCache.put("java.lang.Iterable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typesCache.put("java.lang.Iterable<T>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", ex);
        }
        try {
            // Likewise a hit on Collection<T> stored by addRemovedBeans1.
            Object cached = typesCache.get("java.util.Collection<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedVariable = typesCache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = typesCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        typesCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    typesCache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = typesCache.get("java.util.Collection");
                if (rawType == null) {
                    rawType = Class.forName("java.util.Collection", false, classLoader);
                    typesCache.put("java.util.Collection", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typesCache.put("java.util.Collection<T>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", ex);
        }
        try {
            // List<T> is new. It takes "T" from the cache and the raw List stored by
            // addRemovedBeans2.
            Object cached = typesCache.get("java.util.List<T>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedVariable = typesCache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = typesCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        typesCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    typesCache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = typesCache.get("java.util.List");
                if (rawType == null) {
                    rawType = Class.forName("java.util.List", false, classLoader);
                    typesCache.put("java.util.List", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typesCache.put("java.util.List<T>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", ex);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, qualifiers));
        // endregion

        // region io.quarkus.runtime.TlsConfig
        types = new HashSet<>();
        try {
            Object cached = typesCache.get("io.quarkus.runtime.TlsConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
                typesCache.put("io.quarkus.runtime.TlsConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region io.smallrye.health.registry.HealthRegistries::getReadinessRegistry()
        types = new HashSet<>();
        try {
            // Fourth use of HealthRegistry, again served from the cache.
            Object cached = typesCache.get("io.smallrye.health.api.HealthRegistry");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                typesCache.put("io.smallrye.health.api.HealthRegistry", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", ex);
        }
        qualifiers = new HashSet<>();
        // The readiness literal takes no values and is used only here.
        Readiness_Shared_AnnotationLiteral readinessLiteral = new Readiness_Shared_AnnotationLiteral();
        qualifiers.add(readinessLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", types, qualifiers));
        // endregion

        // region io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig
        types = new HashSet<>();
        try {
            Object cached = typesCache.get("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig",
                        false, classLoader);
                typesCache.put("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig
        types = new HashSet<>();
        try {
            Object cached = typesCache.get("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig", false,
                        classLoader);
                typesCache.put("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig",
                    ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region io.quarkus.vertx.http.runtime.HttpConfiguration
        types = new HashSet<>();
        try {
            Object cached = typesCache.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
                typesCache.put("io.quarkus.vertx.http.runtime.HttpConfiguration", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region io.quarkus.runtime.logging.LogConfig
        types = new HashSet<>();
        try {
            Object cached = typesCache.get("io.quarkus.runtime.logging.LogConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
                typesCache.put("io.quarkus.runtime.logging.LogConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig
        types = new HashSet<>();
        try {
            Object cached = typesCache.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false,
                        classLoader);
                typesCache.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig",
                    ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion

        // region org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider
        types = new HashSet<>();
        try {
            Object cached = typesCache.get("org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider", false,
                        classLoader);
                typesCache.put("org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider", ex);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region io.smallrye.jwt.auth.cdi.JsonValueProducer
        types = new HashSet<>();
        try {
            Object cached = typesCache.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, classLoader);
                typesCache.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", ex);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider::scoreManager_workaroundHardMediumSoftLongScore()
        types = new HashSet<>();
        try {
            // Only HardMediumSoftLongScore is loaded on a miss.
            Object cached = typesCache.get(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[2];
                Object cachedVariable = typesCache.get("Solution_");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = typesCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        typesCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("Solution_", bounds);
                    typesCache.put("Solution_", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object cachedArgument = typesCache
                        .get("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName(
                            "org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore",
                            false, classLoader);
                    typesCache.put("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore",
                            loaded);
                    argument = loaded;
                }
                arguments[1] = (Type) argument;
                Object rawType = typesCache.get("org.optaplanner.core.api.score.ScoreManager");
                if (rawType == null) {
                    rawType = Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader);
                    typesCache.put("org.optaplanner.core.api.score.ScoreManager", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typesCache.put(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                        parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                    ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.UnavailableOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()",
                types, null));
        // endregion

        // region io.quarkus.arc.runtime.LoggerProducer::getSimpleLogger()
        types = new HashSet<>();
        try {
            // getSimpleLogger has the same three types as the custom-name logger descriptor in
            // addRemovedBeans2, found in the cache, but it passes null qualifiers.
            Object cached = typesCache.get("java.io.Serializable");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                typesCache.put("java.io.Serializable", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ex);
        }
        try {
            Object cached = typesCache.get("org.jboss.logging.BasicLogger");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                typesCache.put("org.jboss.logging.BasicLogger", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", ex);
        }
        try {
            Object cached = typesCache.get("org.jboss.logging.Logger");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("org.jboss.logging.Logger", false, classLoader);
                typesCache.put("org.jboss.logging.Logger", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
        // endregion

        // region io.quarkus.arc.runtime.LaunchModeProducer::mode()
        types = new HashSet<>();
        try {
            // LaunchMode is loaded by this first block, and the Enum and Comparable argument
            // lookups below hit it.
            Object cached = typesCache.get("io.quarkus.runtime.LaunchMode");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                typesCache.put("io.quarkus.runtime.LaunchMode", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", ex);
        }
        try {
            Object cached = typesCache.get("java.io.Serializable");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                typesCache.put("java.io.Serializable", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", ex);
        }
        try {
            // Enum<LaunchMode> loads the raw java.lang.Enum, which no other block in the three
            // methods uses.
            Object cached = typesCache.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typesCache.get("io.quarkus.runtime.LaunchMode");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    typesCache.put("io.quarkus.runtime.LaunchMode", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // The raw Enum type is read from the map and loaded and stored on a miss.
                Object rawType = typesCache.get("java.lang.Enum");
                if (rawType == null) {
                    rawType = Class.forName("java.lang.Enum", false, classLoader);
                    typesCache.put("java.lang.Enum", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typesCache.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", ex);
        }
        try {
            // The raw Comparable is a hit from addRemovedBeans1.
            Object cached = typesCache.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typesCache.get("io.quarkus.runtime.LaunchMode");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    typesCache.put("io.quarkus.runtime.LaunchMode", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = typesCache.get("java.lang.Comparable");
                if (rawType == null) {
                    rawType = Class.forName("java.lang.Comparable", false, classLoader);
                    typesCache.put("java.lang.Comparable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typesCache.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", parameterized);
                resolved = parameterized;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
        // endregion

        // region io.smallrye.jwt.auth.cdi.CommonJwtProducer
        types = new HashSet<>();
        try {
            // Class-bean descriptor, with the bean class as its only type.
            Object cached = typesCache.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, classLoader);
                typesCache.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", ex);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region io.quarkus.security.runtime.interceptor.SecurityHandler
        types = new HashSet<>();
        try {
            // Class-bean descriptor, like the one that follows.
            Object cached = typesCache.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false,
                        classLoader);
                typesCache.put("io.quarkus.security.runtime.interceptor.SecurityHandler", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler",
                    ex);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region io.quarkus.security.runtime.interceptor.SecurityConstrainer
        types = new HashSet<>();
        try {
            Object cached = typesCache.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false,
                        classLoader);
                typesCache.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.runtime.interceptor.SecurityConstrainer", ex);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // endregion

        // region io.quarkus.security.spi.runtime.SecurityCheckStorage
        types = new HashSet<>();
        try {
            // Last descriptor: synthetic, with this one class as its type.
            Object cached = typesCache.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
            Object resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false,
                        classLoader);
                typesCache.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", loaded);
                resolved = loaded;
            }
            types.add(resolved);
        } catch (Throwable ex) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", ex);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // endregion
    }
}
