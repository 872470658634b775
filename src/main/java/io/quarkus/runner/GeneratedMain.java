package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The main class: starts the service through {@link ApplicationImpl} and waits until it stops.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // args pass through to doStart, which stores them on the startup context.
        Quarkus.run(args);
    }
}
