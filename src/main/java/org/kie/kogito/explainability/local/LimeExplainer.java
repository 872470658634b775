package org.kie.kogito.explainability.local;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.CompletableFuture;

import org.kie.kogito.explainability.PredictionProvider;

/**
 * Explains one execution of a model with LIME (a local linear surrogate).
 * <p>
 * Each sample perturbs a few of the execution's inputs, chosen at random: a number is moved by
 * Gaussian noise of 10% of its size, a boolean is flipped, a text is emptied. All samples are sent
 * to the model in one call. Each sample is weighted by its closeness to the execution, and for each
 * output a weighted ridge regression is fitted on columns that describe the perturbations (the
 * noise in standard deviations for numbers, -1 for a changed boolean or text, 0 when kept). The
 * coefficient of an input is its saliency for that output: positive when its value pushes the
 * output up, negative when it pushes it down, about zero when the model ignores it.
 */
public class LimeExplainer {

    /**
     * Number noise has a standard deviation of 10% of the value's size, so one unit of a number's
     * column is 10% of that value.
     */
    private static final double NOISE_RATIO = 0.1;
    /**
     * The kernel width is 0.75 * sqrt(n). For n = 4 it is 1.5, so a sample with one number moved
     * by one standard deviation weighs exp(-1 / 2.25) ≈ 0.64.
     */
    private static final double KERNEL_WIDTH_RATIO = 0.75;
    private static final double RIDGE_RATIO = 1e-6;
    /**
     * The floor keeps the ridge penalty above zero whatever the trace is.
     */
    private static final double RIDGE_FLOOR = 1e-12;

    private final int noOfSamples;
    private final int noOfPerturbations;
    private final int seed;

    /**
     * @param noOfSamples number of perturbed samples sent to the model (at least 1)
     * @param noOfPerturbations largest number of inputs perturbed in one sample (at least 1)
     * @param seed seed of the random generator, so that explanations are reproducible
     */
    public LimeExplainer(int noOfSamples, int noOfPerturbations, int seed) {
        if (noOfSamples < 1) {
            throw new IllegalArgumentException("noOfSamples must be at least 1, got " + noOfSamples);
        }
        if (noOfPerturbations < 1) {
            throw new IllegalArgumentException("noOfPerturbations must be at least 1, got " + noOfPerturbations);
        }
        this.noOfSamples = noOfSamples;
        this.noOfPerturbations = noOfPerturbations;
        this.seed = seed;
    }

    /**
     * Explains an execution of the model.
     *
     * @param inputs the execution's inputs by name (values: numbers of any kind, booleans or text)
     * @param outputs the execution's outputs by name (values: numbers of any kind, booleans or text)
     * @param model the model, asked once for the predictions of all perturbed samples
     * @return for each output name, the saliency of each input name (both in the given maps' order);
     *         fails with the model's failure, or with an {@link IllegalStateException} when the model
     *         answers a number of predictions different from the number of samples
     */
    public CompletableFuture<Map<String, Map<String, Double>>> explainAsync(Map<String, Object> inputs,
            Map<String, Object> outputs, PredictionProvider model) {
        // This order fixes the column index of each input and the order of each saliency map.
        List<String> names = new ArrayList<>(inputs.keySet());
        // With no inputs there is nothing to perturb: the model is never asked, and every output
        // gets an empty saliency map.
        if (names.isEmpty()) {
            Map<String, Map<String, Double>> empty = new LinkedHashMap<>();
            outputs.keySet().forEach(output -> empty.put(output, new LinkedHashMap<>()));
            return CompletableFuture.completedFuture(empty);
        }
        // The same seed gives the same samples, so a model that always answers the same gives the
        // same explanation.
        Random random = new Random(seed);
        // Columns start at 0, which marks an input as kept; perturb overwrites only the chosen
        // ones.
        double[][] columns = new double[noOfSamples][names.size()];
        List<Map<String, Object>> samples = new ArrayList<>(noOfSamples);
        for (int i = 0; i < noOfSamples; i++) {
            samples.add(perturb(inputs, names, columns[i], random));
        }
        CompletableFuture<List<Map<String, Object>>> predictions;
        try {
            predictions = model.predictAsync(samples);
        } catch (RuntimeException e) {
            return CompletableFuture.failedFuture(e);
        }
        // An exception thrown by fit makes this future fail.
        return predictions.thenApply(predicted -> fit(names, outputs, columns, predicted));
    }

