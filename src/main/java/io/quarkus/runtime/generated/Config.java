package io.quarkus.runtime.generated;

import io.quarkus.oidc.common.runtime.OidcCommonConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.RelocateConfigSourceInterceptor;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.time.ZoneId;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * The config roots the start-up steps read, each filled from application.properties, system
 * properties and the environment over its defaults. The roots a build would fix are read once, in
 * static init; the run-time roots are read again at each start.
 */
public final class Config {

    /**
     * Volatile, so the values written during start are visible to threads that read these fields
     * later.
     */
    public static volatile io.quarkus.runtime.LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static volatile io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig HibernateValidatorBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static volatile io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;

    /**
     * Run-time roots, replaced each time readRuntimeConfig runs.
     */
    public static volatile io.quarkus.oidc.runtime.OidcConfig OidcConfig;
    public static volatile io.quarkus.runtime.TlsConfig TlsConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static volatile io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;

    /**
     * Lookups under these prefixes are relocated. For example, a lookup of
     * quarkus.oidc.default-tenant.client-id and one of quarkus.oidc-common.client-id are both
     * answered from quarkus.oidc.client-id. The trailing dot keeps names like quarkus.oidc-commonx
     * from matching.
     */
    private static final String DEFAULT_TENANT = "quarkus.oidc.default-tenant.";
    private static final String OIDC_COMMON = "quarkus.oidc-common.";

    private Config() {
    }

    /** Installs the configuration and reads the roots a build would fix. */
    public static void readBuildTimeConfig() {
        // The default OIDC tenant's items sit right under quarkus.oidc, where the instantiator,
        // which puts a config group under its field's name, does not look for them; the items the
        // tenant inherits are read apart, under the name of the class that declares them.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withInterceptors(new RelocateConfigSourceInterceptor(name -> name.startsWith(DEFAULT_TENANT)
                        ? "quarkus.oidc." + name.substring(DEFAULT_TENANT.length())
                        : name.startsWith(OIDC_COMMON) ? "quarkus.oidc." + name.substring(OIDC_COMMON.length()) : name))
                .build();
        // Installed before any root is read, so every handleObject call below sees the relocating
        // interceptor.
        QuarkusConfigFactory.setConfig(config);
        HibernateValidatorBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig::new);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        LiveReloadConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
        // The locales root has no prefix of its own, and the timezone of the Jackson root has no
        // converter here, so these two are read item by item.
        LocalesBuildTimeConfig = new io.quarkus.runtime.LocalesBuildTimeConfig();
        // An unset quarkus.default-locale falls back to the JVM's default locale. This must be set
        // before the locales set, which may use it.
        LocalesBuildTimeConfig.defaultLocale = config.getOptionalValue("quarkus.default-locale", String.class)
                .map(Locale::forLanguageTag).orElse(Locale.getDefault());
        // Ordered and deduplicated by language tag. For example, "fr,en,en" gives the set [en,
        // fr].
        Set<Locale> locales = new TreeSet<>((a, b) -> a.toLanguageTag().compareTo(b.toLanguageTag()));
        // When quarkus.locales is absent, the set holds only the default locale.
        config.getOptionalValues("quarkus.locales", String.class)
                .ifPresentOrElse(tags -> tags.forEach(tag -> locales.add(Locale.forLanguageTag(tag))),
                        () -> locales.add(LocalesBuildTimeConfig.defaultLocale));
        LocalesBuildTimeConfig.locales = locales;
        JacksonBuildTimeConfig = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig();
        // Defaults when unset: fail-on-unknown-properties false, fail-on-empty-beans true,
        // write-dates-as-timestamps false, accept-case-insensitive-enums false.
        JacksonBuildTimeConfig.failOnUnknownProperties = config
                .getOptionalValue("quarkus.jackson.fail-on-unknown-properties", Boolean.class).orElse(false);
        JacksonBuildTimeConfig.failOnEmptyBeans = config.getOptionalValue("quarkus.jackson.fail-on-empty-beans", Boolean.class)
                .orElse(true);
        JacksonBuildTimeConfig.writeDatesAsTimestamps = config
                .getOptionalValue("quarkus.jackson.write-dates-as-timestamps", Boolean.class).orElse(false);
        JacksonBuildTimeConfig.acceptCaseInsensitiveEnums = config
                .getOptionalValue("quarkus.jackson.accept-case-insensitive-enums", Boolean.class).orElse(false);
        // An unset timezone becomes UTC, and an id that ZoneId.of does not accept throws.
        JacksonBuildTimeConfig.timezone = config.getOptionalValue("quarkus.jackson.timezone", String.class).map(ZoneId::of)
                .or(() -> Optional.of(ZoneId.of("UTC")));
        // The value is upper-cased and dashes become underscores, so "non-empty" maps to
        // NON_EMPTY. An unset value leaves the Optional empty, and an unknown name throws
        // IllegalArgumentException from valueOf.
        JacksonBuildTimeConfig.serializationInclusion = config
                .getOptionalValue("quarkus.jackson.serialization-inclusion", String.class)
                .map(value -> JsonInclude.Include.valueOf(value.toUpperCase(Locale.ROOT).replace('-', '_')));
    }

    /** Reads the run-time roots. */
    public static void readRuntimeConfig() {
        // Read first, because the copy below writes into its defaultTenant.
        OidcConfig = ConfigInstantiator.handleObject(io.quarkus.oidc.runtime.OidcConfig::new);
        // The instantiator fills only the fields a class declares, so the default tenant's
        // connection items, which it inherits, are copied from a common config read on its own.
        OidcCommonConfig common = ConfigInstantiator.handleObject(OidcCommonConfig::new);
        // Only fields declared directly on OidcCommonConfig are copied, and static ones are
        // skipped. Each copy overwrites the default tenant's field with the same object reference
        // held by common.
        for (Field field : OidcCommonConfig.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    // Needed for fields that are not public. An IllegalAccessException is wrapped
                    // as an unchecked exception, so start-up fails rather than going on with a
                    // partly copied tenant.
                    field.setAccessible(true);
                    field.set(OidcConfig.defaultTenant, field.get(common));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        TlsConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.TlsConfig::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        VertxConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.core.runtime.config.VertxConfiguration::new);
        LogConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        OpenApiRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig::new);
        SmallRyeHealthRuntimeConfig = ConfigInstantiator
                .handleObject(io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        io.quarkus.vertx.http.runtime.HttpConfiguration http = ConfigInstantiator
                .handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        // The host's default depends on the launch mode and the body limit's default is a memory
        // size, so the instantiator leaves both unset; these are their defaults in production.
        if (http.host == null) {
            // With no host configured, the server binds to all IPv4 interfaces.
            http.host = "0.0.0.0";
        }
        if (http.limits.maxBodySize.isEmpty()) {
            // 10240 * 1024 = 10,485,760 bytes, which is 10 MiB and fits in an int.
            http.limits.maxBodySize = Optional.of(new MemorySize(BigInteger.valueOf(10240 * 1024)));
        }
        // Published only after both defaults are filled, so readers of the field never see them
        // unset.
        HttpConfiguration_2 = http;
    }
}
