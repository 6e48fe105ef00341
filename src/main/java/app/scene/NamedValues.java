/*
 * A name paired with parallel arrays of string values and float weights, with an optional alias.
 */
package app.scene;

public class NamedValues {
    public String alias;
    public String  name;
    public String[] values;
    public float[] weights;

    public NamedValues(String name, String[] values, float[] weights) {
        // The caller's arrays are stored directly, so later changes to them show through here.
        this.name = name;
        this.values = values;
        this.weights = weights;
    }

    public String getAlias() {
        return alias;
    }

    public String getName() {
        return name;
    }

    public String[] getValues() {
        return values;
    }

    public void setWeights(float[] weights) {
        this.weights = weights;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float[] getWeights() {
        return weights;
    }

    public NamedValues(String name, String values, float weights) {
        this.name = name;
        // The single value and weight are each wrapped in a one-element array.
        this.values = new String[]{values};
        this.weights = new float[]{weights};
    }

    public NamedValues(String name) {
        this.name = name;
        // The name-only form holds one entry: the string "null" with weight 0.5.
        this.values = new String[]{"null"};
        this.weights = new float[]{0.5f};
    }
}