    /** A sample with k random inputs perturbed; fills the sample's regression columns. */
    private Map<String, Object> perturb(Map<String, Object> inputs, List<String> names, double[] columns,
            Random random) {
        int n = names.size();
        // k is between 1 and min(noOfPerturbations, n): with 3 and 5 it is 1, 2 or 3, and never 0.
        int k = 1 + random.nextInt(Math.min(noOfPerturbations, n));
        List<Integer> indexes = new ArrayList<>(n);
        for (int j = 0; j < n; j++) {
            indexes.add(j);
        }
        // The copy keeps the unchosen inputs at their original values and leaves inputs unchanged.
        Map<String, Object> sample = new LinkedHashMap<>(inputs);
        for (int c = 0; c < k; c++) {
            // This is a partial shuffle: the first k positions receive k distinct indexes, so no
            // input is perturbed twice.
            Collections.swap(indexes, c, c + random.nextInt(n - c));
            int j = indexes.get(c);
            Object value = inputs.get(names.get(j));
            if (value instanceof Number) {
                double x = ((Number) value).doubleValue();
                // With x = -50, sigma is 5. A zero gets an absolute 0.1, so it still moves.
                double sigma = x == 0 ? NOISE_RATIO : NOISE_RATIO * Math.abs(x);
                double noise = random.nextGaussian();
                // The perturbed value is always a Double, even when the input was an Integer.
                sample.put(names.get(j), x + sigma * noise);
                // The column records the noise in standard deviations, not the change, so the
                // saliency is per 10% of the value.
                columns[j] = noise;
            } else {
                // Anything that is neither a number nor a boolean becomes "". With -1 in the
                // column, the coefficient is the output when kept minus the output when changed.
                sample.put(names.get(j), value instanceof Boolean ? !(Boolean) value : "");
                columns[j] = -1;
            }
        }
        return sample;
    }

