package org.kie.kogito.explainability.local;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import org.kie.kogito.explainability.PredictionProvider;
import org.kie.kogito.explainability.api.CounterfactualDomain;
import org.kie.kogito.explainability.api.CounterfactualDomainCategorical;
import org.kie.kogito.explainability.api.CounterfactualDomainRange;

/**
 * Finds counterfactuals: inputs close to an execution's inputs for which a model predicts wanted outputs.
 * <p>
 * The search is a (mu + lambda) evolution strategy over the inputs that have a domain. Each step asks the model,
 * in one batch, for the outputs of a few random restarts inside the domains and of offspring of the best candidates
 * so far: Gaussian moves (with per-input step sizes widened or narrowed by their success) and category changes,
 * differential moves along the differences between candidates, and moves back toward the original inputs. The first
 * step evaluates the original inputs, clamped into the domains, and random points. Candidates are ranked first by their
 * distance to the goals and, once they meet the goals, by their distance to the original inputs. The search stops
 * after the given number of steps, or when the closest candidate meeting the goals stops improving.
 */
public class CounterfactualExplainer {

    /**
     * Number of distinct best candidates kept as parents between steps.
     */
    private static final int PARENTS = 12;
    /**
     * Candidates per model call.
     */
    private static final int BATCH = 32;
    /**
     * Random candidates in each step after the first.
     */
    private static final int RESTARTS = 2;
    /**
     * Steps without improvement of the best goal-meeting candidate before stopping.
     */
    private static final int PATIENCE = 10;
    private static final double MIN_IMPROVEMENT = 1e-4;
    /**
     * Step sizes are fractions of a range's width: 0.2 on [0, 50] gives a standard deviation of
     * 10.
     */
    private static final double INITIAL_SIGMA = 0.2;
    private static final double MIN_SIGMA = 1e-7;
    private static final double MAX_SIGMA = 0.5;

    private final double goalTolerance;
    private final Executor executor;

    /**
     * @param goalTolerance the relative tolerance of numeric goals (of max(|goal|, 1))
     * @param executor where the search runs
     */
    public CounterfactualExplainer(double goalTolerance, Executor executor) {
        // Written this way so that NaN is rejected too.
        if (!(goalTolerance >= 0)) {
            throw new IllegalArgumentException("The goal tolerance must not be negative: " + goalTolerance);
        }
        this.goalTolerance = goalTolerance;
        this.executor = Objects.requireNonNull(executor, "executor");
    }

    /**
     * Searches, on the executor, for inputs close to the given ones whose predicted outputs meet the goals.
     *
     * @param inputs the execution's inputs by name (Number, Boolean or String values)
     * @param goals the wanted outputs by name
     * @param domains for each input that may change, its domain (an input without a domain keeps its value)
     * @param model the model to explain
     * @param maxSteps the bound of the search, in steps (one step = one batch call to model.predictAsync)
     * @return the closest candidate found; it fails with IllegalArgumentException on invalid domains
     */
    public CompletableFuture<Counterfactual> explainAsync(Map<String, Object> inputs, Map<String, Object> goals,
            Map<String, CounterfactualDomain> domains, PredictionProvider model, long maxSteps) {
        // The search is built on the executor, so its IllegalArgumentExceptions fail the future
        // instead of reaching the caller.
        return CompletableFuture.supplyAsync(() -> new Search(inputs, goals, domains, model, maxSteps), executor)
                .thenCompose(Search::step);
    }

    /** What the search found. */
    public static class Counterfactual {
        private final Map<String, Object> inputs;
        private final Map<String, Object> outputs;
        private final boolean goalMet;

        /** The inputs found, the model's outputs for them, and whether they meet the goals. */
        public Counterfactual(Map<String, Object> inputs, Map<String, Object> outputs, boolean goalMet) {
            this.inputs = inputs;
            this.outputs = outputs;
            this.goalMet = goalMet;
        }

        /** All the inputs, in the execution's order. */
        public Map<String, Object> getInputs() {
            return inputs;
        }

        /** The model's outputs for the inputs. */
        public Map<String, Object> getOutputs() {
            return outputs;
        }

        /** Whether the outputs meet every goal. */
        public boolean isGoalMet() {
            return goalMet;
        }
    }

    /** An input that may change: a range of numbers, or categories (whose genes are their indexes). */
    private static class Variable {
        final String name;
        final double lower;
        final double upper;
        final List<Object> categories;
        final double original;
        final double start;

