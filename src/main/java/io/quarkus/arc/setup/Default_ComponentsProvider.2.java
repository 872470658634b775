package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyContextLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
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
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.explainability.PredictionProviderFactoryImpl_Bean;
import org.kie.kogito.explainability.handlers.CounterfactualExplainerProducer_ProducerMethod_produce_9585b3c8f8a69671092e846c78e1316c24eaea40_Bean;
import org.kie.kogito.explainability.handlers.CounterfactualExplainerServiceHandler_Bean;
import org.kie.kogito.explainability.handlers.LimeExplainerProducer_Bean;
import org.kie.kogito.explainability.handlers.LimeExplainerProducer_ProducerMethod_produce_e511cd78a8aabeb3d3a959cae5071d2c3b2d9740_Bean;
import org.kie.kogito.explainability.handlers.LimeExplainerServiceHandler_Bean;
import org.kie.kogito.explainability.rest.ExplainabilityApiV1_Bean;

/**
 * Registers beans and observers into the given map and list.
 * The suppliers of beans registered earlier are looked up by their keys and
 * passed to the constructors of the bean objects.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each bean is stored under a fixed key, and later beans read that entry back with beans.get.
     * So a put must come before every get of its key. Map.get gives null for a key not yet
     * present, and that null reaches the constructor without any error here.
     */
    @SuppressWarnings("unchecked")
    private void addBeans2(Map beans) {
        // Keys that are never put in this method must already be in the map when it is called.
        // This method only reads them.
        java.util.function.Supplier arg37464Create = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.util.function.Supplier arg37465Create = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // This entry is read again at 86 in this method and at 162 in addBeans3. Moving this put
        // below those reads would give them null.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(arg37464Create, arg37465Create));
        java.util.function.Supplier arg37490Create = (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(arg37490Create));
        // All three lookups use the same key, so every constructor parameter gets the same
        // supplier object.
        java.util.function.Supplier arg8404Create = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        java.util.function.Supplier arg8405Create = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        java.util.function.Supplier arg8406Create = (Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // The entry under this key is read at 84. This put has to stay above that line.
        beans.put("0ed83362a33f8efab7e8b92e7acce5fd7c94293b", new LimeExplainerProducer_Bean(arg8404Create, arg8405Create, arg8406Create));
        java.util.function.Supplier arg21457Create = (Supplier) beans.get("b0c654fdf7b9f63b08b492b20a77e5049025a92b");
        // The entry under this key is read at 101 by the counterfactual service handler.
        beans.put("6758d9694f7bdb00a53c4b054d5f23a0a77b066c", new CounterfactualExplainerProducer_ProducerMethod_produce_9585b3c8f8a69671092e846c78e1316c24eaea40_Bean(arg21457Create));
        java.util.function.Supplier arg45775Create = (Supplier) beans.get("fa544f17f581a65b92dc53e1750aa88e6889125c");
        java.util.function.Supplier arg45776Create = (Supplier) beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2");
        // The entry under this key is read at 125 by ExplainabilityApiV1_Bean.
        beans.put("88794543a5dab8377d0431a919f007055f763e69", new JaxrsEndPointValidationInterceptor_Bean(arg45775Create, arg45776Create));
        // Same key as 69. A key can be looked up any number of times, and each lookup gets the
        // same stored supplier.
        java.util.function.Supplier arg37132Create = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean(arg37132Create));
        // This depends on the put at 76 in this same method, so the relative order of these two
        // lines matters.
        java.util.function.Supplier arg370Create = (Supplier) beans.get("0ed83362a33f8efab7e8b92e7acce5fd7c94293b");
        beans.put("5993b5c432d876bc59dc1c6671e2608618d7c6d9", new LimeExplainerProducer_ProducerMethod_produce_e511cd78a8aabeb3d3a959cae5071d2c3b2d9740_Bean(arg370Create));
        // This reads the entry put at 70.
        java.util.function.Supplier arg8492Create = (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        java.util.function.Supplier arg8493Create = (Supplier) beans.get("aae49735de9751589ef161fe3527821f203be213");
        java.util.function.Supplier arg8494Create = (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        // The entry under this key is read twice, at 102 and at 112.
        beans.put("8c9043bdb62ca60b2c2250a97fd91954e5efc36a", new PredictionProviderFactoryImpl_Bean(arg8492Create, arg8493Create, arg8494Create));
        java.util.function.Supplier arg37480Create = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // The entry under this key is read at 92, 94, 99 and 128. It must be put before all of
        // them.
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean(arg37480Create));
        java.util.function.Supplier arg37144Create = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // The entry under this key is read at 97 here and at 169 in addBeans3.
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean(arg37144Create));
        java.util.function.Supplier arg37146Create = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        java.util.function.Supplier arg37147Create = (Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        // The entry under this key is read at 153 in addBeans3.
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean(arg37146Create, arg37147Create));
        java.util.function.Supplier arg37145Create = (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        // The entry under this key is read at 105 by OidcSessionImpl_Bean.
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(arg37145Create));
        java.util.function.Supplier arg37161Create = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // The entry under this key is read six times in addBeans3, at 149 through 159. So
        // addBeans3 depends on this method having run first.
        beans.put("d42d5f37bef735f530628deb122228cb97778712", new OidcTokenCredentialProducer_Bean(arg37161Create));
        // This reads the entries put at 78 and 89. Line 103 reads a key this method never puts.
        java.util.function.Supplier arg21458Create = (Supplier) beans.get("6758d9694f7bdb00a53c4b054d5f23a0a77b066c");
        java.util.function.Supplier arg21459Create = (Supplier) beans.get("8c9043bdb62ca60b2c2250a97fd91954e5efc36a");
        java.util.function.Supplier arg21460Create = (Supplier) beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        beans.put("3db7d5cb1beaa5912a6ef8947797f0d4d53c1726", new CounterfactualExplainerServiceHandler_Bean(arg21458Create, arg21459Create, arg21460Create));
        java.util.function.Supplier arg37162Create = (Supplier) beans.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        java.util.function.Supplier arg37163Create = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        java.util.function.Supplier arg37164Create = (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("74c98b885635a910d452072a71b6caf8a9755851", new OidcSessionImpl_Bean(arg37162Create, arg37163Create, arg37164Create));
        // The no-argument constructor needs no lookups, so this line can move anywhere in the
        // method without affecting the order.
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        // This reads the entry put at 85.
        java.util.function.Supplier arg382Create = (Supplier) beans.get("5993b5c432d876bc59dc1c6671e2608618d7c6d9");
        java.util.function.Supplier arg38189Create = (Supplier) beans.get("8c9043bdb62ca60b2c2250a97fd91954e5efc36a");
        beans.put("46186fb0007543f472c811be81414175ccb77add", new LimeExplainerServiceHandler_Bean(arg382Create, arg38189Create));
        // This reads the entry put at 83.
        java.util.function.Supplier arg37423Create = (Supplier) beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(arg37423Create));
        // This reads the entry put at 72. Line 117 repeats the key already read at 71.
        java.util.function.Supplier arg37489Create = (Supplier) beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        java.util.function.Supplier arg37491Create = (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        java.util.function.Supplier arg37492Create = (Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean(arg37489Create, arg37491Create, arg37492Create));
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        java.util.function.Supplier arg34855Create = (Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean(arg34855Create));
        java.util.function.Supplier arg45814Create = (Supplier) beans.get("44822613ec702078bc220c9c5e599dc016207d0b");
        java.util.function.Supplier arg45815Create = (Supplier) beans.get("2a131d9fd400ca573fc419d908fd9234d587c3c2");
        // This reads the entry put at 81.
        java.util.function.Supplier arg45816Create = (Supplier) beans.get("88794543a5dab8377d0431a919f007055f763e69");
        beans.put("31dbcbc4df971bfc1054076a5cfa7b420ec477ea", new ExplainabilityApiV1_Bean(arg45814Create, arg45815Create, arg45816Create));
        java.util.function.Supplier arg37223Create = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        java.util.function.Supplier arg37224Create = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean(arg37223Create, arg37224Create));
        java.util.function.Supplier arg37181Create = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(arg37181Create));
        java.util.function.Supplier arg37192Create = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(arg37192Create));
        beans.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
        beans.put("59f409b7b9ca0dbed2763a3af3041117501a12f3", new LocaleResolversWrapper_Bean());
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        java.util.function.Supplier arg48639Create = (Supplier) beans.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
        java.util.function.Supplier arg48640Create = (Supplier) beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        beans.put("957542775937a949171db7a161b0fe6392bf6a7b", new OpenApiDocumentService_Bean(arg48639Create, arg48640Create));

    }

    /**
     * This method reads keys put by addBeans2 (at 162, 149–159, 153 and 169). So it must run after
     * addBeans2, or those constructors receive null.
     */
    @SuppressWarnings("unchecked")
    private void addBeans3(Map beans) {
        // These two beans take no suppliers, so their position in this method does not matter.
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        beans.put("2228443905628a139449f0996e9cc59b39a9cc87", new ResteasyContextLocaleResolver_Bean());
        java.util.function.Supplier arg34905Create = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(arg34905Create));
        // Six lookups use the same key, which was put at 100 in addBeans2. Every token producer
        // below shares that one supplier.
        java.util.function.Supplier arg37179Create = (Supplier) beans.get("d42d5f37bef735f530628deb122228cb97778712");
        beans.put("a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(arg37179Create));
        java.util.function.Supplier arg37191Create = (Supplier) beans.get("d42d5f37bef735f530628deb122228cb97778712");
        beans.put("2808cd1ed88b57414482c26ffa570ea2dd409aeb", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(arg37191Create));
        java.util.function.Supplier arg37194Create = (Supplier) beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(arg37194Create));
        java.util.function.Supplier arg37195Create = (Supplier) beans.get("d42d5f37bef735f530628deb122228cb97778712");
        beans.put("f9c4e034d6a62361b48baa70f01c56d3bf774bbc", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(arg37195Create));
        java.util.function.Supplier arg37196Create = (Supplier) beans.get("d42d5f37bef735f530628deb122228cb97778712");
        beans.put("45ba853d80eb8a21393f5567c4257ff0532a162d", new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(arg37196Create));
        java.util.function.Supplier arg37197Create = (Supplier) beans.get("d42d5f37bef735f530628deb122228cb97778712");
        beans.put("5c8972e2493d2e568e1c567914e79180fcafc9f4", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(arg37197Create));
        java.util.function.Supplier arg37463Create = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // This reads the entry put at 70 in addBeans2.
        java.util.function.Supplier arg37466Create = (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(arg37463Create, arg37466Create));
        java.util.function.Supplier arg45465Create = (Supplier) beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        beans.put("5727a80426e553b1a988d095813529312eeda91a", new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(arg45465Create));
        java.util.function.Supplier arg45874Create = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.util.function.Supplier arg45875Create = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(arg45874Create, arg45875Create));
        // This reads the entry put at 93 in addBeans2.
        java.util.function.Supplier arg37143Create = (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("088fd58e764035af689c3564663e4c789d49d37b", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(arg37143Create));
        java.util.function.Supplier arg37602Create = (Supplier) beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        java.util.function.Supplier arg37603Create = (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(arg37602Create, arg37603Create));
        // For these synthetic beans, each key is the hash that also appears in the bean's class
        // name. None of them takes a supplier, and none of these keys is read in the code here.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("0e47227cb09960b677a4602f0132736397dd7dee", new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());

    }

    /**
     * This method only reads from the map and appends to the list. Its single lookup must find an
     * entry that is already present before the call, otherwise the observer is built with null.
     */
    @SuppressWarnings("unchecked")
    private void addObservers1(Map beans, List observers) {
        java.util.function.Supplier arg37464Create = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(arg37464Create));

    }

}