    /** Fits one weighted linear model per output and answers its coefficients. */
    private Map<String, Map<String, Double>> fit(List<String> names, Map<String, Object> outputs,
            double[][] columns, List<Map<String, Object>> predictions) {
        // A missing list or a wrong count cannot be paired with the samples, so the fit stops
        // here.
        if (predictions == null || predictions.size() != noOfSamples) {
            throw new IllegalStateException("The model answered " + (predictions == null ? 0 : predictions.size())
                    + " predictions for " + noOfSamples + " samples");
        }
        int n = names.size();
        // The distance adds up n squared columns, so the width grows with sqrt(n).
        double kernelWidth = KERNEL_WIDTH_RATIO * Math.sqrt(n);
        // The normal matrix holds sum(w * row * row^T), with the intercept at index 0. Only the
        // right-hand side depends on the output, so this matrix is built once.
        double[][] normal = new double[n + 1][n + 1];
        double[] weights = new double[noOfSamples];
        for (int i = 0; i < noOfSamples; i++) {
            double[] row = designRow(columns[i]);
            double distance2 = 0;
            for (double z : columns[i]) {
                distance2 += z * z;
            }
            // An unperturbed sample weighs 1; weights shrink toward 0 as samples move away.
            weights[i] = Math.exp(-distance2 / (kernelWidth * kernelWidth));
            for (int a = 0; a <= n; a++) {
                for (int b = 0; b <= n; b++) {
                    normal[a][b] += weights[i] * row[a] * row[b];
                }
            }
        }
        double trace = 0;
        for (int a = 0; a <= n; a++) {
            trace += normal[a][a];
        }
        // The penalty is scaled to the matrix's size. An input that was never perturbed has an
        // all-zero row; the penalty puts lambda on its diagonal, so its coefficient comes out 0.
        double lambda = RIDGE_RATIO * trace + RIDGE_FLOOR;
        // The loop starts at 1, so the intercept is not penalised.
        for (int a = 1; a <= n; a++) {
            normal[a][a] += lambda;
        }
        Map<String, Map<String, Double>> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> output : outputs.entrySet()) {
            double[] rhs = new double[n + 1];
            for (int i = 0; i < noOfSamples; i++) {
                Map<String, Object> prediction = predictions.get(i);
                // A missing prediction or missing output becomes target(original, null), which is
                // 0.
                Object value = prediction == null ? null : prediction.get(output.getKey());
                double y = target(output.getValue(), value);
                double[] row = designRow(columns[i]);
                for (int a = 0; a <= n; a++) {
                    rhs[a] += weights[i] * row[a] * y;
                }
            }
            // solve works on a copy, so the same normal matrix serves every output.
            double[] coefficients = solve(normal, rhs);
            Map<String, Double> saliencies = new LinkedHashMap<>();
            for (int j = 0; j < n; j++) {
                // The index j + 1 skips the intercept coefficient.
                saliencies.put(names.get(j), coefficients[j + 1]);
            }
            result.put(output.getKey(), saliencies);
        }
        return result;
    }

    /** The regression row of a sample: 1 for the intercept, then the sample's columns. */
    private static double[] designRow(double[] columns) {
        double[] row = new double[columns.length + 1];
        row[0] = 1;
        System.arraycopy(columns, 0, row, 1, columns.length);
        return row;
    }

    /** The number to regress for a predicted value of an output whose original value is given. */
    private static double target(Object original, Object predicted) {
        if (predicted instanceof Number) {
            return ((Number) predicted).doubleValue();
        }
        if (predicted instanceof Boolean) {
            return (Boolean) predicted ? 1 : 0;
        }
        // A text or other value counts 1 when it equals the execution's own value, and 0 otherwise
        // or when null.
        return predicted != null && Objects.equals(original, predicted) ? 1 : 0;
    }

    /** Solves a x = b by Gaussian elimination with partial pivoting (a and b are left unchanged). */
    private static double[] solve(double[][] a, double[] b) {
        int size = b.length;
        double[][] m = new double[size][];
        for (int r = 0; r < size; r++) {
            m[r] = new double[size + 1];
            System.arraycopy(a[r], 0, m[r], 0, size);
            m[r][size] = b[r];
        }
        for (int c = 0; c < size; c++) {
            int pivot = c;
            for (int r = c + 1; r < size; r++) {
                // Taking the largest pivot limits rounding error.
                if (Math.abs(m[r][c]) > Math.abs(m[pivot][c])) {
                    pivot = r;
                }
            }
            double[] swap = m[c];
            m[c] = m[pivot];
            m[pivot] = swap;
            // A zero column below the diagonal needs no elimination; its unknown becomes 0 during
            // back substitution.
            if (m[c][c] == 0) {
                continue;
            }
            for (int r = c + 1; r < size; r++) {
                double factor = m[r][c] / m[c][c];
                for (int k = c; k <= size; k++) {
                    m[r][k] -= factor * m[c][k];
                }
            }
        }
        double[] x = new double[size];
        for (int r = size - 1; r >= 0; r--) {
            double sum = m[r][size];
            for (int k = r + 1; k < size; k++) {
                sum -= m[r][k] * x[k];
            }
            // A zero pivot answers 0 for that unknown instead of dividing by zero.
            x[r] = m[r][r] == 0 ? 0 : sum / m[r][r];
        }
        return x;
    }
}
