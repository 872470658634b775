package io.quarkus.arc.setup;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceDoubleConfigProperty_02492e2646de640e9cd7b0c12b840a849e01f702_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.kie.kogito.explainability.ExplanationServiceImpl_Bean;
import org.kie.kogito.explainability.handlers.CounterfactualExplainerProducer_Bean;
import org.kie.kogito.explainability.handlers.LocalExplainerServiceHandlerRegistry_Bean;

/**
 * Information about generated beans is passed to an ArC container via a
 * {@link ComponentsProvider}.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Bean suppliers are keyed by an identifier string; a bean that depends on another is
        // looked up in this same map by that key, so the three batches must run in this order and
        // each must only read keys already stored by itself or an earlier batch.
        Map beans = new HashMap<>();
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        List observers = new ArrayList<>();
        // Observers are registered after all beans because they receive the bean map and may
        // resolve their declaring beans from it.
        addObservers1(beans, observers);
        List components = new ArrayList<>();
        Map componentMap = new HashMap<>();
        // The container receives only the suppliers; the keys are used solely for wiring
        // dependencies during this method.
        Collection beanCollection = beans.values();
        // Removed beans are collected in their own list and map and never mix with the active bean
        // map.
        List removedBeans = new ArrayList<>();
        Map removedBeanMap = new HashMap<>();
        addRemovedBeans1(removedBeans, removedBeanMap);
        addRemovedBeans2(removedBeans, removedBeanMap);
        addRemovedBeans3(removedBeans, removedBeanMap);
        // Passed empty, as is the component list and map above; nothing is added to them here.
        Map extraMap = new HashMap<>();
        return new Components(beanCollection, observers, components, componentMap, removedBeans, extraMap);
    }

    /**
     * Puts this batch's beans into the shared map. Inside the method, order matters as well: every
     * put that reads a dependency via beans.get must come after the put of that dependency's key,
     * or the lookup returns null and the new bean is built with a null supplier instead of failing
     * here.
     */
    private void addBeans1(Map beans) {
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        {
            // The config producer registered just above is the owner of this producer method, so
            // its supplier is handed in as the declaring bean; the same key feeds the long,
            // config, boolean and integer producers below.
            Supplier dep0 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            beans.put("2be87a0ce85de0e87cae09d34c52c7f34ec452c6", new ConfigProducer_ProducerMethod_produceDoubleConfigProperty_02492e2646de640e9cd7b0c12b840a849e01f702_Bean(dep0));
        }
        {
            Supplier dep0 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            beans.put("004b18818ed475f7f02634ca034843f72a0f4354", new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(dep0));
        }
        {
            Supplier dep0 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(dep0));
        }
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
        beans.put("fa544f17f581a65b92dc53e1750aa88e6889125c", new ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        {
            // Needs two earlier entries: the producer bean and the synthetic build-time config
            // bean. Moving this block above either put would pass null for that supplier.
            Supplier dep0 = (Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
            Supplier dep1 = (Supplier) beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
            beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(dep0, dep1));
        }
        {
            Supplier dep0 = (Supplier) beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
            beans.put("abbe9edf6c846f89e1a01c995c1415d62c4926e2", new ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(dep0));
        }
        {
            Supplier dep0 = (Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
            beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(dep0));
        }
        {
            Supplier dep0 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(dep0));
        }
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        beans.put("2a131d9fd400ca573fc419d908fd9234d587c3c2", new LocalExplainerServiceHandlerRegistry_Bean());
        {
            Supplier dep0 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(dep0));
        }
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        {
            // The identity provider manager producer depends on its declaring bean, stored a few
            // lines earlier; the security identity association below depends in turn on this
            // producer, so the three puts form a chain that must stay in this order.
            Supplier dep0 = (Supplier) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
            beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(dep0));
        }
        {
            // This bean reads the supplier stored by the double config producer method and the
            // synthetic managed executor bean, both registered earlier in this method. A
            // dependency can be a producer method bean, not only a plain class bean.
            Supplier dep0 = (Supplier) beans.get("2be87a0ce85de0e87cae09d34c52c7f34ec452c6");
            Supplier dep1 = (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
            beans.put("b0c654fdf7b9f63b08b492b20a77e5049025a92b", new CounterfactualExplainerProducer_Bean(dep0, dep1));
        }
        {
            Supplier dep0 = (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
            beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(dep0));
        }
        {
            // The tenant resolver takes the boolean config producer and the synthetic tenant
            // config bean; both keys must already be present when this block runs.
            Supplier dep0 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            Supplier dep1 = (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
            beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean(dep0, dep1));
        }
        {
            Supplier dep0 = (Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
            beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(dep0));
        }
        {
            Supplier dep0 = (Supplier) beans.get("2a131d9fd400ca573fc419d908fd9234d587c3c2");
            beans.put("44822613ec702078bc220c9c5e599dc016207d0b", new ExplanationServiceImpl_Bean(dep0));
        }
    }
}