        Variable(String name, Object value, CounterfactualDomain domain) {
            this.name = name;
            if (domain instanceof CounterfactualDomainRange) {
                CounterfactualDomainRange range = (CounterfactualDomainRange) domain;
                if (!(value instanceof Number)) {
                    throw new IllegalArgumentException("A range domain is given for the non-numeric input " + name);
                }
                Double lowerBound = range.getLowerBound();
                // The negated test also rejects NaN bounds. Equal bounds are allowed; such an
                // input is stuck at the bound and always has distance 0.
                if (lowerBound == null || range.getUpperBound() == null || !(lowerBound <= range.getUpperBound())) {
                    throw new IllegalArgumentException("The range of input " + name + " is invalid");
                }
                lower = range.getLowerBound();
                upper = range.getUpperBound();
                categories = null;
                original = ((Number) value).doubleValue();
                // A value outside the range starts at the nearest bound but is measured from its
                // own value.
                start = clamp(original);
            } else if (domain instanceof CounterfactualDomainCategorical) {
                List<Object> values = ((CounterfactualDomainCategorical) domain).getCategories();
                if (values == null || values.isEmpty()) {
                    throw new IllegalArgumentException("The categorical domain of input " + name + " has no categories");
                }
                // Copied, so the genes index a fixed list.
                categories = new ArrayList<>(values);
                lower = 0;
                upper = 0;
                // A value outside the categories has index -1. It starts at category 0, and every
                // gene is then at distance 1.
                original = categories.indexOf(value);
                start = Math.max(0, original);
            } else {
                throw new IllegalArgumentException("The domain of input " + name + " is of an unknown kind");
            }
        }

        double clamp(double gene) {
            return Math.min(upper, Math.max(lower, gene));
        }

        double random(Random random) {
            // Ranges are uniform in [lower, upper); categories are a uniform index.
            return categories == null ? lower + random.nextDouble() * (upper - lower) : random.nextInt(categories.size());
        }

        double distance(double gene) {
            // A category scores 0 or 1. Ranges use the distance over width: on [0, 50] with
            // original 10, gene 20 scores 0.2.
            return categories != null ? (gene == original ? 0 : 1)
                    : upper == lower ? 0 : Math.abs(gene - original) / (upper - lower);
        }
    }

    /** A candidate, its parent and mutated variables (for step size adaptation), and its scores once predicted. */
    private static class Candidate {
        double[] genes;
        Candidate parent;
        boolean[] mutated;
        Map<String, Object> inputs;
        Map<String, Object> outputs;
        double goalDistance;
        double inputDistance;
        boolean met;
    }

    /** Meeting the goals first; then the closer to them, or, among those meeting them, the closer to the original. */
    private static final Comparator<Candidate> RANKING = (a, b) -> {
        if (a.met != b.met) {
            return a.met ? -1 : 1;
        }
        int goal = Double.compare(a.goalDistance, b.goalDistance);
        int input = Double.compare(a.inputDistance, b.inputDistance);
        // Met candidates are compared by input distance first; unmet ones by goal distance first.
        return a.met ? (input != 0 ? input : goal) : (goal != 0 ? goal : input);
    };

    /** The state of one search; its steps run one after the other. */
    private class Search {
        final Map<String, Object> original;
        final Map<String, Object> goals;
        final PredictionProvider model;
        final long maxSteps;
        final List<Variable> variables = new ArrayList<>();
        final double[] sigma;
        /**
         * Fixed seed: the same inputs and model answers give the same search.
         */
        final Random random = new Random(0);
        List<Candidate> population = new ArrayList<>();
        long steps;
        int stall;
        double bestMetDistance = Double.POSITIVE_INFINITY;

        Search(Map<String, Object> inputs, Map<String, Object> goals, Map<String, CounterfactualDomain> domains,
                PredictionProvider model, long maxSteps) {
            this.original = Objects.requireNonNull(inputs, "inputs");
            this.goals = Objects.requireNonNull(goals, "goals");
            this.model = Objects.requireNonNull(model, "model");
            this.maxSteps = maxSteps;
            // Checked after the nulls, so at least one model call always happens.
            if (maxSteps < 1) {
                throw new IllegalArgumentException("The search needs at least one step: " + maxSteps);
            }
            Map<String, CounterfactualDomain> known = domains == null ? Map.of() : domains;
            // Every domain must name an input; the message lists all domain names.
            if (!inputs.keySet().containsAll(known.keySet())) {
                throw new IllegalArgumentException("Domains are given for unknown inputs: " + known.keySet());
            }
            inputs.forEach((name, value) -> {
                // A null domain keeps the input fixed. Genes follow the inputs' iteration order,
                // and sigma and every gene array are indexed alike.
                if (known.get(name) != null) {
                    variables.add(new Variable(name, value, known.get(name)));
                }
            });
            sigma = new double[variables.size()];
            Arrays.fill(sigma, INITIAL_SIGMA);
        }

        /** Asks the model for a batch of candidates, then ranks them on the executor, and goes on or answers. */
        CompletableFuture<Counterfactual> step() {
            List<Candidate> batch = batch();
            List<Map<String, Object>> batchInputs = new ArrayList<>();
            batch.forEach(candidate -> batchInputs.add(candidate.inputs));
            CompletableFuture<List<Map<String, Object>>> predictions;
            // A model that throws synchronously fails the search through its future like an
            // asynchronous failure.
            try {
                predictions = model.predictAsync(batchInputs);
            } catch (RuntimeException e) {
                predictions = CompletableFuture.failedFuture(e);
            }
            // Scoring and the next step run on the executor, after the previous batch, so the
            // search state is touched by one step at a time.
            return predictions.thenComposeAsync(outputs -> {
                steps++;
                evaluate(batch, outputs);
                Candidate best = population.get(0);
                // With no variables the only candidate is the original inputs, so one step
                // answers. An input distance of 0 cannot be improved.
                boolean done = steps >= maxSteps || variables.isEmpty()
                        || (best.met && (best.inputDistance == 0 || stall >= PATIENCE));
                return done ? CompletableFuture.completedFuture(new Counterfactual(best.inputs, best.outputs, best.met))
                        : step();
            }, executor);
        }

        /** The original inputs (clamped) at first, a few random restarts, and offspring of the population. */
        List<Candidate> batch() {
            List<Candidate> batch = new ArrayList<>();
            // First step: the clamped original plus 31 random points. Later steps: 2 random points
            // plus 30 offspring.
            if (steps == 0) {
                batch.add(candidate(variables.stream().mapToDouble(variable -> variable.start).toArray(), null, null));
            }
            while (batch.size() < (steps == 0 ? BATCH : RESTARTS) && !variables.isEmpty()) {
                double[] genes = variables.stream().mapToDouble(variable -> variable.random(random)).toArray();
                batch.add(candidate(genes, null, null));
            }
            while (batch.size() < BATCH && steps > 0) {
                int size = population.size();
                // The smaller of two random indexes favours the better-ranked parents: with 12
                // parents, index 0 has chance 23/144 and index 11 has 1/144.
                Candidate parent = population.get(Math.min(random.nextInt(size), random.nextInt(size)));
                // Cloned so that the parent's genes, which deduplication compares, stay as they
                // are.
                batch.add(offspring(parent, parent.genes.clone()));
            }
            return batch;
        }

        /** A move toward the original, a differential move along the population, or a Gaussian mutation. */
        Candidate offspring(Candidate parent, double[] genes) {
            // In 20% of offspring: numeric genes move between start and the current value (start
            // 10, gene 30, t 0.25 gives 15). Each category returns to start with chance 1/2.
            if (random.nextDouble() < 0.2) {
                double t = random.nextDouble();
                for (int i = 0; i < genes.length; i++) {
                    Variable variable = variables.get(i);
                    if (variable.categories == null) {
                        genes[i] = variable.start + t * (genes[i] - variable.start);
                    } else if (random.nextBoolean()) {
                        genes[i] = variable.start;
                    }
                }
                // There is no parent or mutated mask, so this move does not count for step sizes.
                return candidate(genes, null, null);
            }
            // In 60% of the remaining offspring (48% overall), with 3 or more parents: f is in
            // [0.2, 1); categories keep their values.
            if (population.size() >= 3 && random.nextDouble() < 0.6) {
                Candidate a = population.get(random.nextInt(population.size()));
                Candidate b = population.get(random.nextInt(population.size()));
                double f = 0.2 + 0.8 * random.nextDouble();
                for (int i = 0; i < genes.length; i++) {
                    if (variables.get(i).categories == null) {
                        genes[i] = variables.get(i).clamp(genes[i] + f * (a.genes[i] - b.genes[i]));
                    }
                }
                return candidate(genes, null, null);
            }
            // At least one gene mutates, and each gene also with chance 2/n, so a single variable
            // always mutates.
            boolean[] mutated = new boolean[genes.length];
            mutated[random.nextInt(genes.length)] = true;
            for (int i = 0; i < genes.length; i++) {
                Variable variable = variables.get(i);
                mutated[i] |= random.nextDouble() < 2.0 / genes.length;
                if (mutated[i] && variable.categories == null) {
                    genes[i] = variable.clamp(genes[i] + random.nextGaussian() * sigma[i] * (variable.upper - variable.lower));
                } else if (mutated[i] && variable.categories.size() > 1) {
                    int other = random.nextInt(variable.categories.size() - 1);
                    genes[i] = other >= genes[i] ? other + 1 : other;
                }
            }
            // Only Gaussian offspring keep a parent and mask, so only they adapt sigma.
            return candidate(genes, parent, mutated);
        }

        /** A candidate with the given genes, its inputs and its distance to the original. */
        Candidate candidate(double[] genes, Candidate parent, boolean[] mutated) {
            Candidate candidate = new Candidate();
            candidate.genes = genes;
            candidate.parent = parent;
            candidate.mutated = mutated;
            // Starts from all the original inputs in their order. Numeric genes are put in as
            // Double whatever the input's original number type.
            candidate.inputs = new LinkedHashMap<>(original);
            for (int i = 0; i < genes.length; i++) {
                Variable variable = variables.get(i);
                // Category genes are always whole indexes, so the cast is exact.
                Object value = variable.categories == null ? (Object) genes[i] : variable.categories.get((int) genes[i]);
                candidate.inputs.put(variable.name, value);
                candidate.inputDistance += variable.distance(genes[i]);
            }
            return candidate;
        }

        /** Scores the batch, adapts the step sizes to the mutations' success, and keeps the best distinct candidates. */
        void evaluate(List<Candidate> batch, List<Map<String, Object>> outputs) {
            // The model must answer one output map per candidate, in batch order.
            if (outputs == null || outputs.size() != batch.size()) {
                throw new IllegalStateException("The model did not answer " + batch.size() + " predictions, one per input");
            }
            int[] trials = new int[variables.size()];
            int[] wins = new int[variables.size()];
            for (int i = 0; i < batch.size(); i++) {
                Candidate candidate = batch.get(i);
                // A null answer becomes an empty map, so all its goals count as missed.
                candidate.outputs = outputs.get(i) == null ? new LinkedHashMap<>() : new LinkedHashMap<>(outputs.get(i));
                score(candidate);
                for (int d = 0; candidate.mutated != null && d < trials.length; d++) {
                    trials[d] += candidate.mutated[d] ? 1 : 0;
                    // A win is ranking strictly better than the parent.
                    wins[d] += candidate.mutated[d] && RANKING.compare(candidate, candidate.parent) < 0 ? 1 : 0;
                }
                // Dropping the parent keeps chains of ancestors from staying in memory.
                candidate.parent = null;
            }
            for (int d = 0; d < sigma.length; d++) {
                if (trials[d] > 0) {
                    // A gene wins when more than one trial in five succeeds. Example: 10 trials
                    // with 3 wins gives 0.2 × 1.5 = 0.3; with 2 wins, 0.2 × 0.8 = 0.16.
                    sigma[d] = Math.min(MAX_SIGMA, Math.max(MIN_SIGMA, sigma[d] * (wins[d] * 5 > trials[d] ? 1.5 : 0.8)));
                }
            }
            // The old parents compete with the new batch, so the best candidate is never lost.
            List<Candidate> pool = new ArrayList<>(population);
            pool.addAll(batch);
            pool.sort(RANKING);
            population = new ArrayList<>();
            for (Candidate candidate : pool) {
                // Equal gene arrays are kept once. The batch is never empty, so the population has
                // at least one candidate.
                if (population.size() < PARENTS
                        && population.stream().noneMatch(kept -> Arrays.equals(kept.genes, candidate.genes))) {
                    population.add(candidate);
                }
            }
            Candidate best = population.get(0);
            // Only gains above 1e-4 reset the stall; steps whose best misses the goals do not
            // count.
            if (best.met && best.inputDistance < bestMetDistance - MIN_IMPROVEMENT) {
                bestMetDistance = best.inputDistance;
                stall = 0;
            } else if (best.met) {
                stall++;
            }
        }

        /** Sums the goals' distances (numeric: relative difference; others: 0 if equal, else 1) and checks them. */
        void score(Candidate candidate) {
            // No goals means every candidate meets them at distance 0.
            candidate.met = true;
            goals.forEach((name, wanted) -> {
                Object predicted = candidate.outputs.get(name);
                if (wanted instanceof Number) {
                    // Scale: goal 200 with tolerance 0.01 accepts within 2; goal 0.5 uses scale 1
                    // and accepts within 0.01.
                    double scale = Math.max(Math.abs(((Number) wanted).doubleValue()), 1);
                    // A missing or non-numeric prediction gives NaN: distance 1, and never met
                    // because NaN comparisons are false.
                    double value = predicted instanceof Number ? ((Number) predicted).doubleValue() : Double.NaN;
                    double difference = Math.abs(value - ((Number) wanted).doubleValue());
                    candidate.goalDistance += Double.isNaN(difference) ? 1 : difference / scale;
                    candidate.met &= difference <= goalTolerance * scale;
                } else {
                    // The key must be present, so a null goal does not match a missing output.
                    boolean equal = candidate.outputs.containsKey(name) && Objects.equals(predicted, wanted);
                    candidate.goalDistance += equal ? 0 : 1;
                    candidate.met &= equal;
                }
            });
        }
    }
}
